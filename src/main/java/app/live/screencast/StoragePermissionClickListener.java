/*
 * Click handler that reports an event and then asks for read permissions, choosing the permission
 * set by Android version. Both sets use request code 3, which the activity's permission result
 * handling has to match. Any exception from reporting or requesting is logged and shown to the
 * user as a failure toast.
 */
package app.live.screencast;

import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity;

import app.analytics.EventCodes;
import app.analytics.EventReporter;
import app.log2.CatLog;

public final class StoragePermissionClickListener implements View.OnClickListener {
    public final LiveScreenCastPermissionActivity activity;

    public StoragePermissionClickListener(LiveScreenCastPermissionActivity liveScreenCastPermissionActivity) {
        this.activity = liveScreenCastPermissionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveScreenCastPermissionActivity liveScreenCastPermissionActivity = this.activity;
        CatLog.info(liveScreenCastPermissionActivity.logTag2, "checkGrand request usb storage permission");
        try {
            EventReporter.reportWithParams(EventCodes.eventL, 2);
            // Android 13 (TIRAMISU) split storage reads into per-media-type permissions, so only
            // older versions get the legacy read and write storage pair.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(liveScreenCastPermissionActivity, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, 3);
            } else {
                // The request code is 3 on both branches, so results arrive the same way whatever
                // the version.
                ActivityCompat.requestPermissions(liveScreenCastPermissionActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 3);
            }
        } catch (Exception e) {
            // Catching here keeps a failed request from escaping the click handler, and the user
            // gets a toast instead.
            CatLog.errorWithStack(liveScreenCastPermissionActivity.logTag2, "Fail to request storage permission", e);
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail);
        }
    }
}
