/* Stand-in for Tencent ThumbPlayer's data-transport log factory (no public artifact): loggers write to android.util.Log under their tag. */
package com.tencent.thumbplayer.core.datatransport.util;

import android.util.Log;

public class TPDataTransportLogFactory {
    private static final TPDataTransportLogFactory INSTANCE = new TPDataTransportLogFactory();

    public static TPDataTransportLogFactory getInstance() {
        return INSTANCE;
    }

    public ITPDataTransportLog getLogger(String tag) {
        final String t = tag == null ? "TPDataTransport" : tag;
        return new ITPDataTransportLog() {
            @Override
            public void d(String msg) {
                Log.d(t, String.valueOf(msg));
            }

            @Override
            public void i(String msg) {
                Log.i(t, String.valueOf(msg));
            }

            @Override
            public void w(String msg) {
                Log.w(t, String.valueOf(msg));
            }

            @Override
            public void e(String msg) {
                Log.e(t, String.valueOf(msg));
            }
        };
    }
}
