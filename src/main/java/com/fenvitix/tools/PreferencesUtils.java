package com.fenvitix.tools;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * unified Perferences manager
 */
public class PreferencesUtils {
    /**
     * All values share this file name, spelling included; renaming it leaves earlier stored values
     * unreadable.
     */
    public static final String INTL_PERFERNCES =  "intl_prefernces";

    /**
     * Read boolean type perferences
     * @param context
     * @param key
     * @param defaultValue
     * @return value for target key
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        AppMethodBeat.i(26954);
        // defaultValue is unboxed here, so it must not be null.
        boolean ret =  context.getSharedPreferences(INTL_PERFERNCES, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
        AppMethodBeat.o(26954);
        return ret;
    }

    /**
     * Write boolean type perferences
     * @param context
     * @param key
     * @param value
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        AppMethodBeat.i(26951);
        // apply writes to disk asynchronously, though reads in this process see the new value at
        // once. value must not be null.
        context.getSharedPreferences(INTL_PERFERNCES, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
        AppMethodBeat.o(26951);
    }
}
