/*
 * Adds the flutter group's one route, /flutter/fragment, which yields CatFlutterBaseFragment as a
 * FRAGMENT route without a parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterBaseFragment;

import java.util.Map;

public class ARouter$$Group$$flutter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(7);
    // Priority -1 and extra -2147483648, which is Integer.MIN_VALUE, are the values every route in
    // these tables uses.
    atlas.put("/flutter/fragment", RouteMeta.build(RouteType.FRAGMENT, CatFlutterBaseFragment.class, "/flutter/fragment", "flutter", null, -1, -2147483648));
    AppMethodBeat.o(7);
  }
}
