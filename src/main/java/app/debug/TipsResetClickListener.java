/*
 * Click handler that clears every entry from both "tipsFlag" preference stores, the one fetched
 * with false and the one fetched with true.
 */
package app.debug;

import android.content.SharedPreferences;
import android.view.View;

import app.util2.CommonUtils;

public final class TipsResetClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SharedPreferences preferences = CommonUtils.getNamedPrefs("tipsFlag", false);
        // commit writes synchronously, so each store is cleared before the handler returns.
        preferences.edit().clear().commit();
        SharedPreferences otherPreferences = CommonUtils.getNamedPrefs("tipsFlag", true);
        otherPreferences.edit().clear().commit();
    }
}
