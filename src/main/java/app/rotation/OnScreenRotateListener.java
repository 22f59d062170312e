package app.rotation;

import android.content.res.Configuration;

/**
 * Gets the configuration changes a RotateFrameLayout sees; the listener (BaseDialog) compares the
 * orientation itself and reacts to a rotation.
 */
public interface OnScreenRotateListener {
    void onConfigurationChanged(Configuration newConfig);
}
