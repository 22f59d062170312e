// Stand-in for the Flutter engine's io.flutter.FlutterInjector (not served): the process-wide
// holder of the engine's loader. Only the members the app calls.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class FlutterInjector {
  private static final FlutterInjector INSTANCE = new FlutterInjector();

  private final FlutterLoader flutterLoader = new FlutterLoader();

  public static FlutterInjector instance() {
    return INSTANCE;
  }

  public FlutterLoader flutterLoader() {
    return flutterLoader;
  }
}
