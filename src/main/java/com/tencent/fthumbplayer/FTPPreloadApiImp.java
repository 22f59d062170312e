/*
 * Implements the Flutter preload API by keeping one preload proxy and one PreloadListener per
 * manager id, in two maps that create and release keep in step. Calls naming an unknown manager id
 * do nothing and return a neutral value: 0, false, or the text proxy is null. All listeners report
 * through one shared sink, which the constructor ties to a Flutter event channel. Each listener's
 * preloadId is set from the id a start call returns, so its events carry that id.
 */
package com.tencent.fthumbplayer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

import com.tencent.fthumbplayer.util.MsgConvertHelper;
import com.tencent.fthumbplayer.util.QueuingEventSink;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.thumbplayer.api.proxy.ITPPreloadProxy;
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;
import com.tencent.thumbplayer.api.proxy.TPP2PProxyFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FTPPreloadApiImp implements FTPMessages.FlutterDraraRiaPreloadAPI {

    private final static String TAG = "FTPPreloadApiImp";
    /**
     * One sink for every manager; each PreloadListener gets this same instance, and the channel's
     * listener swaps its delegate.
     */
    private final QueuingEventSink eventSink = new QueuingEventSink();

    private Context applicationContext;

    private BinaryMessenger binaryMessenger;
    /**
     * Both maps are keyed by the manager id and gain and lose a key together in create and
     * release.
     */
    private Map<Long, ITPPreloadProxy> preloadProxyMap;
    private Map<Long, PreloadListener> preloadListenerMap;

    private EventChannel eventChannel;

    private FTPPreloadApiImp() {
        AppMethodBeat.i(57869);
        AppMethodBeat.o(57869);
    }

    @NonNull
    @Override
    public Long createPreloadManager(@NonNull Long preloadManagerID) {
        AppMethodBeat.i(57883);
        // A repeat call with an id already present keeps the existing proxy and listener and just
        // returns the id.
        if(!preloadProxyMap.containsKey(preloadManagerID)){
            ITPPreloadProxy itpPreloadProxy =
                    TPP2PProxyFactory.createPreloadManager(applicationContext, preloadManagerID.intValue());
            PreloadListener preloadListener = new PreloadListener(eventSink, preloadManagerID.intValue());
            itpPreloadProxy.setPreloadListener(preloadListener);
            preloadProxyMap.put(preloadManagerID, itpPreloadProxy);
            preloadListenerMap.put(preloadManagerID, preloadListener);
        }
        AppMethodBeat.o(57883);
        return preloadManagerID;
    }

    @Override
    public void releasePreloadManager(@NonNull Long preloadManagerID) {
        AppMethodBeat.i(57890);
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            // The listener is detached before the entries go, so the released proxy has no route
            // to the shared sink.
            proxy.setPreloadListener(null);
            preloadProxyMap.remove(preloadManagerID);
            preloadListenerMap.remove(preloadManagerID);
        }
        AppMethodBeat.o(57890);
    }

    @NonNull
    @Override
    public Long startPreload(@NonNull Long preloadManagerID, @NonNull String url, @NonNull FTPMessages.DownloadParamDataMsg downloadParamData, @Nullable Map<String, String> headers) {
        AppMethodBeat.i(57897);
        // Stays 0 when the manager id is unknown, and that 0 is what the caller gets back.
        long preloadId = 0;
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            preloadId = proxy.startPreload(url,MsgConvertHelper.downloadParamDataFromMsg(downloadParamData), headers);
            PreloadListener preloadListener = preloadListenerMap.get(preloadManagerID);
            // The returned id is narrowed to int and overwrites the listener's previous value, so
            // after two starts on one manager its events report only the second id.
            preloadListener.preloadId = (int) preloadId;
        }

        AppMethodBeat.o(57897);
        return preloadId;
    }

    @NonNull
    @Override
    public Long startClipPreload(@NonNull Long preloadManagerID, @NonNull String url, @NonNull List<FTPMessages.DownloadParamDataMsg> downloadParamDataList) {
        AppMethodBeat.i(57908);
        long preloadId = 0;
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            ArrayList<TPDownloadParamData> list = new ArrayList<>();
            // Each message becomes a TPDownloadParamData in list order before one clip preload is
            // started for the url.
            for (FTPMessages.DownloadParamDataMsg downloadParamData : downloadParamDataList) {
                list.add(MsgConvertHelper.downloadParamDataFromMsg(downloadParamData));
            }
            preloadId = proxy.startClipPreload(url,list);
            PreloadListener preloadListener = preloadListenerMap.get(preloadManagerID);
            preloadListener.preloadId = (int) preloadId;
        }
        AppMethodBeat.o(57908);
        return preloadId;
    }

    @Override
    public void stopPreload(@NonNull Long preloadManagerID, @NonNull Long preloadId) {
        AppMethodBeat.i(57915);
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            proxy.stopPreload(preloadId.intValue());
        }
        AppMethodBeat.o(57915);
    }

    @Override
    public void pushEvent(@NonNull Long preloadManagerID, @NonNull Long event) {
        AppMethodBeat.i(57921);
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            proxy.pushEvent(event.intValue());
        }
        AppMethodBeat.o(57921);
    }

    @NonNull
    @Override
    public Boolean isServiceAvailable(@NonNull Long preloadManagerID) {
        AppMethodBeat.i(57928);
        // False for an unknown manager id; otherwise the proxy's own availability.
        Boolean result = false;
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            result = proxy.isAvailable();
        }
        AppMethodBeat.o(57928);
        return result;
    }

    @NonNull
    @Override
    public String errorCodeString(@NonNull Long preloadManagerID, @NonNull Long errorCode) {
        AppMethodBeat.i(57933);
        ITPPreloadProxy proxy = preloadProxyMap.get(preloadManagerID);
        if(proxy != null){
            String errorString = proxy.getPlayErrorCodeStr(errorCode.intValue());
            // A matching AppMethodBeat.o before this early return keeps the i/o pair balanced, as
            // at the end of the method.
            AppMethodBeat.o(57933);
            return errorString;
        }
        AppMethodBeat.o(57933);
        return "proxy is null";
    }

    public FTPPreloadApiImp(Context applicationContext, BinaryMessenger binaryMessenger ){
        AppMethodBeat.i(57877);
        this.applicationContext = applicationContext;
        this.binaryMessenger = binaryMessenger;
        preloadProxyMap = new HashMap<>();
        preloadListenerMap = new HashMap<>();

        // Created once per instance; onListen points the shared sink at Flutter's sink and
        // onCancel clears it.
        eventChannel = new EventChannel(this.binaryMessenger, "flutter.io/FTPPlayer/PreloadEvents");
        EventChannel.StreamHandler streamHandler = new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object o, EventChannel.EventSink eventSink) {
                AppMethodBeat.i(57855);
                FTPPreloadApiImp.this.eventSink.setDelegate(eventSink);
                AppMethodBeat.o(57855);
            }

            @Override
            public void onCancel(Object o) {
                AppMethodBeat.i(57858);
                FTPPreloadApiImp.this.eventSink.setDelegate(null);
                AppMethodBeat.o(57858);
            }
        };
        eventChannel.setStreamHandler(streamHandler);
        AppMethodBeat.o(57877);
    }


}
