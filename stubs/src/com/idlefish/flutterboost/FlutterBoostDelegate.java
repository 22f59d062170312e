// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostDelegate (FlutterBoost is not
// served). The host side opens native and Flutter pages that Dart asks for.
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
  void pushNativeRoute(FlutterBoostRouteOptions options);

  void pushFlutterRoute(FlutterBoostRouteOptions options);
}
