/*
 * Forwards tagged debug, error, info and warning messages to the logger returned by HybridSdk,
 * giving this package one static entry point for logging.
 */
package com.tencent.vas.component.webview;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class WebViewLog {
    private static LogInterface logger;
    static {
        AppMethodBeat.i(81870);
        logger = HybridSdk.logger();
        AppMethodBeat.o(81870);
    }

    public static void d(String tag, String msg) {
        AppMethodBeat.i(81859);
        logger.d(tag, msg);
        AppMethodBeat.o(81859);
    }

    public static void e(String tag, String msg) {
        AppMethodBeat.i(81862);
        logger.e(tag, msg);
        AppMethodBeat.o(81862);
    }

    public static void i(String tag, String msg) {
        AppMethodBeat.i(81864);
        logger.i(tag, msg);
        AppMethodBeat.o(81864);
    }

    public static void w(String tag, String msg) {
        AppMethodBeat.i(81868);
        logger.w(tag, msg);
        AppMethodBeat.o(81868);
    }
}
