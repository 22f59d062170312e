/*
 * Clears the activity's actionSheet reference when the dialog is dismissed.
 */
package app.live.screencast;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity;

public final class PermissionDialogDismissListener implements DialogInterface.OnDismissListener {
    public final LiveScreenCastPermissionActivity activity;

    public PermissionDialogDismissListener(LiveScreenCastPermissionActivity liveScreenCastPermissionActivity) {
        this.activity = liveScreenCastPermissionActivity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Nulling the field means the activity no longer holds the dismissed dialog, however the
        // dismissal happened.
        this.activity.actionSheet = null;
    }
}
