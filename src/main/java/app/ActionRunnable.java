package app;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.webview.inject.WebviewJsObject;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.player.StreamConfig;

/**
 * Dispatches on type: 0 shows the save-failed toast, 1 clears the stream session cache, and any
 * other value calls DeviceInfoUtil.runPrintFdListTask (the fd list, verbose).
 */
public final class ActionRunnable implements Runnable {
    public final int type;

    public ActionRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                WebviewJsObject.showGenericSaveFailedToast();
                return;
            case 1:
                AppMethodBeat.i(12386);
                StreamConfig.getInstance().getSessionCache().clear();
                AppMethodBeat.o(12386);
                return;
            default:
                DeviceInfoUtil.runPrintFdListTask();
                return;
        }
    }
}
