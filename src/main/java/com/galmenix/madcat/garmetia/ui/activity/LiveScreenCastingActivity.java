/*
 * Runs the screen shown while the phone casts, over USB through AOAConnectionService or otherwise,
 * and starts, watches and ends that cast through the static state in ScreenCastUtil: the session
 * name, the saved cast parameters and the error flag. onCreate either restores the page for a
 * running cast or starts one, waiting for OnConnected when the USB link is not up yet. A local
 * broadcast reports whether the start worked and updates the menu, and failures come as
 * ScreenCastEvent posts on RxBus that fill the error label. finishCasting is the one exit: it
 * decides whether to stop the cast, posts a stop event, detaches from the USB service and picks
 * the next page.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.magicscreen.service.AOAConnectionCallback;
import com.tencent.magicscreen.service.AOAConnectionService;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastCastingBinding;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileLoadingDialog;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.event2.ScreenCastEvent;
import app.event2.InGameAudioEvent;

import app.live2.ScreenCastNavigator;

import app.log2.CatLog;

import app.prefs.PrefsHelper;

import screencast.ScreenCastUtil;

import app.live.host.LiveControlHelper;

import app.report.ReportEvents;

import app.analytics.EventCodes;
import app.analytics.EventReporter;

import app.live.LiveChannelInfoManager;

import app.live3.LiveManager;

import app.frame.LiveLog;

import app.util.StringUtils2;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import rx.subscriptions.CompositeSubscription;

import beauty.BeautyConfig;

import app.live.screencast.DialogActionClickListener;
import app.live.screencast.DialogKeepClickListener;

import app.video.state2.DialogFactory;

@Route(path = "/live/screen_cast_ing")
public class LiveScreenCastingActivity extends LiveScreenCastingBaseActivity implements AOAConnectionCallback {
    /**
     * Set in onCreate, so every method that touches the layout needs onCreate to have run first.
     */
    public ActivityLiveCastCastingBinding binding;
    /**
     * Created lazily by showLoadingDialog and kept for reuse; it is dismissed when a start
     * broadcast arrives and again in onDestroy.
     */
    public ProfileLoadingDialog loadingDialog;
    @Autowired(name = "cast_url")
    public String castUrl;
    public String logTag = "LiveScreenCastingActivity";
    @Autowired(name = "cast_type")
    public int castType = 0;
    /**
     * Starts false and changes only in onConfigurationChanged, so it stays false until the first
     * configuration change.
     */
    public boolean isLandscape = false;
    /**
     * Holds both RxBus subscriptions made in onCreate; onDestroy clears it so neither callback
     * runs after the page is gone.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    @Autowired(name = "cast_from")
    public int castFrom;
    /**
     * Set only by the start-failed broadcast; for a cast that is not over USB, finishCasting reads
     * it to decide whether to reopen screen search.
     */
    public boolean startFailed = false;
    /**
     * Registered with LocalBroadcastManager in onCreate and unregistered in onDestroy, so it only
     * gets broadcasts sent inside this app process.
     */
    public BroadcastReceiver liveStateReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            LiveLog.logDebug(logTag, "receive broadcast, action=" + action + ",checkScreenCastGoing: " + ScreenCastUtil.isCasting());
            if ("action_live_started".equals(action)) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Replaces the initial state 2 of the menu toggles with the real pause, mic and
                // in-game audio state.
                refreshMenuState();
            } else if ("action_live_start_failed".equals(action)) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Puts the three toggles back to state 2, the same state initMenuButtons gives
                // them before any start result.
                shieldButton.setState(2);
                micButton.setState(2);
                audioInButton.setState(2);
                startFailed = true;
            }
        }
    };

    /**
     * Reacts only while casting over USB. The error flag is set first, so finishCasting later
     * counts this as an error stop. When the server has exited, the cast is stopped as if the user
     * had pressed stop, which also stops the AOA service. Any other close code posts a failure
     * event, and the subscriber in onCreate shows its text on the label.
     */
    @Override
    public final void OnConnectionClose(AOAConnectionCallback.AOAConnectionErrCode aOAConnectionErrCode) {
        CatLog.info(logTag, "OnConnectionClose " + aOAConnectionErrCode);
        if (ScreenCastUtil.isCastingByUsb()) {
            ScreenCastUtil.setNeedShowScreenCastError(Boolean.TRUE);
            if (aOAConnectionErrCode == AOAConnectionCallback.AOAConnectionErrCode.SERVER_RTMP_EXIT) {
                stopCastByUser("ServerExit");
                return;
            }
            CatLog.info(logTag, "OnConnectionClose send ScreenCastEvent EVENT_TYPE_FAIL");
            RxBus.getInstance().post(new ScreenCastEvent(ScreenCastEvent.ScreenCastConstants.getEventType(), ScreenCastUtil.currentSession, getString(R.string.live_cast_error), getString(R.string.live_push_error_usb_disconnect), true));
        }
    }

    @Override
    public final void OnConnected(String serverName) {
        CatLog.info(logTag, "connected");
        if (ScreenCastUtil.isCastingByUsb()) {
            // The session must be stored before refreshServerName, which reads it from
            // ScreenCastUtil to fill the server name label.
            ScreenCastUtil.currentSession = serverName;
            refreshServerName();
            showLoadingDialog();
            // This is the delayed start for the USB path where onCreate found no AOA connection
            // and waited.
            ScreenCastUtil.startCast(castFrom, this.castType, this.castUrl);
        }
        Log.i(logTag, "OnConnected and close activity servername: " + serverName);
    }

    @Override
    public final void OnConnectFail(AOAConnectionCallback.AOAConnectionErrCode aOAConnectionErrCode) {
        CatLog.info(logTag, "OnConnectFail_" + aOAConnectionErrCode);
        if (ScreenCastUtil.isCastingByUsb()) {
            // Stops the cast before raising the error flag, then posts a failure event that the
            // subscriber in onCreate shows on the label.
            ScreenCastUtil.stopCast();
            ScreenCastUtil.setNeedShowScreenCastError(Boolean.TRUE);
            CatLog.info(logTag, "OnConnectFail send ScreenCastEvent EVENT_TYPE_FAIL");
            RxBus.getInstance().post(new ScreenCastEvent(ScreenCastEvent.ScreenCastConstants.getEventType(), ScreenCastUtil.currentSession, getString(R.string.live_cast_error), getString(R.string.live_push_error_usb_connect_fail), true));
        }
    }

    @Override
    public final void OnLogMessage(String msg) {
        Log.i(logTag, "log: " + msg);
    }

    @Override
    public final void ConnectionWillStop() {
        CatLog.info(logTag, "ConnectionWillStop ");
    }

    /**
     * Stopping happens when the user pressed stop or an error is pending. Example: back key, no
     * error: fromBackKey true and byUserPress false, so stopping is false. The cast keeps running,
     * and only a USB cast with no HomeActivity yet opens the main fragment before the page closes.
     * Example: user stop over Wi-Fi after a failed start: stopCast runs, a stop event with reason
     * "StopCast" is posted, and screen search opens.
     */
    public final void finishCasting(boolean fromBackKey, boolean byUserPress) {
        boolean stopping = false;
        // Read before the flag is cleared below, since clearing it would hide the reason for this
        // stop.
        boolean needShowError = ScreenCastUtil.isNeedShowScreenCastError();
        boolean via_usb = ScreenCastUtil.isCastingByUsb();
        CatLog.info(this.logTag, "doFinish needShowError:" + needShowError + ",viaUsb: " + via_usb + ",userStop: " + byUserPress + ",backpress: " + fromBackKey);
        if (byUserPress || needShowError) {
            stopping = true;
        }
        if (stopping) {
            if (byUserPress) {
                // An error alone does not call stopCast here; only a user press does.
                ScreenCastUtil.stopCast();
            }
            // Cleared so that a later onCreate, which checks this flag, does not show the error
            // again.
            ScreenCastUtil.setNeedShowScreenCastError(Boolean.FALSE);
            // When the user presses stop while an error is pending, the reason posted is still
            // "ErrorRead".
            String why = needShowError ? "ErrorRead" : "StopCast";
            String viaText = getString(via_usb ? R.string.live_cast_via_usb : R.string.live_cast_via_wifi);
            AppMethodBeat.i(6628);
            int eventType = ScreenCastEvent.TYPE_4;
            AppMethodBeat.o(6628);
            RxBus.getInstance().post(new ScreenCastEvent(eventType, ScreenCastUtil.currentSession, viaText, why, via_usb));
            // Detaches this activity from the USB service. The service itself is stopped only on a
            // user press, so after an error it stays up.
            if (ScreenCastUtil.isCastingByUsb()) {
                AOAConnectionService.getInstance().unRegisterUsbReciver();
                AOAConnectionService.getInstance().removeCallBack(this);
                if (byUserPress) {
                    AOAConnectionService.getInstance().stopService(CatApplication.instance);
                }
            }
        }
        // USB casts return to the main fragment. Other casts reopen screen search only after a
        // failed start; otherwise the page just closes.
        if (stopping) {
            if (ScreenCastUtil.isCastingByUsb()) {
                AppMethodBeat.i(15234);
                JumpActivity.openMainFragment(0);
                AppMethodBeat.o(15234);
            } else if (this.startFailed) {
                ScreenCastNavigator.gotoScreenSearch(5, "fromCasting", this);
            }
        } else if (fromBackKey && ScreenCastUtil.isCastingByUsb() && !HomeActivity.hasCreated) {
            AppMethodBeat.i(15234);
            JumpActivity.openMainFragment(0);
            AppMethodBeat.o(15234);
        }
        // Runs on every path, so the page always closes, whether the cast was stopped or left
        // running.
        finish();
    }

    /**
     * Reuses one dialog and shows it only when it is not already showing, so repeated start
     * attempts never stack dialogs.
     */
    public final void showLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new ProfileLoadingDialog(this);
        }
        if (!this.loadingDialog.isShowing()) {
            this.loadingDialog.show();
        }
    }

    public final void refreshServerName() {
        // With a blank session, the label falls back to the default server name string.
        if (StringUtils2.isBlank(ScreenCastUtil.currentSession)) {
            this.binding.serverName.setText(R.string.live_cast_server_name);
        } else {
            this.binding.serverName.setText(ScreenCastUtil.currentSession);
        }
    }

    /**
     * byWhat is only written to the log; every caller gets the same user stop.
     */
    public final void stopCastByUser(String byWhat) {
        CatLog.info(this.logTag, "stopCastByUser haveBeenOpenOtherPage:,byWhat: " + byWhat);
        finishCasting(false, true);
    }

    /**
     * Paused video gives the shield state 0, otherwise 1. The mic preference defaults to true,
     * giving state 0. The mute is set from the same preference so that audio matches the stored
     * value. Example: a stored false gives mic state 1 and setMute(true).
     */
    public final void refreshMenuState() {
        if (LiveService.isVideoPaused()) {
            this.shieldButton.setState(0);
        } else {
            this.shieldButton.setState(1);
        }
        boolean micOn = PrefsHelper.getBoolean("sp_name_live", "key_stream_screen_cast_mic_on", true, true);
        if (micOn) {
            this.micButton.setState(0);
        } else {
            this.micButton.setState(1);
        }
        LiveManager.setMute(!micOn);
        LiveControlHelper.setAudioInIconForMenu(this.audioInButton, BeautyConfig.Holder.INSTANCE.inGameAudioStatus);
    }

    @Override
    public final void onBackPressed() {
        // super runs first, then finishCasting decides, as a back key, whether to open the main
        // fragment.
        super.onBackPressed();
        CatLog.info(this.logTag, "onBackPressed");
        finishCasting(true, false);
    }

    public void onClick(View view) {
        CatLog.info(this.logTag, "onClick");
        switch (view.getId()) {
            case R.id.control_btn:
                com.tencent.mars.xlog.Log.d(this.logTag, String.format("onClick stopCast  castType: %d ,needNotifyPc: %b", new Object[]{Integer.valueOf(this.castType), Boolean.valueOf(AOAConnectionService.getInstance().needNotifyPc)}));
                EventReporter.reportWithParams(EventCodes.stopClick, ScreenCastUtil.isCastingByUsb() ? 1 : 0, ScreenCastUtil.isNeedShowScreenCastError() ? 1 : 0);
                // With no error pending, a stop press only opens a confirmation dialog with an
                // action listener and a keep listener for this activity. With an error pending,
                // the cast stops at once.
                if (!ScreenCastUtil.isNeedShowScreenCastError()) {
                    EventReporter.reportWithParams(ReportEvents.stopDialogShow, 0);
                    DialogFactory.createDialog(this, getString(com.galmenix.madcat.R.string.live_cast_stop_dialog_title), CatApplication.instance.getString(com.galmenix.madcat.R.string.live_cast_stop_dialog_desc), CatApplication.instance.getString(com.galmenix.madcat.R.string.live_cast_stop_dialog_stop), CatApplication.instance.getString(com.galmenix.madcat.R.string.live_cast_stop_dialog_cancel), new DialogActionClickListener(this, 0), new DialogKeepClickListener(this, 0)).show();
                    return;
                }
                stopCastByUser("click");
                return;
            case R.id.nav_back:
                // The back arrow is treated like the back key, but without calling
                // super.onBackPressed.
                finishCasting(true, false);
                return;
            default:
                return;
        }
    }

    /**
     * setMenuEnabled gets true only in landscape.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean isPortrait;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isPortrait = true;
        } else {
            isPortrait = false;
        }
        this.binding.setMenuEnabled(isPortrait);
        boolean landscape;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
        } else {
            landscape = false;
        }
        this.isLandscape = landscape;
        // Both layout params are changed in place and then set again at the end, which is what
        // makes the layout apply them.
        ConstraintLayout.LayoutParams menuLayoutP = (ConstraintLayout.LayoutParams) this.binding.liveCastMenu.getRoot().getLayoutParams();
        ConstraintLayout.LayoutParams serverLayoutP = (ConstraintLayout.LayoutParams) this.binding.serverConnectLayout.getLayoutParams();
        this.binding.setMenuEnabled(this.isLandscape);
        if (this.isLandscape) {
            this.binding.setTopPercent(0.5f);
            this.binding.setBottomPercent(0.5f);
            // In landscape the menu hangs from the nav header bar down to the parent bottom
            // (PARENT_ID is 0). The server layout also reaches the parent bottom, with height 0 so
            // its constraints size it.
            menuLayoutP.topToTop = R.id.nav_header_bar;
            menuLayoutP.bottomToBottom = 0;
            serverLayoutP.bottomToBottom = 0;
            serverLayoutP.height = 0;
        } else {
            this.binding.setTopPercent(1.0f);
            this.binding.setBottomPercent(0.0f);
            // In portrait the constraints are unset (UNSET is -1) and the menu sits below the
            // server layout, which gets a fixed height from the dimension resource.
            menuLayoutP.topToTop = -1;
            menuLayoutP.bottomToBottom = -1;
            menuLayoutP.topToBottom = R.id.server_connect_layout;
            serverLayoutP.bottomToBottom = -1;
            serverLayoutP.height = getResources().getDimensionPixelSize(R.dimen.live_screen_cast_main_height);
        }
        this.binding.serverConnectLayout.setLayoutParams(serverLayoutP);
        this.binding.liveCastMenu.getRoot().setLayoutParams(menuLayoutP);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be true before initMenuButtons reports it and before any menu click, because the
        // base class only runs mic, audio-in and shield actions when it is set.
        this.isLive = true;
        super.onCreate(savedInstanceState);
        this.binding = (ActivityLiveCastCastingBinding) inflateBinding(R.layout.activity_live_cast_casting);
        // The menu starts hidden with the top and bottom percents of portrait; only an error or a
        // configuration change changes them later.
        this.binding.setMenuShown(false);
        this.binding.setTopPercent(1.0f);
        this.binding.setBottomPercent(0.0f);
        boolean isPortrait;
        // The menu is enabled only when DeviceInfoUtil reports orientation value 2.
        if (DeviceInfoUtil.getCurrentScreenOrien(getApplicationContext()) == 2) {
            isPortrait = true;
        } else {
            isPortrait = false;
        }
        this.binding.setMenuEnabled(isPortrait);
        ActivityLiveCastMenuBinding menu = this.binding.liveCastMenu;
        // Fills the base class's button fields from the menu views. initMenuButtons,
        // refreshMenuState and onDestroy all use these fields, so this must come before them.
        this.shieldButton = menu.btnPause;
        this.micButton = menu.btnGame;
        this.audioInButton = menu.btnBeauty;
        this.miracastButton = menu.btnGiftMachine;
        this.settingsButton = menu.btnMachineish;
        this.supportButton = menu.btnStop;
        initMenuButtons();
        refreshMenuState();
        // The receiver listens for both start results.
        IntentFilter intentFilter = new IntentFilter("action_live_started");
        intentFilter.addAction("action_live_start_failed");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.liveStateReceiver, intentFilter);
        refreshServerName();
        // Registered so the USB connection callbacks reach this page. finishCasting and onDestroy
        // both remove it again.
        AOAConnectionService.getInstance().addCallback(getApplicationContext(), this);
        CatLog.info(this.logTag, "onCreate needShowScreenCastError:" + ScreenCastUtil.isNeedShowScreenCastError());
        CatLog.info(this.logTag, String.format("onCreate checkScreenCastGoing: %b ,castFrom:%d castType: %d ,castUrl: %s", new Object[]{Boolean.valueOf(ScreenCastUtil.isCasting()), Integer.valueOf(this.castFrom), Integer.valueOf(this.castType), this.castUrl}));
        // Without a cast url the page is reopened for a running cast, so the saved parameters are restored.
        boolean castUrlBlank = StringUtils2.isBlank(this.castUrl);
        if (castUrlBlank) {
            this.castUrl = ScreenCastUtil.castUrl;
            this.castType = ScreenCastUtil.castType;
            this.castFrom = ScreenCastUtil.castFrom;
            CatLog.info(this.logTag, String.format("onCreate restore:castFrom:%d castType: %d ,castUrl: %s", new Object[]{Integer.valueOf(this.castFrom), Integer.valueOf(this.castType), this.castUrl}));
        }
        EventReporter.reportWithParams(EventCodes.castingPageShow, ScreenCastUtil.isCastingByUsb() ? 1 : 0, ScreenCastUtil.isNeedShowScreenCastError() ? 1 : 0);
        this.binding.setUsbMode(ScreenCastUtil.isCastingByUsb());
        // A reopened page or a running cast only restores the UI. Otherwise a USB cast starts only
        // if the AOA connection check passes, and is left for OnConnected if not. Any other cast
        // starts at once behind the loading dialog.
        if (castUrlBlank || ScreenCastUtil.isCasting()) {
            CatLog.info(this.logTag, "restore ui");
        } else if (ScreenCastUtil.isCastingByUsb()) {
            boolean checkAoaConnect = AOAConnectionService.getInstance().isCheckAoaConnect();
            if (checkAoaConnect) {
                showLoadingDialog();
                ScreenCastUtil.startCast(this.castFrom, this.castType, this.castUrl);
            } else {
                CatLog.info(this.logTag, "onCreate need waiting for usb connect");
            }
        } else {
            showLoadingDialog();
            ScreenCastUtil.startCast(this.castFrom, this.castType, this.castUrl);
        }
        // A reopened page with a pending error shows the reason saved from the last
        // ScreenCastEvent and reveals the menu.
        if (castUrlBlank && ScreenCastUtil.isNeedShowScreenCastError()) {
            if (LiveChannelInfoManager.Companion.getInstance().channelInfo != null) {
                TextView textView = this.binding.screenTvLabel;
                textView.setText(LiveChannelInfoManager.Companion.getInstance().channelInfo.why);
            }
            this.binding.setMenuShown(true);
        }
        this.subscriptions.add(RxBus.getInstance().toObservable(ScreenCastEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public final void call(Object o) {
                ScreenCastEvent screenCastEvent = (ScreenCastEvent) o;
                com.tencent.mars.xlog.Log.d(LiveScreenCastingActivity.this.logTag, "ScreenCastEventreceived：" + screenCastEvent);
                // Every event is saved as channelInfo, whatever its type, so a later reopening can
                // show its reason.
                LiveChannelInfoManager.Companion.getInstance().channelInfo = screenCastEvent;
                // Only events of the type from getEventType change the label and show the menu.
                if (screenCastEvent.eventType == ScreenCastEvent.ScreenCastConstants.getEventType()) {
                    LiveScreenCastingActivity.this.binding.screenTvLabel.setText(screenCastEvent.why);
                    LiveScreenCastingActivity.this.binding.setMenuShown(true);
                }
            }
        }, new CastEventErrorHandler()));
        this.subscriptions.add(RxBus.getInstance().toObservable(InGameAudioEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public final void call(Object o) {
                // Refreshes the audio-in icon from the shared in-game audio status on each event;
                // the event's own content is not read.
                LiveControlHelper.setAudioInIconForMenu(LiveScreenCastingActivity.this.audioInButton, BeautyConfig.Holder.INSTANCE.inGameAudioStatus);
            }
        }, new CastControlErrorHandler()));
    }

    @Override
    public final void onDestroy() {
        CatLog.info(this.logTag, "onDestroy");
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(this.liveStateReceiver);
        this.subscriptions.clear();
        // The buttons are unbound here, so onDestroy needs the fields that onCreate set.
        this.shieldButton.unbind();
        this.micButton.unbind();
        this.audioInButton.unbind();
        AOAConnectionService.getInstance().removeCallBack(this);
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        CatLog.info(this.logTag, "onPause");
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        CatLog.info(this.logTag, "onResume");
    }
}
