/*
 * Shows a toast for an AOA connection error. The text is the activity's failure string with the
 * error code's enum constant name filled in.
 */
package app.live.screencast;

import com.tencent.magicscreen.service.AOAConnectionCallback;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastAoaActivity;

public final class AoaErrorToastRunnable implements Runnable {
    public final LiveScreenCastAoaActivity activity;
    public final AOAConnectionCallback.AOAConnectionErrCode errorCode;

    public AoaErrorToastRunnable(LiveScreenCastAoaActivity liveScreenCastAoaActivity, AOAConnectionCallback.AOAConnectionErrCode aOAConnectionErrCode) {
        this.activity = liveScreenCastAoaActivity;
        this.errorCode = aOAConnectionErrCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The format string needs one string placeholder, and name() supplies the constant's
        // declared name rather than readable text.
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(String.format(this.activity.getString(R.string.live_cast_aoa_fail), this.errorCode.name()));
    }
}
