// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostPlugin (not served): holds the
// host's route delegate. A back press is meant for the Dart side's route stack; no Dart runs, so it
// is only counted.
package com.idlefish.flutterboost;

public class FlutterBoostPlugin {
  private FlutterBoostDelegate delegate;
  private int backPresses;

  public FlutterBoostDelegate getDelegate() {
    return delegate;
  }

  public void setDelegate(FlutterBoostDelegate delegate) {
    this.delegate = delegate;
  }

  public void onBackPressed() {
    backPresses++;
  }
}
