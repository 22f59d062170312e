/*
 * Routes a click on a profile item to a destination chosen by the clicked item's type. One type
 * opens a block-management alert and sends an analytics report, another opens a Flutter bottom
 * sheet over the home screen, and every other type opens a Flutter settings page. The item passed
 * to the constructor supplies the value shown in the bottom sheet, while the clicked item only
 * picks the branch.
 */
package com.galmenix.madcat.presentation.profile;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.log2.ReportUtil;

import app.manager.AppManager;

import app.report.ReportHelper;

import app.report.SingletonHolder;

import app.userblock.NavigationUtil;

import java.util.HashMap;

public final class ProfileItemClickAdapter extends ProfileEditItemAdapter {
    /**
     * The item this adapter was built with; case 219 casts it to ProfileItemData and sends its
     * primaryValue, not the clicked item's.
     */
    public final BaseProfileItemData data;

    public ProfileItemClickAdapter(BaseProfileItemData baseProfileItemData) {
        data = baseProfileItemData;
    }

    @Override
    public final void onItemClick(View view, ProfileItemData profileItemData) {
        AppMethodBeat.i(7896);
        switch (profileItemData.itemType) {
            case 126:
                NavigationUtil.INSTANCE.gotoBlockManageAlert();
                SingletonHolder.Placeholder companion = SingletonHolder.holder;
                AppMethodBeat.i(4942);
                SingletonHolder.holder.getClass();
                AppMethodBeat.i(4850);
                AppMethodBeat.i(4867);
                ReportHelper.getTraceTag();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010141", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(4850);
                AppMethodBeat.o(4942);
                break;
            case 219:
                // Requires the top activity to be a HomeActivity; when there is none, nothing is
                // shown.
                HomeActivity homeactivity = (HomeActivity) AppManager.getTopFragmentActivity();
                if (homeactivity != null) {
                    HashMap hashmap = androidx.appcompat.view.TracedCalls.hashMapOf("name", "spaceListSwitchSortTypeSheet");
                    hashmap.put("type", ((ProfileItemData) data).primaryValue);
                    CatFlutterDialog.showFlutterDialog(homeactivity, "widget/bottomSheet", hashmap);
                }
                break;
            default:
                NavigationUtil.openFlutterFragment("setting/voiceRoom", null);
                break;
        }
        AppMethodBeat.o(7896);
    }
}
