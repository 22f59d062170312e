// Stand-in for the Flutter engine's io.flutter.embedding.android.FlutterActivity (not served):
// only the id its FlutterView is given.
package io.flutter.embedding.android;

import android.app.Activity;
import android.view.View;

public class FlutterActivity extends Activity {
  public static final int FLUTTER_VIEW_ID = View.generateViewId();
}
