/* Stand-in for the Tencent hybrid webview SDK's DownloadInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

import com.tencent.hybrid.download.DownloadInfo;
import com.tencent.hybrid.download.DownloadListener;
import java.util.ArrayList;

public interface DownloadInterface {
    void startDownload(DownloadInfo info);
    void restartDownload(DownloadInfo info);
    int removeDownload(DownloadInfo info);
    ArrayList<DownloadInfo> queryDownload();
    void registerWebDownloadListener(DownloadListener listener);
    void unregisterWebDownloadListener(DownloadListener listener);
    void onWebViewDownload(IHybridView iHybridView, String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}

