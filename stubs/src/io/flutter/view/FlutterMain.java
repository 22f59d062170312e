// Stand-in for the Flutter engine's io.flutter.view.FlutterMain (not served). No Dart bundle is in
// the tree; the path is where Flutter's tooling puts it in an app.
package io.flutter.view;

public class FlutterMain {
  public static String findAppBundlePath() {
    return "flutter_assets";
  }
}
