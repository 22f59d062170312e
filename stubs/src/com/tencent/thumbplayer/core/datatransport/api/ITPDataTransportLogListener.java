/* Stand-in for Tencent ThumbPlayer's data-transport log listener (no public artifact). */
package com.tencent.thumbplayer.core.datatransport.api;

public interface ITPDataTransportLogListener {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
