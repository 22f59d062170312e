/*
 * Static helpers that read and write Android SharedPreferences files in private mode. Methods
 * without a spName use the SP_NAME file. The methods that take no Context get one from
 * CTIPayNewAPI.singleton(), so they depend on that singleton supplying an application context.
 * Writes use apply(), which updates the in-memory values at once and saves them to disk
 * asynchronously. sortSPByPurchase caps the SP_NAME_PURCHASE file at 20 entries.
 */
package com.vallera.oversea.comm;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.TracedSteps;
import android.util.Log;

import com.vallera.oversea.newapi.CTIPayNewAPI;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CTISPTools {

    public static final String TAG = "CTISPTools";

    public static final String SP_NAME = "CentauriUnipay";
    /**
     * Evaluates to "CentauriUnipay_pp", the file that sortSPByPurchase trims.
     */
    public static final String SP_NAME_PURCHASE = SP_NAME + "_pp";
    public static final String SP_IP_INFO = "CentauriOverseaIP";

    /**
     * 普通存储
     *
     * @param context context
     * @param key     key
     * @param value   value
     */
    public static void putString(Context context, String key, String value) {
        AppMethodBeat.i(76914);
        // apply() does not report failure, so a write that never reaches disk goes unnoticed.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        AppMethodBeat.o(76914);
    }

    /**
     * 获取
     *
     * @param context context
     * @param key     key
     * @return String
     */
    public static String getString(Context context, String key) {
        AppMethodBeat.i(76897);
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // A missing key yields the empty string rather than null, so an absent key and a stored ""
        // read the same.
        String result = sp.getString(key, "");
        AppMethodBeat.o(76897);
        return result;
    }

    /**
     * 存储long值
     *
     * @param spName spName
     * @param key    key
     * @param value  value
     */
    public static void putLong(String spName, String key, long value) {
        AppMethodBeat.i(76920);
        Context context = CTIPayNewAPI.singleton().getApplicationContext();
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
        AppMethodBeat.o(76920);
    }

    /**
     * 获取
     *
     * @param key key
     * @return long
     */
    public static long getLong(String spName, String key) {
        AppMethodBeat.i(76911);
        Context context = CTIPayNewAPI.singleton().getApplicationContext();
        // A missing key yields -1, so a stored -1 cannot be told apart from an absent key.
        long l = context.getSharedPreferences(spName, Context.MODE_PRIVATE).getLong(key, -1);
        AppMethodBeat.o(76911);
        return l;
    }

    public static String getString(Context context, String spName, String key) {
        AppMethodBeat.i(76901);
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        String result = sp.getString(key, "");
        AppMethodBeat.o(76901);
        return result;
    }

    public static void putString(Context context, String spName, String key, String value) {
        AppMethodBeat.i(76923);
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        AppMethodBeat.o(76923);
    }

    public static boolean getBoolean(Context context, String key) {
        AppMethodBeat.i(76927);
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // A missing flag reads as true, so a flag that was never written counts as enabled.
        boolean result = sp.getBoolean(key, true);
        AppMethodBeat.o(76927);
        return result;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        AppMethodBeat.i(76918);
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
        AppMethodBeat.o(76918);
    }

    public static int getInt(Context context, String key) {
        AppMethodBeat.i(76925);
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // A missing key yields 0.
        int result = sp.getInt(key, 0);
        AppMethodBeat.o(76925);
        return result;
    }

    public static void putInt(Context context, String key, int value) {
        AppMethodBeat.i(76929);
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        AppMethodBeat.o(76929);
    }

    public static SharedPreferences getSP(Context context, String spName) {
        AppMethodBeat.i(76934);
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        AppMethodBeat.o(76934);
        return sp;
    }

    public static void clear(String spName) {
        AppMethodBeat.i(76937);
        Context context = CTIPayNewAPI.singleton().getApplicationContext();
        // Removes every key in the named file, not just one entry.
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().clear().apply();
        AppMethodBeat.o(76937);
    }

    public static Map<String, ?> getAll(String spName) {
        AppMethodBeat.i(76903);
        Context context = CTIPayNewAPI.singleton().getApplicationContext();
        // The result holds every key in the file with its stored value, whatever its type.
        Map<String, ?> result = context.getSharedPreferences(spName, Context.MODE_PRIVATE).getAll();
        AppMethodBeat.o(76903);
        return result;
    }

    public static void removeByKey(String spName, String key) {
        AppMethodBeat.i(76931);
        Context context = CTIPayNewAPI.singleton().getApplicationContext();
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().remove(key).apply();
        AppMethodBeat.o(76931);
    }

    public static void sortSPByPurchase() {
        AppMethodBeat.i(76910);
        Map<String, ?> allMap = getAll(SP_NAME_PURCHASE);
        // Logs the current entry count at error level on every call.
        Log.e(TAG, TracedSteps.startBuilder("sortSPByPurchase allMap ").append(allMap.size()).toString());
        // Trimming starts only when there are more than 20 entries. With 23 entries, the three
        // with the smallest values are removed and 20 remain.
        if (allMap.size() > 20) {
            // The raw cast treats every value as a Long. A value of another type throws
            // ClassCastException inside compare.
            List<Map.Entry<String, Long>> infoIds = new ArrayList<>(((Map) allMap).entrySet());
            /**按值顺序排序*/
            Collections.sort(infoIds, new Comparator<Map.Entry<String, Long>>() {

                public int compare(Map.Entry<String, Long> o1, Map.Entry<String, Long> o2) {
                    AppMethodBeat.i(76971);
                    // Sorting is ascending by stored value, so the entries with the smallest
                    // values are removed first.
                    int result = (o1.getValue()).compareTo(o2.getValue());
                    AppMethodBeat.o(76971);
                    return result;
                }
            });
            for (Map.Entry<String, Long> map : infoIds) {
                // Each key is removed from the local map and from the stored file, so the local
                // size tracks how many entries remain stored.
                allMap.remove(map.getKey());
                removeByKey(SP_NAME_PURCHASE, map.getKey());
                // The size is checked after each removal, so the loop stops as soon as exactly 20
                // entries remain.
                if (allMap.size() <= 20) {
                    AppMethodBeat.o(76910);
                    return;
                }
            }
        }
        AppMethodBeat.o(76910);
    }
}
