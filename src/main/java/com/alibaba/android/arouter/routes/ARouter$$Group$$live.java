/*
 * Fills the atlas with the live group's ten routes, seven ACTIVITY and three FRAGMENT, all keyed
 * by paths under /live. Four of the activity routes attach a parameter map built from live$a to
 * live$d, each instantiated anew on every loadInto call, while the rest pass null. The group
 * string is live on each entry, and every entry uses priority -1 and extra Integer.MIN_VALUE.
 * Unlike the other groups shown, the body has no Matrix trace calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.garmetia.ui.activity.LiveAdvancedSettingActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveMiracastHelpActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveNetDiagnosisActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastSearchActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastingActivity;
import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.garmetia.ui.fragment.NotifyBrowserFragment;

import java.util.Map;

public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/live/diagnosis", RouteMeta.build(RouteType.ACTIVITY, LiveNetDiagnosisActivity.class, "/live/diagnosis", "live", null, -1, -2147483648));
    atlas.put("/live/fragment/setting", RouteMeta.build(RouteType.FRAGMENT, GalneNexFragment.class, "/live/fragment/setting", "live", null, -1, -2147483648));
    atlas.put("/live/miracast_help", RouteMeta.build(RouteType.ACTIVITY, LiveMiracastHelpActivity.class, "/live/miracast_help", "live", null, -1, -2147483648));
    // This is the only route in this group whose extras declare resultReceiver, through live$a.
    atlas.put("/live/noti", RouteMeta.build(RouteType.ACTIVITY, LiveSendNotiActivity.class, "/live/noti", "live", new ARouter$$Group$$live$a(), -1, -2147483648));
    atlas.put("/live/notify_browser", RouteMeta.build(RouteType.FRAGMENT, NotifyBrowserFragment.class, "/live/notify_browser", "live", null, -1, -2147483648));
    // live$b and live$c hold identical entries yet are separate classes, so these two routes never
    // share a map object.
    atlas.put("/live/screen_cast_ing", RouteMeta.build(RouteType.ACTIVITY, LiveScreenCastingActivity.class, "/live/screen_cast_ing", "live", new ARouter$$Group$$live$b(), -1, -2147483648));
    atlas.put("/live/screen_cast_permission", RouteMeta.build(RouteType.ACTIVITY, LiveScreenCastPermissionActivity.class, "/live/screen_cast_permission", "live", new ARouter$$Group$$live$c(), -1, -2147483648));
    // The search screen declares only cast_from, a subset of the keys the two routes above
    // declare.
    atlas.put("/live/screen_cast_search", RouteMeta.build(RouteType.ACTIVITY, LiveScreenCastSearchActivity.class, "/live/screen_cast_search", "live", new ARouter$$Group$$live$d(), -1, -2147483648));
    // Advanced settings have two paths: this one returns a fragment, the next opens an activity,
    // so the caller picks the form by path.
    atlas.put("/live/setting/advanced", RouteMeta.build(RouteType.FRAGMENT, LiveAdvancedSettingFragment.class, "/live/setting/advanced", "live", null, -1, -2147483648));
    atlas.put("/live/setting/advanced_activity", RouteMeta.build(RouteType.ACTIVITY, LiveAdvancedSettingActivity.class, "/live/setting/advanced_activity", "live", null, -1, -2147483648));
  }
}
