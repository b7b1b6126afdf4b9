/*
 * Fills ARouter's route table for group work. loadInto puts one RouteMeta per path into the map it
 * is given. Each key is the same string that is passed as the path to RouteMeta.build, and each
 * entry names the group "work" and the activity or fragment class that the path opens. ARouter
 * reaches this class through ARouter$$Root$$work, which maps the group name "work" to it, and runs
 * loadInto when a path of that group is first looked up. The class keeps no state of its own; all
 * its data goes into the caller's map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.work.Fragment.ActiveOverFragment;
import com.jp863.yishan.module.work.Fragment.AthleticsFragment;
import com.jp863.yishan.module.work.Fragment.ClassInfoFragment;
import com.jp863.yishan.module.work.Fragment.Homefragment;
import com.jp863.yishan.module.work.Fragment.In_Out_fragment;
import com.jp863.yishan.module.work.Fragment.ParentNoticeFragment;
import com.jp863.yishan.module.work.Fragment.SickLeaveFragment;
import com.jp863.yishan.module.work.Fragment.StepClassFragment;
import com.jp863.yishan.module.work.view.Active_Manager_Activity;
import com.jp863.yishan.module.work.view.Arrival_School_Info_Activity;
import com.jp863.yishan.module.work.view.ArriveSchooFragment;
import com.jp863.yishan.module.work.view.AthetcesInfoDetailActivity;
import com.jp863.yishan.module.work.view.Athletics_Activity;
import com.jp863.yishan.module.work.view.BannerDeailActivity;
import com.jp863.yishan.module.work.view.Class_Course_Activity;
import com.jp863.yishan.module.work.view.Class_Info_Activity;
import com.jp863.yishan.module.work.view.ContentActivity;
import com.jp863.yishan.module.work.view.CourseListActivity;
import com.jp863.yishan.module.work.view.Course_add_Activity;
import com.jp863.yishan.module.work.view.DymicDetailActivity;
import com.jp863.yishan.module.work.view.HomeWorkDetailsActivity;
import com.jp863.yishan.module.work.view.HomeWorkattachmentsActivity;
import com.jp863.yishan.module.work.view.Home_Work_Activity;
import com.jp863.yishan.module.work.view.InOutDetailActivity;
import com.jp863.yishan.module.work.view.In_Out_Details_Activity;
import com.jp863.yishan.module.work.view.In_out_Activity;
import com.jp863.yishan.module.work.view.InfoDetailActivity;
import com.jp863.yishan.module.work.view.Info_Activity;
import com.jp863.yishan.module.work.view.Info_collection_activity;
import com.jp863.yishan.module.work.view.NoticeDetailActivity;
import com.jp863.yishan.module.work.view.ParentNoticeActivity;
import com.jp863.yishan.module.work.view.PublishActiveActivity;
import com.jp863.yishan.module.work.view.PublishHomeWorkActivity;
import com.jp863.yishan.module.work.view.PublishSickLeaveActivity;
import com.jp863.yishan.module.work.view.SchoolClothing;
import com.jp863.yishan.module.work.view.SchoolClothingDetailActivity;
import com.jp863.yishan.module.work.view.School_Active_Activity;
import com.jp863.yishan.module.work.view.Sick_Leave_Activity;
import com.jp863.yishan.module.work.view.Sick_leave_detail_Activity;
import com.jp863.yishan.module.work.view.StepClassActivity;
import com.jp863.yishan.module.work.view.Step_leave_detail_Activity;
import com.jp863.yishan.module.work.view.TeacherNoticeActivity;
import com.jp863.yishan.module.work.view.TeacherPublishActivity;
import com.jp863.yishan.module.work.view.WorkFragment;

import java.util.Map;

/**
 * The routes of group work (module/work), as the route compiler writes them from each @Route.
 */
public class ARouter$$Group$$work implements IRouteGroup {
  /**
   * Every put uses the same string for its key and for its path argument, and every group argument
   * is "work", the first segment of each key. A put with a key that is already present replaces
   * the earlier entry, so the paths must stay distinct. Every entry passes null for the
   * parameter-type map and the same two trailing numbers, the second of which is
   * Integer.MIN_VALUE.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For a FRAGMENT route, navigating to the path gives back an instance of the class instead of
    // opening a screen, unlike the ACTIVITY routes here.
    atlas.put("/work/active/over", RouteMeta.build(RouteType.FRAGMENT, ActiveOverFragment.class, "/work/active/over", "work", null, -1, -2147483648));
    // Entries are written in sorted order of their paths. The order has no effect on lookup, which
    // goes only by the map key.
    atlas.put("/work/activity/home/work", RouteMeta.build(RouteType.ACTIVITY, Home_Work_Activity.class, "/work/activity/home/work", "work", null, -1, -2147483648));
    atlas.put("/work/activitystep", RouteMeta.build(RouteType.ACTIVITY, Step_leave_detail_Activity.class, "/work/activitystep", "work", null, -1, -2147483648));
    // ArriveSchooFragment is imported from the view package but is registered as FRAGMENT; the
    // route type given here, not the package, decides how ARouter treats the class.
    atlas.put("/work/arrive/school/fragment", RouteMeta.build(RouteType.FRAGMENT, ArriveSchooFragment.class, "/work/arrive/school/fragment", "work", null, -1, -2147483648));
    atlas.put("/work/arriveschool/info", RouteMeta.build(RouteType.ACTIVITY, Arrival_School_Info_Activity.class, "/work/arriveschool/info", "work", null, -1, -2147483648));
    atlas.put("/work/arrivvemanager/activity", RouteMeta.build(RouteType.ACTIVITY, Active_Manager_Activity.class, "/work/arrivvemanager/activity", "work", null, -1, -2147483648));
    atlas.put("/work/atheicsactivity", RouteMeta.build(RouteType.ACTIVITY, Athletics_Activity.class, "/work/atheicsactivity", "work", null, -1, -2147483648));
    atlas.put("/work/athetcesinfo/detail", RouteMeta.build(RouteType.ACTIVITY, AthetcesInfoDetailActivity.class, "/work/athetcesinfo/detail", "work", null, -1, -2147483648));
    atlas.put("/work/athetices/fragment", RouteMeta.build(RouteType.FRAGMENT, AthleticsFragment.class, "/work/athetices/fragment", "work", null, -1, -2147483648));
    // Lookup compares whole strings, so the capital D in bannerDetail must appear the same way in
    // every path a caller navigates to.
    atlas.put("/work/bannerDetail/info", RouteMeta.build(RouteType.ACTIVITY, BannerDeailActivity.class, "/work/bannerDetail/info", "work", null, -1, -2147483648));
    atlas.put("/work/class/course/activity", RouteMeta.build(RouteType.ACTIVITY, Class_Course_Activity.class, "/work/class/course/activity", "work", null, -1, -2147483648));
    atlas.put("/work/classfragment/infoes", RouteMeta.build(RouteType.FRAGMENT, ClassInfoFragment.class, "/work/classfragment/infoes", "work", null, -1, -2147483648));
    // The slash inside "classinfoact/ivity" is part of the key, so a caller writing the path
    // without it finds no route.
    atlas.put("/work/classinfoact/ivity", RouteMeta.build(RouteType.ACTIVITY, Class_Info_Activity.class, "/work/classinfoact/ivity", "work", null, -1, -2147483648));
    atlas.put("/work/course/add", RouteMeta.build(RouteType.ACTIVITY, Course_add_Activity.class, "/work/course/add", "work", null, -1, -2147483648));
    atlas.put("/work/dymicdetail/show", RouteMeta.build(RouteType.ACTIVITY, DymicDetailActivity.class, "/work/dymicdetail/show", "work", null, -1, -2147483648));
    // The group's entry point, /work/entry, is registered as a FRAGMENT like the other fragments
    // here, so navigating to it yields a WorkFragment instance.
    atlas.put("/work/entry", RouteMeta.build(RouteType.FRAGMENT, WorkFragment.class, "/work/entry", "work", null, -1, -2147483648));
    atlas.put("/work/home/work/attachments", RouteMeta.build(RouteType.ACTIVITY, HomeWorkattachmentsActivity.class, "/work/home/work/attachments", "work", null, -1, -2147483648));
    atlas.put("/work/homework/fragment", RouteMeta.build(RouteType.FRAGMENT, Homefragment.class, "/work/homework/fragment", "work", null, -1, -2147483648));
    // This key ends with a slash. "/work/homeworkdetails" without the slash is a different key,
    // and it has no entry.
    atlas.put("/work/homeworkdetails/", RouteMeta.build(RouteType.ACTIVITY, HomeWorkDetailsActivity.class, "/work/homeworkdetails/", "work", null, -1, -2147483648));
    atlas.put("/work/in/out/activity", RouteMeta.build(RouteType.ACTIVITY, In_out_Activity.class, "/work/in/out/activity", "work", null, -1, -2147483648));
    atlas.put("/work/info/collection", RouteMeta.build(RouteType.ACTIVITY, Info_collection_activity.class, "/work/info/collection", "work", null, -1, -2147483648));
    atlas.put("/work/infoactivity", RouteMeta.build(RouteType.ACTIVITY, Info_Activity.class, "/work/infoactivity", "work", null, -1, -2147483648));
    atlas.put("/work/infodetails", RouteMeta.build(RouteType.ACTIVITY, InfoDetailActivity.class, "/work/infodetails", "work", null, -1, -2147483648));
    atlas.put("/work/inout/fragment", RouteMeta.build(RouteType.FRAGMENT, In_Out_fragment.class, "/work/inout/fragment", "work", null, -1, -2147483648));
    // The three in/out paths around here open three different classes: In_Out_fragment,
    // InOutDetailActivity and In_Out_Details_Activity. A caller picks the class by the exact path
    // string, not by how alike the class names look.
    atlas.put("/work/inoutDetailssss", RouteMeta.build(RouteType.ACTIVITY, InOutDetailActivity.class, "/work/inoutDetailssss", "work", null, -1, -2147483648));
    atlas.put("/work/inoutdetails/activities", RouteMeta.build(RouteType.ACTIVITY, In_Out_Details_Activity.class, "/work/inoutdetails/activities", "work", null, -1, -2147483648));
    atlas.put("/work/inputContent", RouteMeta.build(RouteType.ACTIVITY, ContentActivity.class, "/work/inputContent", "work", null, -1, -2147483648));
    atlas.put("/work/list/courses", RouteMeta.build(RouteType.ACTIVITY, CourseListActivity.class, "/work/list/courses", "work", null, -1, -2147483648));
    atlas.put("/work/noticedetail", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/work/noticedetail", "work", null, -1, -2147483648));
    atlas.put("/work/parentNotice/fragmentlist", RouteMeta.build(RouteType.FRAGMENT, ParentNoticeFragment.class, "/work/parentNotice/fragmentlist", "work", null, -1, -2147483648));
    atlas.put("/work/parentNoticeactivity", RouteMeta.build(RouteType.ACTIVITY, ParentNoticeActivity.class, "/work/parentNoticeactivity", "work", null, -1, -2147483648));
    // Keys such as "/work/publish/homw/work" and "/work/teacher/motice" must be used exactly as
    // written here, letter for letter, or the lookup misses.
    atlas.put("/work/publish/homw/work", RouteMeta.build(RouteType.ACTIVITY, PublishHomeWorkActivity.class, "/work/publish/homw/work", "work", null, -1, -2147483648));
    atlas.put("/work/publishactive", RouteMeta.build(RouteType.ACTIVITY, PublishActiveActivity.class, "/work/publishactive", "work", null, -1, -2147483648));
    atlas.put("/work/publishsick/leaves", RouteMeta.build(RouteType.ACTIVITY, PublishSickLeaveActivity.class, "/work/publishsick/leaves", "work", null, -1, -2147483648));
    atlas.put("/work/schoolactivie/infoes", RouteMeta.build(RouteType.ACTIVITY, School_Active_Activity.class, "/work/schoolactivie/infoes", "work", null, -1, -2147483648));
    atlas.put("/work/schoolclothing/all", RouteMeta.build(RouteType.ACTIVITY, SchoolClothing.class, "/work/schoolclothing/all", "work", null, -1, -2147483648));
    // The trailing letters in this path are part of the key and must be matched exactly by
    // callers.
    atlas.put("/work/schoolclothingdetail/sssssss", RouteMeta.build(RouteType.ACTIVITY, SchoolClothingDetailActivity.class, "/work/schoolclothingdetail/sssssss", "work", null, -1, -2147483648));
    atlas.put("/work/sick/leave/activity", RouteMeta.build(RouteType.ACTIVITY, Sick_Leave_Activity.class, "/work/sick/leave/activity", "work", null, -1, -2147483648));
    // /work/sickleave opens a fragment, while /work/sickleave/detail opens an activity. Paths that
    // share a prefix are separate entries with no nesting between them.
    atlas.put("/work/sickleave", RouteMeta.build(RouteType.FRAGMENT, SickLeaveFragment.class, "/work/sickleave", "work", null, -1, -2147483648));
    atlas.put("/work/sickleave/detail", RouteMeta.build(RouteType.ACTIVITY, Sick_leave_detail_Activity.class, "/work/sickleave/detail", "work", null, -1, -2147483648));
    atlas.put("/work/stepClass/verify", RouteMeta.build(RouteType.ACTIVITY, StepClassActivity.class, "/work/stepClass/verify", "work", null, -1, -2147483648));
    atlas.put("/work/stepclassfragment/sss", RouteMeta.build(RouteType.FRAGMENT, StepClassFragment.class, "/work/stepclassfragment/sss", "work", null, -1, -2147483648));
    atlas.put("/work/teacher/motice", RouteMeta.build(RouteType.ACTIVITY, TeacherNoticeActivity.class, "/work/teacher/motice", "work", null, -1, -2147483648));
    atlas.put("/work/teacherpublish/notices", RouteMeta.build(RouteType.ACTIVITY, TeacherPublishActivity.class, "/work/teacherpublish/notices", "work", null, -1, -2147483648));
  }
}
