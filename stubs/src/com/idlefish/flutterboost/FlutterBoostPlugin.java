// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostPlugin (not served): holds the
// host's route delegate.
package com.idlefish.flutterboost;

public class FlutterBoostPlugin {
  private FlutterBoostDelegate delegate;

  public FlutterBoostDelegate getDelegate() {
    return delegate;
  }

  public void setDelegate(FlutterBoostDelegate delegate) {
    this.delegate = delegate;
  }
}
