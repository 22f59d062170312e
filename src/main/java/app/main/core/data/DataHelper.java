package app.main.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.log2.AppContext;

/**
 * App preferences. getPreferences(true) is the per-user file, getPreferences(false) the global one.
 */
public final class DataHelper {
    private DataHelper() {
    }

    public static SharedPreferences getPreferences(boolean userScope) {
        return AppContext.getContext().getSharedPreferences(userScope ? "cat_user_prefs" : "cat_prefs", Context.MODE_PRIVATE);
    }
}
