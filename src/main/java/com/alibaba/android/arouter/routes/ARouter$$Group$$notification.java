/*
 * Registers the notification group's three FRAGMENT routes, center, setting and setting_switch,
 * each resolving to its own fragment class with no parameter map. All three share the group string
 * notification, priority -1 and extra Integer.MIN_VALUE, and are added between a single pair of
 * Matrix trace calls with id 16.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;
import com.galmenix.madcat.presentation.notification.NotificationSettingFragment;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchFragment;

import java.util.Map;

public class ARouter$$Group$$notification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(16);
    atlas.put("/notification/center", RouteMeta.build(RouteType.FRAGMENT, NotificationCenterFragment.class, "/notification/center", "notification", null, -1, -2147483648));
    // setting and setting_switch are separate keys, so neither entry overwrites the other.
    atlas.put("/notification/setting", RouteMeta.build(RouteType.FRAGMENT, NotificationSettingFragment.class, "/notification/setting", "notification", null, -1, -2147483648));
    atlas.put("/notification/setting_switch", RouteMeta.build(RouteType.FRAGMENT, NotificationSettingSwitchFragment.class, "/notification/setting_switch", "notification", null, -1, -2147483648));
    AppMethodBeat.o(16);
  }
}
