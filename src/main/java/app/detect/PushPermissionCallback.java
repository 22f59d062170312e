/*
 * Acts as the callback for a permission request on the home activity. When permission is granted,
 * it registers push through PushStep; when it is denied, it only logs a warning.
 */
package app.detect;

import androidx.activity.result.ActivityResultCallback;

import app.log2.CatLog;
import app.startup.PushStep;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

// Registers push once the permission is granted, logs a warning otherwise
public final class PushPermissionCallback implements ActivityResultCallback<Boolean> {
    public final HomeActivity activity;

    public PushPermissionCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        if (granted) {
            // Registration happens only on this path.
            PushStep.registerPush();
        } else {
            // A denial is only logged; this callback neither retries nor asks again.
            CatLog.warn(activity.logTag, "registerPush: permission denied");
        }
    }
}
