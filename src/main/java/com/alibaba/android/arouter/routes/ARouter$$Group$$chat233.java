/*
 * Adds the single activity route of group "chat233", for the contact person screen class, to the
 * caller's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.chat.view.Contact_Persion_Activity;

import java.util.Map;

public class ARouter$$Group$$chat233 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has three segments, but the entry still belongs to the one group named by its group
    // argument, "chat233".
    atlas.put("/chat233/contact/person", RouteMeta.build(RouteType.ACTIVITY, Contact_Persion_Activity.class, "/chat233/contact/person", "chat233", null, -1, -2147483648));
  }
}
