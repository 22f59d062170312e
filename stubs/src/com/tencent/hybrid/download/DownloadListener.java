/* Stand-in for the Tencent hybrid webview SDK's DownloadListener (served by no registry): the members its code uses. */
package com.tencent.hybrid.download;

public interface DownloadListener {
    void onDownloadStateChange(DownloadInfo downloadInfo);

    void onInstall(int state, String packageName);
}
