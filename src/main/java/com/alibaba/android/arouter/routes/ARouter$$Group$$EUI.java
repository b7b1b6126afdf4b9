/*
 * Registers the two routes of the "eui" group in the route map passed to loadInto. One route opens
 * an activity and the other yields a fragment, and each is keyed by its path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hyphenate.chatuidemo.ui.ConversationListFragment;
import com.hyphenate.chatuidemo.ui.MainActivity;

import java.util.Map;

public class ARouter$$Group$$EUI implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the upper-case "EUI" while the stored path and group are lower case. Both
    // entries pass null parameter types, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/EUI/conct", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/eui/conct", "eui", null, -1, -2147483648));
    atlas.put("/EUI/entry2222/sssss", RouteMeta.build(RouteType.FRAGMENT, ConversationListFragment.class, "/eui/entry2222/sssss", "eui", null, -1, -2147483648));
  }
}
