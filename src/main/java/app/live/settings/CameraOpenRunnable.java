/*
 * Debounces camera preview open and close requests on the camera page with a single reusable
 * runnable. restart cancels any pending post, stores the newest sequence number and wanted state,
 * and reposts after a delay. run therefore acts only on the last request made within that delay.
 * It either starts the page's preview with that sequence or asks the Flutter side over a pigeon
 * channel to stop the preview.
 */
package app.live.settings;

import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera;

import callbacks.ListenerReply;
import io.flutter.plugin.common.BasicMessageChannel;
import app.plugin.CameraChannelPlugin;
import app.plugin.GarmeTiaListener;
import app.log2.CatLog;

public final class CameraOpenRunnable implements Runnable {
    public final GalneNexPageOfCamera page;
    public long seq;
    public boolean wantOpen;

    public CameraOpenRunnable(GalneNexPageOfCamera galneNexPageOfCamera) {
        this.page = galneNexPageOfCamera;
    }

    /**
     * j is the new sequence, j2 the postDelayed delay and z whether to open. For example,
     * restart(5, 300, true) followed within the delay by restart(6, 300, false) yields one run
     * with seq 6 closing.
     */
    public final void restart(long j, long j2, boolean z) {
        CatLog.info(this.page.logTag, "cameraOpenRunnable.reStart, seq[" + this.seq + "->" + j + "], wantOpen[" + this.wantOpen + "->" + z + "]");
        // Removing the pending post first keeps the same instance from being queued twice.
        this.page.removeCallbacks(this);
        this.wantOpen = z;
        this.seq = j;
        this.page.postDelayed(this, j2);
    }

    @Override
    public final void run() {
        CatLog.info(this.page.logTag, "cameraOpenRunnable.run, seq[" + this.seq + "], wantOpen[" + this.wantOpen + "]");
        if (this.wantOpen) {
            this.page.startPreviewCamera(this.seq);
        } else {
            CatLog.info(this.page.logTag, "stopPreviewCamera, seq[" + this.seq + "]");
            // Ask the Flutter side to stop the camera preview, if it is attached.
            GarmetiaApi.CameraLiveFlutterApi flutterApi = CameraChannelPlugin.flutterApi;
            // With no Flutter API attached, the stop request is dropped.
            if (flutterApi != null) {
                GarmeTiaListener listener = CameraChannelPlugin.listener;
                // Sends a null payload; the reply goes to the listener captured at send time.
                new BasicMessageChannel<>(flutterApi.binaryMessenger, "dev.flutter.pigeon.CameraLiveFlutterApi.stopCameraPreview",
                        GarmetiaApi.CameraLiveFlutterApiCodec.INSTANCE, null).send(null, new ListenerReply(listener));
            }
        }
    }
}
