/*
 * Adds one fragment route, in group "chat22", to the route map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.chat.view.ChatFragment;

import java.util.Map;

public class ARouter$$Group$$chat22 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument matches the path's first segment, "chat22". No parameter types are
    // declared, so null is passed.
    atlas.put("/chat22/entry23444", RouteMeta.build(RouteType.FRAGMENT, ChatFragment.class, "/chat22/entry23444", "chat22", null, -1, -2147483648));
  }
}
