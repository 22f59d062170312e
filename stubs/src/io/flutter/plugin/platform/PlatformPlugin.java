// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformPlugin (not served): applies
// Dart's system UI requests (status bar, orientation, clipboard) to an activity. No Dart runs, so it
// only registers itself on the platform channel and leaves it on destroy.
package io.flutter.plugin.platform;

import android.app.Activity;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

public class PlatformPlugin {
  private final Activity activity;
  private final PlatformChannel platformChannel;

  public PlatformPlugin(Activity activity, PlatformChannel platformChannel, Object delegate) {
    this.activity = activity;
    this.platformChannel = platformChannel;
    platformChannel.setPlatformMessageHandler(this);
  }

  /** Re-applies the last system UI overlay style Dart asked for; with no Dart there is none. */
  public void updateSystemUiOverlays() {
  }

  public void destroy() {
    platformChannel.setPlatformMessageHandler(null);
  }
}
