// Stand-in for the photo_manager Flutter plugin's method-call handler (R8 package "core"; the
// plugin is not served). It answers the permission calls from the granted state and opens the app's
// settings page; the media-store queries are not stood in and answer notImplemented.
package core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import permission.PermissionsUtils;

public class PhotoManagerMethodHandler implements MethodChannel.MethodCallHandler {
  /** Receives the results of the activities the plugin starts. */
  public static class ResultHandler implements PluginRegistry.ActivityResultListener {
    public Activity activity;

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      return false;
    }
  }

  /** photo_manager's PermissionState: authorized and denied. */
  private static final int AUTHORIZED = 3;
  private static final int DENIED = 2;

  private final Context applicationContext;
  private final PermissionsUtils permissionsUtils;
  public Activity activity;
  public final ResultHandler resultHandler = new ResultHandler();

  public PhotoManagerMethodHandler(Context applicationContext, BinaryMessenger messenger,
      PermissionsUtils permissionsUtils) {
    this.applicationContext = applicationContext;
    this.permissionsUtils = permissionsUtils;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case "requestPermissionExtend":
        result.success(hasReadPermission() ? AUTHORIZED : DENIED);
        break;
      case "openSetting":
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + applicationContext.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
        result.success(null);
        break;
      default:
        result.notImplemented();
    }
  }

  private boolean hasReadPermission() {
    String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES"
        : Manifest.permission.READ_EXTERNAL_STORAGE;
    return applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }
}
