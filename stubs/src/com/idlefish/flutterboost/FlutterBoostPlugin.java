// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostPlugin (not served): holds the
// host's route delegate. A back press is meant for the Dart side's route stack; no Dart runs, so it
// is only counted.
package com.idlefish.flutterboost;

public class FlutterBoostPlugin implements Messages.NativeRouterApi {
  private FlutterBoostDelegate delegate;
  private int backPresses;
  private Messages.StackInfo dartStack;

  public FlutterBoostDelegate getDelegate() {
    return delegate;
  }

  public void setDelegate(FlutterBoostDelegate delegate) {
    this.delegate = delegate;
  }

  public void onBackPressed() {
    backPresses++;
  }

  /** The route stack the Dart side last saved here. */
  @Override
  public Messages.StackInfo getStackFromHost() {
    return dartStack;
  }

  /** Keeps the Dart side's route stack as the host's copy. */
  @Override
  public void saveStackToHost(Messages.StackInfo stack) {
    dartStack = stack;
  }
}
