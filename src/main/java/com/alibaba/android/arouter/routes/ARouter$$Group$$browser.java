/*
 * Adds the browser group's single route: /browser/fragment resolves to BrowserFragment as a
 * FRAGMENT route with no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.commonbrowser.BrowserFragment;

import java.util.Map;

public class ARouter$$Group$$browser implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AppMethodBeat.i and the o call at the end share id 26, bracketing loadInto for Matrix method
    // tracing.
    AppMethodBeat.i(26);
    atlas.put("/browser/fragment", RouteMeta.build(RouteType.FRAGMENT, BrowserFragment.class, "/browser/fragment", "browser", null, -1, -2147483648));
    AppMethodBeat.o(26);
  }
}
