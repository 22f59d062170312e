package livecontrol;

import android.content.DialogInterface;
import android.util.Log;

import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController;
import com.galmenix.madcat.garmetia.ui.service.LiveService;

/**
 * "Stop now" of the new-style stop-live dialog: closes the dialog and stops the stream by the
 * user. from tells where the dialog was opened (0: the live controller page).
 */
public final class StopLiveListener implements DialogInterface.OnClickListener {
    public final PageOfLiveController controller;
    public final int from;

    public StopLiveListener(PageOfLiveController controller, int from) {
        this.controller = controller;
        this.from = from;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.i("StopLiveListener", "stop live, from = " + from);
        dialog.dismiss();
        LiveService.stop(controller.getContext(), true);
    }
}
