/*
 * Registers the transaction group's two fragment pages, the center and the detail.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionDetailFragment;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;

import java.util.HashMap;
import java.util.Map;

/** Group transaction: the @Route classes of this group (extras: name to ARouter type code). */
public class ARouter$$Group$$transaction implements IRouteGroup {
  /**
   * Each put replaces any entry already stored under the same path in the shared table.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both pages take one int argument, source (type 3), so the same caller extra fits either
    // route.
    atlas.put("/transaction/center", RouteMeta.build(RouteType.FRAGMENT, TransactionMainFragment.class, "/transaction/center", "transaction", new HashMap<String, Integer>() {{ put("source", 3); }}, -1, -2147483648));
    atlas.put("/transaction/detail", RouteMeta.build(RouteType.FRAGMENT, TransactionDetailFragment.class, "/transaction/detail", "transaction", new HashMap<String, Integer>() {{ put("source", 3); }}, -1, -2147483648));
  }
}
