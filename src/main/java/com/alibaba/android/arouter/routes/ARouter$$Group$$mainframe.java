/*
 * Adds the mainframe group's single route: /mainframe/search resolves to SearchFragment as a
 * FRAGMENT route without parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchFragment;

import java.util.Map;

public class ARouter$$Group$$mainframe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(5);
    // The group is mainframe although the destination class lives in a search package; grouping
    // follows the path's first segment only.
    atlas.put("/mainframe/search", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/mainframe/search", "mainframe", null, -1, -2147483648));
    AppMethodBeat.o(5);
  }
}
