/*
 * Static logging front end over Android's Log that drops messages ranked below a process-wide
 * threshold and prefixes each kept message with a level marker.
 */
package com.minomex.tdm.system;

import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TDMLog {
    /**
     * Threshold ranks are 0 debug, 1 info, 2 warning and 3 error; a message is logged only when
     * LEVEL is at or below its rank, so the default 1 suppresses Debug, and any value above 3
     * silences all four.
     */
    private static int LEVEL = 1;

    private TDMLog() {
    }

    public static void Debug(String logger, String msg) {
        AppMethodBeat.i(24059);
        if (LEVEL <= 0) {
            Log.d(logger, "[TDM][D]" + msg);
        }
        AppMethodBeat.o(24059);
    }

    public static void Info(String logger, String msg) {
        AppMethodBeat.i(24060);
        if (LEVEL <= 1) {
            Log.i(logger, "[TDM][I]" + msg);
        }
        AppMethodBeat.o(24060);
    }

    public static void Warning(String logger, String msg) {
        AppMethodBeat.i(24062);
        if (LEVEL <= 2) {
            Log.w(logger, "[TDM][W]" + msg);
        }
        AppMethodBeat.o(24062);
    }

    public static void Error(String logger, String msg) {
        AppMethodBeat.i(24064);
        if (LEVEL <= 3) {
            Log.e(logger, "[TDM][E]" + msg);
        }
        AppMethodBeat.o(24064);
    }

    public static void SetLogLevel(int level) {
        LEVEL = level;
    }

    public static int GetLogLevel() {
        return LEVEL;
    }
}
