package app.live.settings;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera;

/**
 * Ignores which button was pressed; the only action is reading GalneNexPageOfCamera.ZERO.
 */
public final class CameraSettingClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int unused = GalneNexPageOfCamera.ZERO;
    }
}
