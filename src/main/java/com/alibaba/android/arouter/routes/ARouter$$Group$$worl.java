package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.work.view.SchoolClothingFragment;

import java.util.Map;

/**
 * The routes of group worl (module/work), as the route compiler writes them from each @Route.
 */
public class ARouter$$Group$$worl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/worl/fragmentclothing", RouteMeta.build(RouteType.FRAGMENT, SchoolClothingFragment.class, "/worl/fragmentclothing", "worl", null, -1, -2147483648));
  }
}
