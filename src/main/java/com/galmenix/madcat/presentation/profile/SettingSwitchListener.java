/*
 * Saves and reports changes to switches on a settings sub-page. Each toggle the user presses is
 * dispatched by the bound item's type. Three types write a field on DevicePerfState, commit it
 * through an EventBuilder with a matching saver and send an analytics event. A fixed set of other
 * types is passed to the hosting fragment, and the rest are only logged. The adapter supplies the
 * page type and the fragment callback, and the binding supplies the item whose switch changed.
 */
package com.galmenix.madcat.presentation.profile;

import app.text.Utils;

import android.text.TextUtils;
import android.widget.CompoundButton;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.SettingPlayInBackgroundItemBinding;

import app.player.quality.AnimationDisplaySaver;
import app.player.quality.BackgroundPlaySaver;
import app.player.quality.PipSaver;
import app.player.quality.DevicePerfState;

import app.log2.AppContext;
import app.log2.CatLog;

import app.manager.PipManager;

import app.prefs.EventBuilder;

import app.report.ReportHelper;

import java.util.HashMap;

public final class SettingSwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final SettingSubPageAdapter adapter;

    public final SettingPlayInBackgroundItemBinding binding;

    public SettingSwitchListener(SettingSubPageAdapter settingSubPageAdapter, SettingPlayInBackgroundItemBinding settingPlayInBackgroundItemBinding) {
        adapter = settingSubPageAdapter;
        binding = settingPlayInBackgroundItemBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
        // AppMethodBeat.i and AppMethodBeat.o bracket timed sections with matching ids; every path
        // through this method closes each id it opened, and new branches must keep them balanced.
        AppMethodBeat.i(8322);
        Log.d("SettingSubPageAdapter", (new StringBuilder("setOnCheckedChangeListener onCheckedChanged isChecked:")).append(flag).append(" isPressed:").append(compoundButton.isPressed()).toString());
        // Only presses by the user count: a switch changed from code, such as when a row is
        // rebound, is logged above and otherwise ignored, so rebinding does not rewrite settings
        // or send reports.
        if (compoundButton.isPressed()) {
            SettingSubPageAdapter settingAdapter = adapter;
            BaseProfileItemData item = binding.getItemData();
            settingAdapter.getClass();
            AppMethodBeat.i(8622);
            android.support.v4.media.OutlinedSteps.logInfoWithInt(new StringBuilder()
                    .append("SettingSubPageAdapter onSwitchChanged isChecked:").append(flag).append(" ItemId:"), item.itemType,
                    "SettingSubPageAdapter");
            int itemId = item.itemType;
            // Records whether a preference was saved; it is used only in the closing log line.
            boolean ret;
            if (itemId == 97) {
                DevicePerfState config = DevicePerfState.INSTANCE;
                AppMethodBeat.i(17870);
                DevicePerfState.perfFlagA = flag;
                EventBuilder eventBuilder = new EventBuilder();
                eventBuilder.setName("SettingPreferenceConfig");
                eventBuilder.setSaver(new BackgroundPlaySaver());
                eventBuilder.commit();
                AppMethodBeat.o(17870);
                // This switch is reported only when turned on; turning it off saves the value
                // without a report.
                if (flag) {
                    trace.TraceReport.report(6139, 4867, 4872, 3, "100610040031", null, 4872, 4867, 6139);
                }
                ret = true;
            } else if (itemId == 122) {
                DevicePerfState config = DevicePerfState.INSTANCE;
                AppMethodBeat.i(17862);
                // a switch turned off remembers when it happened, turned on it stores 0
                DevicePerfState.cachedMemState = !flag ? AppContext.currentTime() : 0L;
                DevicePerfState.INSTANCE.getClass();
                DevicePerfState.refreshPerfFlags();
                EventBuilder eventBuilder = new EventBuilder();
                eventBuilder.setName("SettingPreferenceConfig");
                eventBuilder.setSaver(new AnimationDisplaySaver());
                eventBuilder.commit();
                AppMethodBeat.o(17862);
                AppMethodBeat.i(6153);
                HashMap map = new HashMap<>();
                // The switch state goes in as 1 for on and 0 for off, under key e0, and the helper
                // returns a trace tag.
                String traceTag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(flag ? 1 : 0, map, "e0", 4867);
                // The tag is added only when it is non-empty and ttag is not already in the map,
                // so an existing entry is never overwritten.
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map.put("ttag", traceTag);
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610040100", map, 4872, 4867, 6153);
                ret = true;
            } else if (itemId == 140) {
                PipManager.Companion companion = PipManager.Companion;
                AppMethodBeat.i(259);
                PipManager.Companion.getClass();
                AppMethodBeat.i(289);
                // The PiP value is stored only while the app's PiP mode manager exists. Otherwise
                // ret is false and nothing is saved, yet the report below still carries the switch
                // state.
                if (CatApplication.instance.getPipModeManager() != null) {
                    AppMethodBeat.i(310);
                    AppMethodBeat.i(204);
                    DevicePerfState.INSTANCE.getClass();
                    AppMethodBeat.i(17879);
                    DevicePerfState.lastRefreshTime = !flag ? AppContext.currentTime() : 0L;
                    EventBuilder eventBuilder = new EventBuilder();
                    eventBuilder.setName("SettingPreferenceConfig");
                    eventBuilder.setSaver(new PipSaver());
                    eventBuilder.commit();
                    AppMethodBeat.o(17879);
                    AppMethodBeat.o(204);
                    AppMethodBeat.o(310);
                    AppMethodBeat.o(289);
                    ret = true;
                } else {
                    AppMethodBeat.o(289);
                    ret = false;
                }
                AppMethodBeat.o(259);
                AppMethodBeat.i(6657);
                HashMap map = new HashMap<>();
                map.put("e0", String.valueOf(flag ? 1 : 0));
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.getTraceTag();
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map.put("ttag", traceTag);
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100610040049", map, 4872, 4867, 6657);
            } else if (itemId == 99 || itemId == 147 || itemId == 161 || itemId == 205 || itemId == 207
                    || (itemId >= 220 && itemId <= 224)) {
                // these switches are handled by the hosting fragment
                SettingSubPageAdapter.SubPageCallback switchListener = settingAdapter.listener;
                // Types 220 to 224 count inclusively, so 222 reaches this branch and 225 falls to
                // the final else; with no callback registered the change is dropped, and ret stays
                // false because nothing is saved here.
                if (switchListener != null) {
                    // The registered callback must be a SettingSubPageFragment, because the next
                    // line casts it; it receives the adapter's page type with the item type and
                    // the new state.
                    int pageType = settingAdapter.pageType;
                    ((SettingSubPageFragment) switchListener).handleSettingChange(pageType, itemId, flag);
                }
                ret = false;
            } else {
                // Unknown types are neither saved nor reported; only the log line below records
                // them.
                ret = false;
            }
            CatLog.info("SettingSubPageAdapter",
                    new StringBuilder("onSwitchChanged, seq[").append(item.itemType).append("], isChecked[")
                    .append(flag).append("], ret[").append(ret).append("]").toString());
            AppMethodBeat.o(8622);
        }
        AppMethodBeat.o(8322);
    }
}
