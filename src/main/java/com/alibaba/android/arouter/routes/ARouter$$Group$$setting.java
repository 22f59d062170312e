/*
 * Fills the setting group's path table with six pages: four fragments, which the router hands back
 * as new instances for the caller to show, and two activities, which it starts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;
import com.galmenix.madcat.presentation.profile.PurchaseDetailActivity;
import com.galmenix.madcat.presentation.profile.PurchaseHistoryActivity;
import com.galmenix.madcat.presentation.profile.RunwayNotificationFragment;
import com.galmenix.madcat.presentation.profile.SettingBlockManaAlertPageFragment;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

import java.util.HashMap;
import java.util.Map;

/** Group setting: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$setting implements IRouteGroup {
  /**
   * The router calls this when a path of the setting group is first requested, passing its shared
   * table keyed by path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null params map means the page takes no autowired arguments; priority and extras are the
    // @Route defaults, as in every entry here.
    atlas.put("/setting/block_mana_alert", RouteMeta.build(RouteType.FRAGMENT, SettingBlockManaAlertPageFragment.class, "/setting/block_mana_alert", "setting", null, -1, -2147483648));
    atlas.put("/setting/blocked_users", RouteMeta.build(RouteType.FRAGMENT, BlockedUsersFragment.class, "/setting/blocked_users", "setting", null, -1, -2147483648));
    atlas.put("/setting/purchasedetail", RouteMeta.build(RouteType.ACTIVITY, PurchaseDetailActivity.class, "/setting/purchasedetail", "setting", null, -1, -2147483648));
    atlas.put("/setting/purchasehistory", RouteMeta.build(RouteType.ACTIVITY, PurchaseHistoryActivity.class, "/setting/purchasehistory", "setting", null, -1, -2147483648));
    atlas.put("/setting/runway_notification", RouteMeta.build(RouteType.FRAGMENT, RunwayNotificationFragment.class, "/setting/runway_notification", "setting", null, -1, -2147483648));
    // settingTitle travels as a String (type 8) and comeFrom as an int (type 3); both go into the
    // bundle the fragment receives as its arguments.
    atlas.put("/setting/subPage", RouteMeta.build(RouteType.FRAGMENT, SettingSubPageFragment.class, "/setting/subpage", "setting", new HashMap<String, Integer>() {{ put("settingTitle", 8); put("comeFrom", 3); }}, -1, -2147483648));
  }
}
