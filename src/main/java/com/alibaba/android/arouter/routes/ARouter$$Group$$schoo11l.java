/*
 * Adds the single fragment route of group "schoo11l", the homepage fragment, to the route map
 * passed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863.yishan.module.schools.view.HomepageFrag;

import java.util.Map;

public class ARouter$$Group$$schoo11l implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "schoo11l" is a different string from "school11" and "school", so this entry's group is
    // separate from theirs.
    atlas.put("/schoo11l/homepage/entry", RouteMeta.build(RouteType.FRAGMENT, HomepageFrag.class, "/schoo11l/homepage/entry", "schoo11l", null, -1, -2147483648));
  }
}
