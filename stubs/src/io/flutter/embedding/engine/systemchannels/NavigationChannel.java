// Stand-in for the Flutter engine's io.flutter.embedding.engine.systemchannels.NavigationChannel
// (not served; no Dart code is in the tree). It keeps the initial route it is given and counts the
// pop requests sent to Dart (none is answered).
package io.flutter.embedding.engine.systemchannels;

public class NavigationChannel {
  public String initialRoute;
  private int popRequests;

  public void setInitialRoute(String initialRoute) {
    this.initialRoute = initialRoute;
  }

  public void popRoute() {
    popRequests++;
  }
}
