/*
 * Adds the category group's single route, /category/blank, mapping to BlankFragment as a FRAGMENT
 * with no parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.BlankFragment;

import java.util.Map;

public class ARouter$$Group$$category implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(12);
    // The group argument, category, matches the path's first segment, which is how this route's
    // group is named.
    atlas.put("/category/blank", RouteMeta.build(RouteType.FRAGMENT, BlankFragment.class, "/category/blank", "category", null, -1, -2147483648));
    AppMethodBeat.o(12);
  }
}
