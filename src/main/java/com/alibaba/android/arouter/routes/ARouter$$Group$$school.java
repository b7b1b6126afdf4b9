/*
 * Registers nine activity routes of group "school" into the caller's route map. They cover adding
 * a student, the camera screen, school info, inviting family members, joining a school, location,
 * phone invites and two visibility screens. Each route is keyed by its own path string and built
 * with null parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.schools.view.AddStudentAct;
import com.jp863.yishan.module.schools.view.CarmeraActivity;
import com.jp863.yishan.module.schools.view.Invite_family_members_Activity;
import com.jp863.yishan.module.schools.view.JoinSchoolAct;
import com.jp863.yishan.module.schools.view.LocationActivity;
import com.jp863.yishan.module.schools.view.PhoneInviteActivity;
import com.jp863.yishan.module.schools.view.RecommentWhoShowActivity;
import com.jp863.yishan.module.schools.view.SchoolInfoAct;
import com.jp863.yishan.module.schools.view.WhoShowActivity;

import java.util.Map;

public class ARouter$$Group$$school implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All nine entries are RouteType.ACTIVITY. The school fragments are registered in the
    // "school11" and "schoo11l" groups instead.
    atlas.put("/school/add/student", RouteMeta.build(RouteType.ACTIVITY, AddStudentAct.class, "/school/add/student", "school", null, -1, -2147483648));
    atlas.put("/school/camera/main", RouteMeta.build(RouteType.ACTIVITY, CarmeraActivity.class, "/school/camera/main", "school", null, -1, -2147483648));
    atlas.put("/school/info", RouteMeta.build(RouteType.ACTIVITY, SchoolInfoAct.class, "/school/info", "school", null, -1, -2147483648));
    atlas.put("/school/invite/relation", RouteMeta.build(RouteType.ACTIVITY, Invite_family_members_Activity.class, "/school/invite/relation", "school", null, -1, -2147483648));
    // The last segment, "school12", is only part of the path string; the group argument is still
    // "school".
    atlas.put("/school/join/school12", RouteMeta.build(RouteType.ACTIVITY, JoinSchoolAct.class, "/school/join/school12", "school", null, -1, -2147483648));
    atlas.put("/school/location", RouteMeta.build(RouteType.ACTIVITY, LocationActivity.class, "/school/location", "school", null, -1, -2147483648));
    atlas.put("/school/phone/invite", RouteMeta.build(RouteType.ACTIVITY, PhoneInviteActivity.class, "/school/phone/invite", "school", null, -1, -2147483648));
    atlas.put("/school/recomment/who/show", RouteMeta.build(RouteType.ACTIVITY, RecommentWhoShowActivity.class, "/school/recomment/who/show", "school", null, -1, -2147483648));
    // Keys such as "/school/who/can/show" and "/school/recomment/who/show" share words but are
    // distinct map keys, so neither put overwrites the other.
    atlas.put("/school/who/can/show", RouteMeta.build(RouteType.ACTIVITY, WhoShowActivity.class, "/school/who/can/show", "school", null, -1, -2147483648));
  }
}
