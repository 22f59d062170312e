/*
 * Loads danmaku history settings on demand into static fields, using -2 to mean not yet loaded.
 * getSEGMENT_COUNT reads "historyBulletChatIntervalCount" from the global JSON config on first
 * use, with 10 as the fallback.
 */
package app.config;

import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.gson.JsonPrimitive;
import app.log2.CatLog;

public final class TimestampDanmuManager {
    public static final TimestampDanmuManager INSTANCE;
    /**
     * These limit fields start at -2 in the static block and are not read anywhere in this class.
     */
    public static int HISTORY_LIMIT_COUNT;
    public static int STAMP_LIMIT_COUNT;
    public static int DANMAKU_LIMIT_COUNT;
    public static int SEGMENT_COUNT;
    /** The chat-list time stamp settings VideoRoomViewModel2 reads; -2 until first loaded. */
    public static int newDanmuIntervalTime = -2;
    public static int historySegmentCount = -2;
    public static int newDanmuIntervalTimeMax = -2;

    static {
        AppMethodBeat.i(5257);
        INSTANCE = new TimestampDanmuManager();
        HISTORY_LIMIT_COUNT = -2;
        STAMP_LIMIT_COUNT = -2;
        DANMAKU_LIMIT_COUNT = -2;
        SEGMENT_COUNT = -2;
        AppMethodBeat.o(5257);
    }

    public static int getSEGMENT_COUNT() {
        AppMethodBeat.i(5250);
        if (SEGMENT_COUNT == -2) {
            // Set to 10 before the lookup so a thrown exception leaves a usable default and later
            // calls skip the lookup. A configured value of -2 would instead be fetched again on
            // the next call.
            SEGMENT_COUNT = 10;
            try {
                SEGMENT_COUNT = GlobalConfigManager.getInstance().getJsonConfig("historyBulletChatIntervalCount", new JsonPrimitive(Integer.valueOf(10))).getAsInt();
            } catch (Exception e) {
                CatLog.error("TimestampDanmuManager", "get StampConfig SEGMENT_COUNT error=" + Log.getStackTraceString(e));
            }
        }
        int segmentCount = SEGMENT_COUNT;
        AppMethodBeat.o(5250);
        return segmentCount;
    }
}
