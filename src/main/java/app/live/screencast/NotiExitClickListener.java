/*
 * Closes the notification screen when a dialog button is pressed, without calling submitNoti the
 * way the save handler does.
 */
package app.live.screencast;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity;

public final class NotiExitClickListener implements DialogInterface.OnClickListener {
    public final LiveSendNotiActivity activity;

    public NotiExitClickListener(LiveSendNotiActivity liveSendNotiActivity) {
        this.activity = liveSendNotiActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        LiveSendNotiActivity liveSendNotiActivity = this.activity;
        // The button index is ignored, so any button wired to this listener closes the screen.
        liveSendNotiActivity.finish();
    }
}
