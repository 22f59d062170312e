/*
 * Lists the app's route interceptors for the router, here only RouteInterceptor.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.galmenix.madcat.helper.util.RouteInterceptor;

import java.util.Map;

/** Interceptor index of the app: priority to interceptor. */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The key is the priority; the router runs interceptors in ascending priority order.
    interceptors.put(6, RouteInterceptor.class);
  }
}
