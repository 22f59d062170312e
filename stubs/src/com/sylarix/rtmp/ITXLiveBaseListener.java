/* Stand-in for LiteAV's SDK log listener (com.tencent.rtmp, here under the app's renamed root; not served). */
package com.sylarix.rtmp;

public interface ITXLiveBaseListener {
    void OnLog(int level, String log, String tag, String fileName, int line, String function);
}
