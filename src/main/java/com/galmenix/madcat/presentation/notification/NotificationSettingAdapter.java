/*
 * Shows notification setting rows in the profile-edit row layout and sends a tap to the per-type
 * switch screen. onBindViewHolder casts the holder and hands it to onBindItem. onBindItem binds
 * the ProfileItemData and then changes the shared row look: it hides the separator, sets dark and
 * gray colours and fixes a 50dp height. onItemClick logs the item key and passes the item's
 * itemType as switchType to the main screen through NavigationUtil.navigateToMain. onClickReport
 * then sends an analytics event whose e0 says whether itemValue reads all on, all off or some on.
 */
package com.galmenix.madcat.presentation.notification;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.TracedCalls;
import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.presentation.profile.ProfileEditItemAdapter;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

import app.log2.DensityUtils;
import app.text.Utils;
import app.report.ReportHelper;
import app.userblock.NavigationUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationSettingAdapter extends ProfileEditItemAdapter {

    /**
     * Sets the inherited items and context fields; the list is kept by reference, so later changes
     * to it show on the next bind.
     */
    public NotificationSettingAdapter(ArrayList<ProfileItemData> itemDatas, Context context) {
        AppMethodBeat.i(9434);
        this.items = itemDatas;
        this.context = context;
        AppMethodBeat.o(9434);
    }

    @Override
    public final void onBindItem(ProfileEditItemViewHolder holder, int i) {
        AppMethodBeat.i(9455);
        // A position past the end of items is skipped, and the row keeps whatever it showed
        // before.
        if (this.items.size() > i) {
            ProfileItemData data = this.items.get(i);
            // Null entries and rows of itemType 77 get no binding or styling here.
            if (data == null || data.itemType == 77) {
                // AppMethodBeat.i/o mark method entry and exit for tracing, so each early return
                // closes the marker opened above.
                AppMethodBeat.o(9455);
                return;
            }
            // getBinding gives null for a view that was not inflated through data binding; such a
            // row is left untouched.
            ProfileEditItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                binding.setItem(data);
                binding.setAdapter(this);
                // The bindings run at once, before the direct styling below, so the row's data is
                // in place during this bind.
                binding.executePendingBindings();
                binding.itemSeparate.setVisibility(View.GONE);
                binding.itemContainer.setBackgroundColor(this.context.getResources().getColor(R.color.Dark_4));
                binding.itemBackground.setBackground(CatApplication.instance.getResources().getDrawable(R.drawable.item_bg_gray));
                ViewGroup.LayoutParams lp = binding.itemContainer.getLayoutParams();
                // The height is 50dp turned into pixels for this context's density, e.g. 150px at
                // density 3.0.
                lp.height = DensityUtils.dpToPxRoundedWithContext(this.context, 50.0f);
                binding.itemContainer.setLayoutParams(lp);
                binding.valueView.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_2));
            }
        }
        AppMethodBeat.o(9455);
    }

    @Override
    public final void onItemClick(View v, ProfileItemData itemData) {
        // Logs the tapped itemKey and opens trace 9461, which is closed at the end of the method.
        StringJoins.appendAndLogInfo(TracedSteps.openTraceStartBuilder(9461, "click notification center item, key:"), itemData.itemKey, "NotificationSettingAdapter");
        // Only itemType 61 sends this extra event, and it does so before navigating.
        if (itemData.itemType == 61) {
            Utils.reportEvent(7011, 4867, 4872, 3, "100810020013", null, 4872, 4867, 7011);
        }
        int switchType = itemData.itemType;
        AppMethodBeat.i(4881);
        // The main screen reads fragment id 16 and the "/notification/setting_switch" tag to pick
        // the screen, and it receives the item's type as switchType.
        Bundle bundle = new Bundle();
        bundle.putInt("switchType", switchType);
        bundle.putInt("main_bundle_key_fragment_id", 16);
        bundle.putString("main_bundle_key_fragment_tag", "/notification/setting_switch");
        NavigationUtil.navigateToMain(bundle);
        AppMethodBeat.o(4881);
        // The click report is sent after navigation has been requested.
        onClickReport(itemData.itemType, itemData.itemValue);
        AppMethodBeat.o(9461);
    }

    /**
     * e0 is set by comparing str with three localised strings; if none matches, e0 is left out.
     * Only types 60 and 63 send the map; for any other type it is built and then dropped.
     */
    private void onClickReport(int i, String str) {
        HashMap hashMap = TracedCalls.beginHashMap(5896);
        if (str.equals(CatApplication.instance.getString(R.string.notification_all_on))) {
            hashMap.put("e0", "all");
        } else if (str.equals(CatApplication.instance.getString(R.string.notification_all_off))) {
            hashMap.put("e0", "off");
        } else if (str.equals(CatApplication.instance.getString(R.string.notification_some_on))) {
            hashMap.put("e0", "some");
        }
        if (i == 60) {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.getTtag();
            // ttag is added only when it is non-empty and not already in the map.
            if (!TextUtils.isEmpty(ttag) && !hashMap.containsKey("ttag")) {
                hashMap.put("ttag", ttag);
            }
            TracedCalls.beginReportAndEndTwo(4872, 3, "100810020002", hashMap, 4872, 4867);
        } else if (i == 63) {
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.getTtag();
            if (!TextUtils.isEmpty(ttag) && !hashMap.containsKey("ttag")) {
                hashMap.put("ttag", ttag);
            }
            TracedCalls.beginReportAndEndTwo(4872, 3, "100810020003", hashMap, 4872, 4867);
        }
        AppMethodBeat.o(5896);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppMethodBeat.i(9468);
        onBindItem((ProfileEditItemViewHolder) viewHolder, i);
        AppMethodBeat.o(9468);
    }
}
