/*
 * Adds the grpc group's single route: /grpc/verify_account opens GrpcApiVerifyActivity as an
 * ACTIVITY, with no parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.net.GrpcApiVerifyActivity;

import java.util.Map;

public class ARouter$$Group$$grpc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The trace id 13 here is the same one passed to o below, pairing the entry and exit records.
    AppMethodBeat.i(13);
    atlas.put("/grpc/verify_account", RouteMeta.build(RouteType.ACTIVITY, GrpcApiVerifyActivity.class, "/grpc/verify_account", "grpc", null, -1, -2147483648));
    AppMethodBeat.o(13);
  }
}
