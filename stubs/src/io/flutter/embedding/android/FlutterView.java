// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterView (not served): the view
// that shows an engine's output. It keeps which engine it is attached to; no Dart runs, so it
// shows nothing. Called members only.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterView extends FrameLayout {
  private FlutterEngine flutterEngine;

  public FlutterView(Context context) {
    super(context);
  }

  public FlutterView(Context context, View renderSurface) {
    super(context);
    addView(renderSurface);
  }

  public void attachToFlutterEngine(FlutterEngine flutterEngine) {
    if (this.flutterEngine != null && this.flutterEngine != flutterEngine) {
      detachFromFlutterEngine();
    }
    this.flutterEngine = flutterEngine;
  }

  public void detachFromFlutterEngine() {
    flutterEngine = null;
  }

  public boolean isAttachedToFlutterEngine() {
    return flutterEngine != null;
  }

  public FlutterEngine getAttachedFlutterEngine() {
    return flutterEngine;
  }
}
