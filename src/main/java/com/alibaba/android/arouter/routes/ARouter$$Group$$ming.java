/*
 * Adds the single activity route of group "ming", the persion info screen, to the caller's route
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.mine.view.PersionInfoActivity;

import java.util.Map;

public class ARouter$$Group$$ming implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity class comes from the mine module's view package, though its group is "ming",
    // not "mine".
    atlas.put("/ming/persion/info", RouteMeta.build(RouteType.ACTIVITY, PersionInfoActivity.class, "/ming/persion/info", "ming", null, -1, -2147483648));
  }
}
