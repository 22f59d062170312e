/*
 * Registers the one route of the app group: the path /app/main opens HomeActivity as an ACTIVITY
 * route and carries the main_bundle_key parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(17);
    // A fresh parameter map is built on each loadInto call, so no map instance is shared between
    // atlases.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/app/main", "app", new ARouter$$Group$$app$a(), -1, -2147483648));
    AppMethodBeat.o(17);
  }
}
