/*
 * Registers six activity routes of group "main1" into the caller's route map. They cover password
 * recovery, phone and password login, registration, third-party binding and a view-pager splash
 * screen. Each put is keyed by the same string it stores as the route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.main.view.BindThreeActivity;
import com.jp863.yishan.module.main.view.ForgetPwdActivity;
import com.jp863.yishan.module.main.view.LoginPasswordActivity;
import com.jp863.yishan.module.main.view.LoginPhoneActivity;
import com.jp863.yishan.module.main.view.RegisterActivity;
import com.jp863.yishan.module.main.view.ViewPagerActivity;

import java.util.Map;

public class ARouter$$Group$$main1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Middle segments differ between entries, such as "login" and "login1", but the group argument
    // is "main1" for all six.
    atlas.put("/main1/forget/password", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/main1/forget/password", "main1", null, -1, -2147483648));
    atlas.put("/main1/login/phone", RouteMeta.build(RouteType.ACTIVITY, LoginPhoneActivity.class, "/main1/login/phone", "main1", null, -1, -2147483648));
    atlas.put("/main1/login1/password", RouteMeta.build(RouteType.ACTIVITY, LoginPasswordActivity.class, "/main1/login1/password", "main1", null, -1, -2147483648));
    atlas.put("/main1/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/main1/register", "main1", null, -1, -2147483648));
    atlas.put("/main1/threelogin", RouteMeta.build(RouteType.ACTIVITY, BindThreeActivity.class, "/main1/threelogin", "main1", null, -1, -2147483648));
    // All six entries share null parameter types, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/main1/viewpager/splash", RouteMeta.build(RouteType.ACTIVITY, ViewPagerActivity.class, "/main1/viewpager/splash", "main1", null, -1, -2147483648));
  }
}
