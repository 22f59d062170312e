/*
 * Static logging helper that forwards each d, e, i and w call, tag and message unchanged, to the
 * LogInterface taken from HybridSdk.logger().
 */
package com.tencent.hybrid;

import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * hybrid日志工具
 */
public class HybridLog {

    /**
     * Resolved once when the class is initialized, so the SDK logger must be in place before first
     * use; a later change is not seen, and a null makes every call throw NullPointerException.
     */
    private static LogInterface logger = HybridSdk.logger();

    public static void d(String tag, String message) {
        AppMethodBeat.i(67903);
        logger.d(tag, message);
        AppMethodBeat.o(67903);
    }

    public static void e(String tag, String message) {
        AppMethodBeat.i(67909);
        logger.e(tag, message);
        AppMethodBeat.o(67909);
    }

    public static void i(String tag, String message) {
        AppMethodBeat.i(67915);
        logger.i(tag, message);
        AppMethodBeat.o(67915);
    }

    public static void w(String tag, String message) {
        AppMethodBeat.i(67921);
        logger.w(tag, message);
        AppMethodBeat.o(67921);
    }
}
