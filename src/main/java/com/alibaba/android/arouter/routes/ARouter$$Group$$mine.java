/*
 * Adds the nine routes of group "mine" to the route map passed to loadInto. Seven are activity
 * routes, among them the password change, user-name change and score list screens. Two are
 * fragment routes: the group entry and the persion center. Every entry uses null parameter types,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.mine.view.ChangePasswordActivity;
import com.jp863.yishan.module.mine.view.ChangeUserNameActivity;
import com.jp863.yishan.module.mine.view.MineFragment;
import com.jp863.yishan.module.mine.view.PersionCenterFragment;
import com.jp863.yishan.module.mine.view.PhoneActivity;
import com.jp863.yishan.module.mine.view.RecommendationActivity;
import com.jp863.yishan.module.mine.view.ScoreListActivity;
import com.jp863.yishan.module.mine.view.Sign_On_Activity;
import com.jp863.yishan.module.mine.view.WatchUsActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The keys are put in alphabetical order. Put order only matters when keys repeat, and none
    // repeat here.
    atlas.put("/mine/call/us", RouteMeta.build(RouteType.ACTIVITY, PhoneActivity.class, "/mine/call/us", "mine", null, -1, -2147483648));
    atlas.put("/mine/change/password", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/mine/change/password", "mine", null, -1, -2147483648));
    atlas.put("/mine/change1/username", RouteMeta.build(RouteType.ACTIVITY, ChangeUserNameActivity.class, "/mine/change1/username", "mine", null, -1, -2147483648));
    // This entry and the next are the only fragments in the group. Every other path in this file
    // resolves to an activity.
    atlas.put("/mine/entry", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/entry", "mine", null, -1, -2147483648));
    atlas.put("/mine/persion1/center", RouteMeta.build(RouteType.FRAGMENT, PersionCenterFragment.class, "/mine/persion1/center", "mine", null, -1, -2147483648));
    atlas.put("/mine/recommention", RouteMeta.build(RouteType.ACTIVITY, RecommendationActivity.class, "/mine/recommention", "mine", null, -1, -2147483648));
    atlas.put("/mine/scorelist", RouteMeta.build(RouteType.ACTIVITY, ScoreListActivity.class, "/mine/scorelist", "mine", null, -1, -2147483648));
    // The map key keeps the capital A in "Activity" while the path stored in RouteMeta is lower
    // case, so the two strings are not equal.
    atlas.put("/mine/signon/Activity", RouteMeta.build(RouteType.ACTIVITY, Sign_On_Activity.class, "/mine/signon/activity", "mine", null, -1, -2147483648));
    atlas.put("/mine/watch/us", RouteMeta.build(RouteType.ACTIVITY, WatchUsActivity.class, "/mine/watch/us", "mine", null, -1, -2147483648));
  }
}
