/*
 * Runs the screen-cast device search page. It tracks Wi-Fi connectivity through a
 * CastDiscoveryListener, starts a scan on a background thread, and fills a RecyclerView with the
 * Bonjour entries delivered to DiscoveryControllerDidUpdate. Connectivity changes drive
 * updateSearchState, which clears the list when Wi-Fi is lost; both paths feed updateDeviceCount.
 * The landscape and searching flags are shared inputs to updateLayout, which places the list,
 * hints and menu. The listener is registered in onCreate and removed in onDestroy, where the
 * Bonjour scan is also stopped.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.magicscreen.bonjour.BonjourDns;
import com.tencent.magicscreen.bonjour.BonjourInfo;
import com.tencent.magicscreen.bonjour.BonjourListener;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastSearchBinding;
import com.galmenix.madcat.garmetia.ui.view.adapter.ScreenCastServerAdapter;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.report.ReportHelper;

import app.config.GlobalConfigManager;

import app.log2.CatLog;
import app.log2.ReportUtil;

import app.analytics.EventCodes;
import app.analytics.EventReporter;

import app.userblock.AccountUtil;

import screencast.ScreenCastUtil;

import app.diagnostics.GarriMexUtil;

import garmetia.ui.AdapterRefresher;

import ol.MainHandler;

import network.CastDiscoveryManager;

import network.CastDiscoveryListener;

import app.live.screencast.StartScanRunnable;
import app.live.screencast.SearchActionRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/live/screen_cast_search")
public class LiveScreenCastSearchActivity extends LiveScreenCastingBaseActivity implements BonjourListener {


    /**
     * Filled from the "cast_from" extra; on this screen it is only logged.
     */
    @Autowired(name = "cast_from")
    public int castFrom;

    public ActivityLiveCastSearchBinding binding;

    public BonjourDns bonjourDns = new BonjourDns();
    public LinearLayoutManager layoutManager = null;
    public ScreenCastServerAdapter serverAdapter = null;
    /**
     * These two flags are the only inputs updateLayout reads. landscape is set on creation and
     * rotation, and searching by updateSearchState.
     */
    public boolean landscape = false;
    public boolean searching = false;
    /**
     * Starts at -1 so the first updateDeviceCount call, even with 0, counts as a change.
     */
    public long lastDeviceCount = -1;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityLiveCastSearchBinding) inflateBinding(R.layout.activity_live_cast_search);

        // Portrait guide values, the same ones updateLayout applies for portrait.
        binding.setLeftGuidePercent(0);
        binding.setTopGuidePercent(1);
        binding.setRightGuidePercent(0);

        boolean isLandscape = DeviceInfoUtil.getCurrentScreenOrien(getApplicationContext()) == Configuration.ORIENTATION_LANDSCAPE;
        landscape = isLandscape;

        binding.setHintsVisible(isLandscape);

        ActivityLiveCastMenuBinding menuBinding = binding.includeMenu;
        shieldButton = menuBinding.btnPause;
        micButton = menuBinding.btnGame;
        audioInButton = menuBinding.btnBeauty;
        miracastButton = menuBinding.btnGiftMachine;
        settingsButton = menuBinding.btnMachineish;
        supportButton = menuBinding.btnStop;
        initMenuButtons();

        ScreenCastUtil.init();
        // Registered on the application instance; onDestroy removes it with the same arguments.
        CastDiscoveryManager.addListener(CatApplication.instance, discoveryListener);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.serverList.setLayoutManager(layoutManager);
        serverAdapter = new ScreenCastServerAdapter(this);
        binding.serverList.setAdapter(serverAdapter);
        // force is true here, so entering without Wi-Fi reports searchUnavailable even though
        // showingResults has not changed yet.
        updateSearchState(CastDiscoveryManager.isWifiConnected(getApplicationContext()), true);

        // Because lastDeviceCount is -1, this always counts as a change, so noDeviceFound is
        // reported at start whenever results are showing.
        updateDeviceCount(0);
        CatLog.info("ScreenCastSearch", String.format("onCreate castFrom:%d ", castFrom));
        // 开始搜索
        new Thread(new StartScanRunnable(this)).start();

        // Two page-view reports with identical parameters: sid is the last account uid, and ttag
        // is added only when the trace tag is non-empty. The AppMethodBeat i and o calls wrap each
        // report in nested matching pairs.
        Map<String, String> params = new HashMap<>();
        params.put("sid", String.valueOf(AccountUtil.getLastUid()));
        AppMethodBeat.i(4867);
        String traceTag = ReportHelper.ttag();
        if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
            params.put("ttag", traceTag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210050201", String.valueOf(2), params);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);

        params = new HashMap<>();
        params.put("sid", String.valueOf(AccountUtil.getLastUid()));
        AppMethodBeat.i(4867);
        traceTag = ReportHelper.ttag();
        if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
            params.put("ttag", traceTag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210050224", String.valueOf(2), params);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Only transitions into or out of Wi-Fi matter. Reaching Wi-Fi turns searching on, and leaving
     * it for mobile or no network turns it off. Transitions between mobile and no network change
     * nothing. force is false, so searchUnavailable is reported only when results were showing.
     */
    public CastDiscoveryListener discoveryListener = new CastDiscoveryListener() {
        @Override
        public final void onNoneToWifi(String ssid) {
            updateSearchState(true, false);
        }

        @Override
        public final void onWifiToNone() {

            updateSearchState(false, false);
        }

        @Override
        public final void onMobileToWifi(String ssid) {
            updateSearchState(true, false);
        }

        @Override
        public final void onWifiToMobile(String apn) {

            updateSearchState(false, false);
        }

        @Override
        public final void onNoneToMobile(String apn) {

        }

        @Override
        public final void onMobileToNone() {

        }
    };

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        updateLayout();
    }

    /**
     * Both Boolean arguments are unboxed, so neither may be null. When searching stops, the
     * adapter's list is cleared with its refresh posted to the main handler, the result panel is
     * hidden and the count resets to 0. Example: losing Wi-Fi while results show reports
     * searchUnavailable once; a second loss without Wi-Fi returning reports nothing, because
     * showingResults is already false.
     */
    public final void updateSearchState(Boolean search, Boolean force) {
        searching = search;
        if (search) {
            binding.setShowingResults(true);
        } else {
            if (force || binding.showingResults != search.booleanValue()) {
                EventReporter.reportWithParams(EventCodes.searchUnavailable);
            }
            if (null != serverAdapter) {
                serverAdapter.servers = null;

                MainHandler.get().post(new AdapterRefresher(serverAdapter));
            }
            binding.setShowingResults(false);
            updateDeviceCount(0);
        }

        updateLayout();
    }

    /**
     * wifiOnly is true exactly when count is positive. noDeviceFound is reported only when the
     * count changes to 0 or below while results are showing. Example: counts 2, 0, 0 report once,
     * at the first 0.
     */
    public final void updateDeviceCount(int count) {
        binding.setWifiOnly(count > 0);
        if (lastDeviceCount != count) {
            if (count <= 0) {
                if (binding.showingResults) {
                    EventReporter.reportWithParams(EventCodes.noDeviceFound);
                }
            }
            lastDeviceCount = count;
        }
    }

    /**
     * copy_link puts a fixed support link on the clipboard and confirms with a toast; tips1_2
     * opens the support URL from the global config; connect_wifi_btn opens the system Wi-Fi
     * settings. Each click reports its own event, and any other id is ignored.
     */
    public void onClick(View view) {
        CatLog.info("ScreenCastSearch", "onClick");
        switch (view.getId()) {
            case R.id.nav_back:
                finish();
                break;
            case R.id.copy_link: {
                AppMethodBeat.i(59243);
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                        .setText("https://streaming.example/support?topicid=F1BEACCC45831E61%2FCCE5877DA6D950E5");
                AppMethodBeat.o(59243);
                com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_cast_copy_link_success, 0);
                Map<String, String> params = new HashMap<String, String>();
                params.put("sid", String.valueOf(AccountUtil.getLastUid()));
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.ttag();
                if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                    params.put("ttag", traceTag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210050225", String.valueOf(3), params);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                break;
            }
            case R.id.tips1_2: {
                String session = ScreenCastUtil.currentSession;
                GarriMexUtil.Opener.openHelpOrWeb(this, GlobalConfigManager.getInstance().supportUrl);
                Map<String, String> params = new HashMap<>();
                params.put("sid", String.valueOf(AccountUtil.getLastUid()));
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.ttag();
                if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                    params.put("ttag", traceTag);
                }
                AppMethodBeat.i(4872);
                ReportUtil.report("101210050202", String.valueOf(3), params);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                break;
            }
            case R.id.connect_wifi_btn:
                String session = ScreenCastUtil.currentSession;

                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                startActivity(intent);
                EventReporter.reportWithParams(EventCodes.connectWifiClick);
                break;
            default:
                break;
        }
    }

    /**
     * Landscape splits the screen with guides at 0.5, except that the left guide moves to 0.5 only
     * while searching. It also stretches the server list from the header bar to the bottom, with
     * the menu under tips2. Portrait uses guides 0, 1 and 0, a fixed list height below tips2, and
     * the menu below the list.
     */
    public final void updateLayout() {
        ConstraintLayout.LayoutParams spLayoutParams = (ConstraintLayout.LayoutParams) binding.serverListLayout.getLayoutParams();
        ConstraintLayout.LayoutParams menuLayoutParams = (ConstraintLayout.LayoutParams) binding.includeMenu.getRoot().getLayoutParams();

        binding.setHintsVisible(landscape);
        if (landscape) {
            binding.setLeftGuidePercent(searching ? 0.5f : 0);
            binding.setTopGuidePercent(0.5f);
            binding.setRightGuidePercent(0.5f);

            spLayoutParams.topToBottom = R.id.nav_header_bar;
            spLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            spLayoutParams.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;

            menuLayoutParams.topToBottom = R.id.tips2;
        } else {
            binding.setLeftGuidePercent(0);
            binding.setTopGuidePercent(1);
            binding.setRightGuidePercent(0);

            spLayoutParams.topToBottom = R.id.tips2;
            spLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            spLayoutParams.height = getResources().getDimensionPixelSize(R.dimen.live_screen_cast_search_list_height);

            menuLayoutParams.topToBottom = R.id.server_list_layout;
        }

        // The edited params are set back on the views so they lay out again with the new
        // constraints.
        binding.serverListLayout.setLayoutParams(spLayoutParams);
        binding.includeMenu.getRoot().setLayoutParams(menuLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the listener with the same context onCreate registered it with.
        CastDiscoveryManager.removeListener(CatApplication.instance, discoveryListener);
        bonjourDns.stopScan(null);
        new Thread(new SearchActionRunnable(this, 0)).start();
    }

    @Override
    public final void NetServiceBrowserWillSearch() {
        Log.i("ScreenCastSearch", "NetServiceBrowserWillSearch ");
    }

    @Override
    public final void NetServiceBrowserDidStopSearch() {
        Log.i("ScreenCastSearch", "NetServiceBrowserDidNotSearch ");
    }

    /**
     * infos must be non-null, since its size is read first. The list itself becomes the adapter's
     * data, and the refresh is posted through MainHandler rather than run inline. While the
     * activity is finishing, the adapter and count are left alone, but the update event is still
     * reported.
     */
    @Override
    public final void DiscoveryControllerDidUpdate(ArrayList<BonjourInfo> infos) {

        Log.i("ScreenCastSearch", "DiscoveryControllerDidUpdate infos: " + infos.size());
        for (BonjourInfo info : infos) {
            Log.i("ScreenCastSearch", String.format("DiscoveryControllerDidUpdate info name:%s port:%s addr: %s", info.name, info.port, info.addr));
        }
        if (!isFinishing()) {
            if (serverAdapter != null) {
                serverAdapter.servers = infos;
                MainHandler.get().post(new AdapterRefresher(serverAdapter));
            }
            updateDeviceCount(infos.size());
        }
        EventReporter.reportWithParams(EventCodes.deviceListUpdate, infos.size());
    }

}
