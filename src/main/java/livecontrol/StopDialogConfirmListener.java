package livecontrol;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.garmetia.ui.service.LiveService;

/** "Stop now" of the stop-live confirmation: closes the dialog and stops the stream by the user. */
public final class StopDialogConfirmListener implements DialogInterface.OnClickListener {
    public final PageOfLiveController controller;

    public StopDialogConfirmListener(PageOfLiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        LiveService.stop(controller.getContext(), true);
    }
}
