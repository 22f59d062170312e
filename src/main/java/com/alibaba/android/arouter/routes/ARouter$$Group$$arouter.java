/*
 * Registers two PROVIDER routes in the arouter group, /arouter/service/autowired and
 * /arouter/service/interceptor, which resolve to AutowiredServiceImpl and InterceptorServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.core.AutowiredServiceImpl;
import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

public class ARouter$$Group$$arouter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    AppMethodBeat.i(32541);
    // PROVIDER routes point at service classes rather than screens; both entries pass a null
    // parameter map, priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/arouter/service/autowired", RouteMeta.build(RouteType.PROVIDER, AutowiredServiceImpl.class, "/arouter/service/autowired", "arouter", null, -1, -2147483648));
    atlas.put("/arouter/service/interceptor", RouteMeta.build(RouteType.PROVIDER, InterceptorServiceImpl.class, "/arouter/service/interceptor", "arouter", null, -1, -2147483648));
    AppMethodBeat.o(32541);
  }
}
