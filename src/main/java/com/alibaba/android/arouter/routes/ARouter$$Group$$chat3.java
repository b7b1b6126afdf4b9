/*
 * Adds the one activity route of group "chat3", pointing at ChatMessageActivity, to the route map
 * passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.chat.view.ChatMessageActivity;

import java.util.Map;

public class ARouter$$Group$$chat3 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string, and priority -1 and extra Integer.MIN_VALUE
    // match the other route files.
    atlas.put("/chat3/contactinfo", RouteMeta.build(RouteType.ACTIVITY, ChatMessageActivity.class, "/chat3/contactinfo", "chat3", null, -1, -2147483648));
  }
}
