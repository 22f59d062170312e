/*
 * Reads and writes string values in one private SharedPreferences file through static methods that
 * share appContext and prefsFileName. appContext must be set before use. While it is null, each
 * call logs a message, reads return "" and writes do nothing.
 */
package net.jalvovia.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class PrefsStore {

    public static Context appContext;
    /**
     * Not final: reassigning it makes later calls use a different preferences file.
     */
    public static String prefsFileName;
    /**
     * Each tag below is built at class load from its own System.currentTimeMillis call, so the
     * suffixes can differ from one another.
     */
    public static String acpModelTag;
    public static String alModelTag;
    public static String flModelTag;
    public static String slModelTag;
    public static String tlModelTag;

    static {
        AppMethodBeat.i(62806);
        prefsFileName = "CentauriHTTPSP";
        acpModelTag =  "ACP_MODEL" + System.currentTimeMillis();
        alModelTag =  "AL_MODEL" + System.currentTimeMillis();
        flModelTag =  "FL_MODEL" + System.currentTimeMillis();
        slModelTag =  "SL_MODEL" + System.currentTimeMillis();
        tlModelTag =  "TL_MODEL" + System.currentTimeMillis();
        AppMethodBeat.o(62806);
    }

    public static String getPref(String key) {
        AppMethodBeat.i(62731);
        if (appContext == null) {
            CatLog.log("SPUtils", "http-core, getString context null!");
            AppMethodBeat.o(62731);
            return "";
        }
        SharedPreferences prefs = appContext.getSharedPreferences(prefsFileName,
                Context.MODE_PRIVATE);
        String format = prefs.getString(key, "");
        AppMethodBeat.o(62731);
        return format;
    }

    /**
     * Unlike getPref, returns null for a missing key, yet still returns "" when appContext is
     * null, so a "" result may mean either an unset context or a stored empty value.
     */
    public static String getPrefOrNull(String key) {
        AppMethodBeat.i(62739);
        if (appContext == null) {
            CatLog.log("SPUtils", "http-core, getString context null!");
            AppMethodBeat.o(62739);
            return "";
        }
        SharedPreferences prefs = appContext.getSharedPreferences(prefsFileName,
                Context.MODE_PRIVATE);
        String format = prefs.getString(key, null);
        AppMethodBeat.o(62739);
        return format;
    }

    public static void putPref(String key, String value) {
        AppMethodBeat.i(62746);
        if (appContext == null) {
            CatLog.log("SPUtils", "http-core, putString context null!");
            AppMethodBeat.o(62746);
            return;
        }
        SharedPreferences prefs = appContext.getSharedPreferences(prefsFileName,
                Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a failed write is not reported here.
        prefs.edit().putString(key, value).apply();
        AppMethodBeat.o(62746);
    }

}
