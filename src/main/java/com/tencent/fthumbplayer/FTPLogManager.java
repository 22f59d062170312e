/*
 * Sends player log lines to Flutter as onLogEvent maps over an event stream, from one shared
 * instance. configEventListener stores the switch and the threshold and, on an enabled call, opens
 * the channel once. Each severity method passes a number to logEvent, which filters the line and
 * posts the send to the main thread.
 */
package com.tencent.fthumbplayer;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

import com.tencent.fthumbplayer.util.QueuingEventSink;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.TPPlayerMgr;

import java.util.HashMap;
import java.util.Map;

public class FTPLogManager  implements TPPlayerMgr.OnLogListener {

    /**
     * Built once in the static block; the private constructor leaves getInstance as the only
     * access.
     */
    private static final FTPLogManager instance;
    private final QueuingEventSink eventSink = new QueuingEventSink();
    /**
     * Tied to the main looper so sink calls run on the main thread, whatever thread logged.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private EventChannel eventChannel;
    private boolean enable;
    private int logLevel;

    static {
        AppMethodBeat.i(54969);
        instance = new FTPLogManager();
        AppMethodBeat.o(54969);
    }

    private FTPLogManager() {
        AppMethodBeat.i(54917);
        AppMethodBeat.o(54917);
    }

    public static FTPLogManager getInstance(){
        return instance;
    }

    private void initEventChannel(BinaryMessenger binaryMessenger){
        AppMethodBeat.i(54932);
        // Later calls keep the first channel; AppMethodBeat.o before this return keeps the i/o
        // pair matched.
        if(eventChannel != null) {
            AppMethodBeat.o(54932);
            return;
        }
        eventChannel = new EventChannel(binaryMessenger, "flutter.io/FTPPlayer/LogEvents");
        EventChannel.StreamHandler streamHandler = new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object o, EventChannel.EventSink eventSink) {
                AppMethodBeat.i(54898);
                // The shared sink follows Flutter's listener: set on listen, cleared on cancel.
                FTPLogManager.this.eventSink.setDelegate(eventSink);
                AppMethodBeat.o(54898);
            }

            @Override
            public void onCancel(Object o) {
                AppMethodBeat.i(54900);
                FTPLogManager.this.eventSink.setDelegate(null);
                AppMethodBeat.o(54900);
            }
        };
        eventChannel.setStreamHandler(streamHandler);
        AppMethodBeat.o(54932);
    }

    public void configEventListener(BinaryMessenger binaryMessenger, boolean enable, int logLevel){
        AppMethodBeat.i(54925);
        // Disabling leaves the channel open; logEvent then drops every line through the enable
        // flag.
        if(enable){
            initEventChannel(binaryMessenger);
        }
        this.enable = enable;
        this.logLevel = logLevel;
        AppMethodBeat.o(54925);
    }



    @Override
    public int d(String tag, String msg) {
        AppMethodBeat.i(54954);
        // Levels in use: e 10, w 20, i 40, d 50, v 60, so a higher number is more verbose.
        logEvent(50, tag, msg);
        AppMethodBeat.o(54954);
        return 0;
    }

    @Override
    public int e(String tag, String msg) {
        AppMethodBeat.i(54964);
        logEvent(10, tag, msg);
        AppMethodBeat.o(54964);
        return 0;
    }

    @Override
    public int i(String tag, String msg) {
        AppMethodBeat.i(54956);
        logEvent(40, tag, msg);
        AppMethodBeat.o(54956);
        return 0;
    }

    public void logEvent(int level, String tag, String msg){
        AppMethodBeat.i(54944);
        // A line passes when logging is enabled and its level is at most the threshold: with
        // logLevel 40, e, w and i lines go out while d and v are dropped, and logLevel 0 drops
        // them all.
        if(enable && logLevel >= level) {
            HashMap<String, Object> result;
            result = android.support.v4.media.session.OutlinedSequences.mapOf("event", "onLogEvent", "tag", tag);
            result.put("message", msg);
            Map<String, Object> event = result;
            // The map is captured and sent later, so the logging caller does not wait on delivery.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(54912);
                    eventSink.success(event);
                    AppMethodBeat.o(54912);
                }
            });
        }
        AppMethodBeat.o(54944);
    }

    @Override
    public int v(String tag, String msg) {
        AppMethodBeat.i(54950);
        logEvent(60, tag, msg);
        AppMethodBeat.o(54950);
        return 0;
    }

    @Override
    public int w(String tag, String msg) {
        AppMethodBeat.i(54959);
        logEvent(20, tag, msg);
        AppMethodBeat.o(54959);
        return 0;
    }


}
