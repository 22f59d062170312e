/*
 * Dialog button handler that submits the notification with false and then closes the screen.
 */
package app.live.screencast;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity;

public final class NotiSaveClickListener implements DialogInterface.OnClickListener {
    public final LiveSendNotiActivity activity;

    public NotiSaveClickListener(LiveSendNotiActivity liveSendNotiActivity) {
        this.activity = liveSendNotiActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        LiveSendNotiActivity liveSendNotiActivity = this.activity;
        // finish runs right after submitNoti returns, and the button index is never checked.
        liveSendNotiActivity.submitNoti(false);
        liveSendNotiActivity.finish();
    }
}
