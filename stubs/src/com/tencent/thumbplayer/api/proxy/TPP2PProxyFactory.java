/*
 * Stand-in for Tencent ThumbPlayer's P2P download proxy factory (native download proxy, no public
 * artifact). The proxy service is not available here: preloads are refused (-1) and a listener set
 * on a proxy hears nothing.
 */
package com.tencent.thumbplayer.api.proxy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public class TPP2PProxyFactory {
    public static ITPPreloadProxy createPreloadManager(Context context, int serviceType) {
        return new ITPPreloadProxy() {
            @Override
            public boolean isAvailable() {
                return false;
            }

            @Override
            public int startPreload(String fileId, TPDownloadParamData param) {
                return -1;
            }

            @Override
            public int startPreload(String fileId, TPDownloadParamData param, Map<String, String> httpHeader) {
                return -1;
            }

            @Override
            public int startClipPreload(String fileId, ArrayList<TPDownloadParamData> params) {
                return -1;
            }

            @Override
            public void stopPreload(int preloadId) {
            }

            @Override
            public void pushEvent(int event) {
            }

            @Override
            public String getPlayErrorCodeStr(int errorCode) {
                return String.valueOf(errorCode);
            }

            @Override
            public void setPreloadListener(IPreloadListener listener) {
            }
        };
    }
}
