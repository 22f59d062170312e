/*
 * Adds the diagnosis group's one route: /diagnosis/main opens LiveMainDiagnosisActivity as an
 * ACTIVITY, with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.net.LiveMainDiagnosisActivity;

import java.util.Map;

public class ARouter$$Group$$diagnosis implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(23);
    // Because put replaces an existing value, loading this group twice into one atlas leaves a
    // single entry for this path.
    atlas.put("/diagnosis/main", RouteMeta.build(RouteType.ACTIVITY, LiveMainDiagnosisActivity.class, "/diagnosis/main", "diagnosis", null, -1, -2147483648));
    AppMethodBeat.o(23);
  }
}
