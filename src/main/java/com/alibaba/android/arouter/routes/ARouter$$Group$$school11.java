/*
 * Adds the two routes of group "school11" to the caller's route map: the school fragment at
 * "/school11/entry" and the student list activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.schools.view.SchoolFrag;
import com.jp863.yishan.module.schools.view.StudentListAct;

import java.util.Map;

public class ARouter$$Group$$school11 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/school11/entry", RouteMeta.build(RouteType.FRAGMENT, SchoolFrag.class, "/school11/entry", "school11", null, -1, -2147483648));
    // A group can mix route types: this entry is an activity while the one before it is a
    // fragment.
    atlas.put("/school11/student/list", RouteMeta.build(RouteType.ACTIVITY, StudentListAct.class, "/school11/student/list", "school11", null, -1, -2147483648));
  }
}
