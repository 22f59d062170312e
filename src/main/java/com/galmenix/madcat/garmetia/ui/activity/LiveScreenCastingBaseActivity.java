/*
 * Holds the six cast menu buttons and handles their clicks; a subclass assigns the fields, sets
 * isLive, and then calls initMenuButtons. The mic, audio-in and shield buttons act only while
 * isLive is true, and otherwise show a not-available toast. Miracast, settings and support each
 * send a report and open another page, whatever the value of isLive. Reports add a ttag entry
 * whenever ReportHelper has a current one.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout;
import com.galmenix.madcat.garmetia.ui.service.LiveService;

import app.report.ReportHelper;

import app.config.GlobalConfigManager;

import app.log2.ReportUtil;

import app.analytics.EventCodes;
import app.analytics.EventReporter;

import app.diagnostics.GarriMexUtil;

import java.util.HashMap;
import java.util.Map;

import app.userblock.AccountUtil;

import app.live.host.LiveControlHelper;

import app.prefs.PrefsHelper;

import app.live3.LiveManager;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveScreenCastingBaseActivity extends LiveBaseActivity implements CatLiveMenuBtnLayout.OnCustomClickListener {
    /**
     * The button fields are null until a subclass assigns them, and initMenuButtons and
     * onCustomClick both need them.
     */
    public CatLiveMenuBtnLayout audioInButton;
    /**
     * Read each time a button is clicked, so it is the value at click time that counts.
     */
    public boolean isLive = false;
    public CatLiveMenuBtnLayout micButton;
    public CatLiveMenuBtnLayout miracastButton;
    public CatLiveMenuBtnLayout settingsButton;
    public CatLiveMenuBtnLayout shieldButton;
    public CatLiveMenuBtnLayout supportButton;

    /**
     * Registers this activity as the click listener of all six buttons and sets the three toggles
     * to state 2 until the real state is known. It then sends a report with the last uid as sid
     * and e1 set to "1" when live, otherwise "0".
     */
    public final void initMenuButtons() {
        this.shieldButton.setOnCustomClickListener(this);
        this.micButton.setOnCustomClickListener(this);
        this.audioInButton.setOnCustomClickListener(this);
        this.miracastButton.setOnCustomClickListener(this);
        this.settingsButton.setOnCustomClickListener(this);
        this.supportButton.setOnCustomClickListener(this);
        this.shieldButton.setState(2);
        this.micButton.setState(2);
        this.audioInButton.setState(2);
        boolean isLive = this.isLive;
        Map reportData = new HashMap();
        reportData.put("sid", AccountUtil.getLastUid());
        reportData.put("e1", isLive ? "1" : "0");
        AppMethodBeat.i(4867);
        String traceTag = ReportHelper.currentTtag();
        // ttag is added only when the current tag is not empty.
        if (!TextUtils.isEmpty(traceTag) && !reportData.containsKey("ttag")) {
            reportData.put("ttag", traceTag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210050210", String.valueOf(2), reportData);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }

    @Override
    public final void onCustomClick(int nextState, View button) {
        // The reported state is the one the button switches to.
        if (nextState == 0) {
            // Example: a button reporting state 0 gives 1 here, and any other value gives 0.
            nextState = 1;
        } else {
            nextState = 0;
        }
        switch (button.getId()) {
            case R.id.audioin_btn:
                EventReporter.reportWithParams(EventCodes.audioInClick, nextState, this.isLive ? 1 : 0);
                // Outside a live, AppHelpers.showToastRes gets the not-available string and nothing else changes.
                if (this.isLive) {
                    LiveControlHelper.switchInAudio();
                    return;
                }
                AppHelpers.showToastRes(R.string.live_cast_menu_not_available, 0);
                return;
            case R.id.mic_btn:
                EventReporter.reportWithParams(EventCodes.micClick, nextState, this.isLive ? 1 : 0);
                // Example: nextState 1 shows the mic-on toast, stores true and calls
                // setMute(false), since 1 ^ 1 is 0. nextState 0 stores false and mutes.
                if (this.isLive) {
                    if (nextState != 0) {
                        AppHelpers.showToastRes(R.string.live_advanced_setting_mic_on, 0);
                    } else {
                        AppHelpers.showToastRes(R.string.live_advanced_setting_mic_off, 0);
                    }
                    PrefsHelper.putBoolean("sp_name_live", "key_stream_screen_cast_mic_on", true, nextState != 0);
                    LiveManager.setMute((nextState ^ 1) != 0);
                    return;
                }
                AppHelpers.showToastRes(R.string.live_cast_menu_not_available, 0);
                return;
            case R.id.miracast_btn: {
                Map reportData = new HashMap();
                reportData.put("sid", AccountUtil.getLastUid());
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(traceTag) && !reportData.containsKey("ttag")) {
                    reportData.put("ttag", traceTag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210050228", String.valueOf(3), reportData);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                // Reports the click, then opens the miracast help route.
                ARouter.getInstance().getClass();
                ARouter.getInstance().build("/live/miracast_help").navigation();
                return;
            }
            case R.id.settings_btn: {
                Map reportData = new HashMap();
                reportData.put("sid", AccountUtil.getLastUid());
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(traceTag) && !reportData.containsKey("ttag")) {
                    reportData.put("ttag", traceTag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210050227", String.valueOf(3), reportData);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                boolean isLive = this.isLive;
                ARouter.getInstance().getClass();
                // Tells the settings page whether a live is running and that it was opened from
                // casting.
                ARouter.getInstance().build("/live/setting/advanced_activity").withBoolean("isInLive", isLive).withBoolean("isFromCast", true).navigation();
                return;
            }
            case R.id.shield_btn:
                EventReporter.reportWithParams(EventCodes.shieldClick, nextState, this.isLive ? 1 : 0);
                if (this.isLive) {
                    Intent intent = new Intent(getApplicationContext(), LiveService.class);
                    // A nonzero nextState asks LiveService to pause the live, and 0 asks it to
                    // resume.
                    intent.setAction(nextState != 0 ? "action_pause_live" : "action_resume_live");
                    startService(intent);
                    return;
                }
                AppHelpers.showToastRes(R.string.live_cast_menu_not_available, 0);
                return;
            case R.id.support_btn: {
                boolean isLive2 = this.isLive;
                Map reportData = new HashMap();
                reportData.put("sid", AccountUtil.getLastUid());
                reportData.put("e1", isLive2 ? "1" : "0");
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.currentTtag();
                if (!TextUtils.isEmpty(traceTag) && !reportData.containsKey("ttag")) {
                    reportData.put("ttag", traceTag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210050211", String.valueOf(3), reportData);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                // The support page URL comes from the global config when the click is handled.
                GarriMexUtil.Opener.openHelpOrWeb(this, GlobalConfigManager.getInstance().supportUrl);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
