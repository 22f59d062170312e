/* Stand-in for Tencent ThumbPlayer's data-transport logger (no public artifact). */
package com.tencent.thumbplayer.core.datatransport.util;

public interface ITPDataTransportLog {
    void d(String msg);

    void i(String msg);

    void w(String msg);

    void e(String msg);
}
