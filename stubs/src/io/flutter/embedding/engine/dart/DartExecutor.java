// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor (not served; no
// Dart code is in the tree). There is no Dart isolate: it counts the low-memory notices it is given.
package io.flutter.embedding.engine.dart;

public class DartExecutor {
  public int lowMemoryWarnings;

  public void notifyLowMemoryWarning() {
    lowMemoryWarnings++;
  }
}
