/*
 * Adds the home group's only route, /home/guide, bound to GuideFragment as a FRAGMENT route with
 * no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(11);
    // The path string is passed twice, once as the atlas key and once inside the meta, and here
    // both copies agree.
    atlas.put("/home/guide", RouteMeta.build(RouteType.FRAGMENT, GuideFragment.class, "/home/guide", "home", null, -1, -2147483648));
    AppMethodBeat.o(11);
  }
}
