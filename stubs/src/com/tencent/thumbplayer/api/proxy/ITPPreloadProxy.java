/* Stand-in for Tencent ThumbPlayer's preload proxy (no public artifact). */
package com.tencent.thumbplayer.api.proxy;

import java.util.ArrayList;
import java.util.Map;

public interface ITPPreloadProxy {
    boolean isAvailable();

    int startPreload(String fileId, TPDownloadParamData param);

    int startPreload(String fileId, TPDownloadParamData param, Map<String, String> httpHeader);

    int startClipPreload(String fileId, ArrayList<TPDownloadParamData> params);

    void stopPreload(int preloadId);

    void pushEvent(int event);

    String getPlayErrorCodeStr(int errorCode);

    void setPreloadListener(IPreloadListener listener);

    interface IPreloadListener {
        void onPrepareSuccess();

        void onPrepareError();

        void onPrepareDownloadProgressUpdate(int playableDurationMS, int downloadSpeedKBps, long currentDownloadSizeByte,
                long totalFileSizeByte, String extraInfo);
    }
}
