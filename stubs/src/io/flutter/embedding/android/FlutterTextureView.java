// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterTextureView (not served):
// the TextureView a FlutterView renders into in texture mode. No Dart runs, so nothing is drawn.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.TextureView;

public class FlutterTextureView extends TextureView {
  public FlutterTextureView(Context context) {
    super(context);
  }
}
