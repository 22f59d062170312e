/*
 * Turns preload callbacks for one manager into event maps and hands them to the shared sink on the
 * main thread. Each callback names its event, adds the current preloadId and calls sendMessages;
 * serviceType holds the manager id it was built with.
 */
package com.tencent.fthumbplayer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.fthumbplayer.util.QueuingEventSink;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.proxy.ITPPreloadProxy;

import java.util.HashMap;

class PreloadListener implements ITPPreloadProxy.IPreloadListener {

    public final int serviceType;
    private final QueuingEventSink eventSink;
    /**
     * Starts at 0 and is overwritten by the owning API each time a preload starts, so events carry
     * the latest id.
     */
    public int preloadId;


    public PreloadListener(QueuingEventSink eventSink, int serviceType) {
        this.eventSink = eventSink;
        this.serviceType = serviceType;
        this.preloadId = 0;
    }

    @Override
    public void onPrepareSuccess() {
        HashMap<String, Object> map;

        // The number given to the map helper matches the closing AppMethodBeat.o in this method.
        map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(58401, "event", "onPreloadSuccess");
        map.put("preloadId", preloadId);
        sendMessages(map);
        AppMethodBeat.o(58401);
    }

    @Override
    public void onPrepareDownloadProgressUpdate(int playableDurationMS, int downloadSpeedKbs, long curDownloadSizeByte, long totalFileSizeByte, String s) {
        HashMap<String, Object> map;

        map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(58409, "event", "onPreloadProgressUpdate");
        map.put("preloadId", preloadId);
        map.put("playableDurationMS", playableDurationMS);
        map.put("downloadSpeedKbs", downloadSpeedKbs);
        map.put("curDownloadSizeByte", curDownloadSizeByte);
        map.put("totalFileSizeByte", totalFileSizeByte);
        sendMessages(map);
        AppMethodBeat.o(58409);
    }

    @Override
    public void onPrepareError() {
        HashMap<String, Object> map;

        map = android.support.v4.media.session.OutlinedSequences.openTraceMapOf(58404, "event", "onPreloadError");
        map.put("preloadId", preloadId);
        sendMessages(map);
        AppMethodBeat.o(58404);
    }


    public void sendMessages(HashMap<String, Object> map){
        AppMethodBeat.i(58398);
        // A null sink or a null map sends nothing.
        if(eventSink != null && map != null){
            // A fresh main-looper Handler per call posts the send, so callbacks from any thread
            // deliver on the main thread in the order they were posted.
            new Handler(Looper.getMainLooper()).post(()->{
                AppMethodBeat.i(58413);
                eventSink.success(map);
                AppMethodBeat.o(58413);
            });
        }
        AppMethodBeat.o(58398);
    }



}
