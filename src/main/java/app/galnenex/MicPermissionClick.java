/*
 * On click, asks the system for the record-audio permission through the fragment, using request
 * code 12.
 */
package app.galnenex;

import android.view.View;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;

public final class MicPermissionClick implements View.OnClickListener {
    public final GalneNexFragment fragment;

    public MicPermissionClick(GalneNexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        GalneNexFragment fragment = this.fragment;

        try {
            // The pending flag is set before the request, so it is already true when the result
            // arrives. If requestPermissions throws, the failure is logged and a toast is shown
            // instead.
            fragment.recordRequestPending = true;
            fragment.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 12);
        } catch (Exception e) {
            LiveLog.logInfo(fragment.tag, "Fail to request mic permission", e);
            AppHelpers.showToastRes(R.string.live_setting_request_permissions_fail);
        }
    }
}
