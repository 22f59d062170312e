/* Stand-in for the Tencent hybrid webview SDK's ThreadInterface (served by no registry): the members its code uses. */
package com.tencent.hybrid.interfaces;

public interface ThreadInterface {
    void postOnUiThread(Runnable r);
    void postOnUiThreadDelayed(Runnable r, long delayMillis);
    void cancelUiThreadJob(Runnable r);
    void postImmediately(Runnable run);
    void postDownLoadTask(Runnable run, int priority);
    void post(Runnable run, int priority);
}

