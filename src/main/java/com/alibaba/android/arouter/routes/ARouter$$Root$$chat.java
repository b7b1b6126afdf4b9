/*
 * Maps the three group names chat22, chat233 and chat3 to their group classes. Those names need
 * not match this root's suffix, chat.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$chat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("chat22", ARouter$$Group$$chat22.class);
    routes.put("chat233", ARouter$$Group$$chat233.class);
    routes.put("chat3", ARouter$$Group$$chat3.class);
  }
}
