package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the space routes: group name to its table. One root per group, so each group joins
 * the router as soon as its table is in the build (app.router.RouteIndexes registers them).
 */
public class ARouter$$Root$$space implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("space", ARouter$$Group$$space.class);
  }
}
