/*
 * Holds one entry of the profile drawer as a data-binding observable, where the int type picks the
 * icon and localized title that the bound view shows. getIcon and getTitle each branch on type.
 * Only type 8 returns the stored title field rather than a string resource. Unknown types fall
 * back to the settings icon and the wallet title.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.galmenix.madcat.R;

import app.log2.AppContext;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileDrawerItemData extends BaseObservable {

    // 1 wallet, 2 subscriptions, 3 settings, 4 support center, 5 go live, 6 rewards, 7 events, 8 custom title, 9 ace
    public int type;
    public long count = 0L;
    public long timestamp = 0L;
    public String subtitle = "";
    public String title = "";
    public String link = "";
    public String badge = "";
    /** The icon of a custom (type 8) entry, as a url. */
    public String iconUrl = "";

    /**
     * Types 1 to 7 each map to their own mipmap. Types 8 and 9, and any other value, get the same
     * settings icon as type 3.
     */
    @Bindable
    public int getIcon() {
        if (this.type == 1) {
            return R.mipmap.profile_wallet;
        } else if (this.type == 2) {
            return R.mipmap.profile_subscirptions;
        } else if (this.type == 3) {
            return R.mipmap.profile_setting_new;
        } else if (this.type == 4) {
            return R.mipmap.profile_support_center;
        } else if (this.type == 5) {
            return R.mipmap.go_live_new;
        } else if (this.type == 6) {
            return R.mipmap.profile_rewards;
        } else if (this.type == 7) {
            return R.mipmap.icon_event;
        } else {
            return R.mipmap.profile_setting_new;
        }
    }

    @Bindable
    public String getTitle() {
        // AppMethodBeat.i and o bracket the method for Matrix trace timing, so every return path
        // calls o with the same id before returning. A new branch that returns without it would
        // leave the trace unbalanced.
        AppMethodBeat.i(11043);
        if (type == 1) {
            String textString = AppContext.getString(R.string.profile_wallet);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 2) {
            String textString = AppContext.getString(R.string.profile_my_subscriptions);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 3) {
            String textString = AppContext.getString(R.string.profile_settings);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 4) {
            String textString = AppContext.getString(R.string.support_center);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 5) {
            String textString = AppContext.getString(R.string.profile_go_live);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 6) {
            String textString = AppContext.getString(R.string.rewards);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 7) {
            String textString = AppContext.getString(R.string.setting_draw_events);
            AppMethodBeat.o(11043);
            return textString;
        } else if (type == 8) {
            String str = this.title;
            AppMethodBeat.o(11043);
            return str;
        } else if (type == 9) {
            String textString = AppContext.getString(R.string.setting_draw_ace);
            AppMethodBeat.o(11043);
            return textString;
        } else {
            String textString = AppContext.getString(R.string.profile_wallet);
            AppMethodBeat.o(11043);
            return textString;
        }
    }


}
