// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterSurfaceView (not served):
// the SurfaceView a FlutterView renders into in surface mode. No Dart runs, so nothing is drawn.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.SurfaceView;

public class FlutterSurfaceView extends SurfaceView {
  public FlutterSurfaceView(Context context) {
    super(context);
  }
}
