/*
 * Adds the single activity route of group "video11", pointing at the media play activity in the
 * video library, to the caller's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jp863soft.videolibrary.mediaplay.MediaPlayActivity;

import java.util.Map;

public class ARouter$$Group$$video11 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both the path and the group start with "video11".
    atlas.put("/video11/videosplash/sssss", RouteMeta.build(RouteType.ACTIVITY, MediaPlayActivity.class, "/video11/videosplash/sssss", "video11", null, -1, -2147483648));
  }
}
