// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostPlugin (not served): holds the
// host's route delegate; attached to the engine, it sets up the router API the Dart side calls, so
// a native page the Dart side pushes reaches the delegate. A back press is meant for the Dart
// side's route stack; no Dart runs, so it is only counted.
package com.idlefish.flutterboost;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

public class FlutterBoostPlugin implements FlutterPlugin, Messages.NativeRouterApi {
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

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    Messages.NativeRouterApi.setup(binding.getBinaryMessenger(), this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    Messages.NativeRouterApi.setup(binding.getBinaryMessenger(), null);
  }

  /** A native page the Dart side pushes goes to the host's delegate with its arguments. */
  @Override
  public void pushNativeRoute(Messages.CommonParams params) {
    if (delegate == null) {
      throw new RuntimeException("FlutterBoostPlugin might *NOT* have attached to engine yet!");
    }
    Map<String, Object> arguments = new HashMap<>();
    if (params.getArguments() != null) {
      for (Map.Entry<Object, Object> entry : params.getArguments().entrySet()) {
        arguments.put(String.valueOf(entry.getKey()), entry.getValue());
      }
    }
    delegate.pushNativeRoute(new FlutterBoostRouteOptions(params.getPageName(), arguments));
  }
}
