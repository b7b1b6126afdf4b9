/*
 * Registers the five fragment routes of group "discover12" in the caller's route map: entry,
 * knowledge, parent, recommend and student. loadInto makes five independent puts with five
 * different keys, so their order does not change the resulting map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.discover.view.DiscoverFragment;
import com.jp863.yishan.module.discover.view.KnowledgeFragment;
import com.jp863.yishan.module.discover.view.ParentFragment;
import com.jp863.yishan.module.discover.view.RecommendFragment;
import com.jp863.yishan.module.discover.view.StudentFragment;

import java.util.Map;

public class ARouter$$Group$$discover12 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry here is typed RouteType.FRAGMENT and built with null parameter types, priority -1
    // and extra Integer.MIN_VALUE.
    atlas.put("/discover12/entry", RouteMeta.build(RouteType.FRAGMENT, DiscoverFragment.class, "/discover12/entry", "discover12", null, -1, -2147483648));
    atlas.put("/discover12/knowledge", RouteMeta.build(RouteType.FRAGMENT, KnowledgeFragment.class, "/discover12/knowledge", "discover12", null, -1, -2147483648));
    atlas.put("/discover12/parent", RouteMeta.build(RouteType.FRAGMENT, ParentFragment.class, "/discover12/parent", "discover12", null, -1, -2147483648));
    atlas.put("/discover12/recommend", RouteMeta.build(RouteType.FRAGMENT, RecommendFragment.class, "/discover12/recommend", "discover12", null, -1, -2147483648));
    atlas.put("/discover12/student", RouteMeta.build(RouteType.FRAGMENT, StudentFragment.class, "/discover12/student", "discover12", null, -1, -2147483648));
  }
}
