/*
 * Maps three group names to their group classes. A put replaces any earlier entry under the same
 * name, so each group name must be registered only once.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$schools implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("schoo11l", ARouter$$Group$$schoo11l.class);
    routes.put("school", ARouter$$Group$$school.class);
    routes.put("school11", ARouter$$Group$$school11.class);
  }
}
