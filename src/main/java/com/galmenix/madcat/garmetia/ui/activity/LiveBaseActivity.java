/*
 * Base for live screens. It installs split support when the context is attached, adjusts the
 * status and navigation bars, and, from onCreate to onDestroy, listens for the local
 * "action_live_stopped" broadcast. When the stopped live belongs to the signed-in user, a normal
 * screen finishes itself. While screen casting, the screen stays open and may instead stop the USB
 * accessory service. isOutsideTouch is a hit test that subclasses can use.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.magicscreen.service.AOAConnectionService;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.userblock.AccountUtil;
import app.frame.LiveLog;
import screencast.ScreenCastUtil;
import com.google.android.play.core.splitcompat.SplitCompat;

public abstract class LiveBaseActivity extends BaseActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // SplitCompat.install runs after super.attachBaseContext so that this activity can reach
        // code and resources from installed split modules.
        SplitCompat.install(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersiveUtils.checkStatusAndNavBar(this);
        IntentFilter intentFilter = new IntentFilter("action_live_stopped");
        // This registration is paired with the unregister in onDestroy. Subclasses that override
        // onCreate or onDestroy must call super to keep the pair intact.
        LocalBroadcastManager.getInstance(LiveBaseActivity.this).registerReceiver(stopReceiver, intentFilter);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        LiveLog.logDebug(logTag, "onSaveInstanceState");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        LiveLog.logDebug(logTag, "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        LiveLog.logDebug(logTag, "onDestroy");
        // LocalBroadcastManager keeps one instance per application, so the application context
        // here reaches the same manager the activity context registered with.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    /**
     * Compares the event's getX and getY with the view's rectangle in window coordinates, so the
     * event must use that same space. Edges count as outside, and a view that is not VISIBLE has
     * zero height, so every point is outside it. For a 50 by 40 view at (100,200), (120,220) gives
     * false and (100,220) gives true.
     */
    public final boolean isOutsideTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int[] location = {0, 0};
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + (view.getVisibility() == View.VISIBLE ? view.getHeight() : 0);
        return !(x > left && x < right && y > top && y < bottom);
    }

    public BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            LiveLog.logDebug(logTag, "receive broadcast, action=" + action);
            if ("action_live_stopped".equals(action)) {
                int errorCode = intent.getIntExtra("KeyErrorCode", 0);
                // When the extra is absent, the default is the current user's id, so the broadcast
                // is treated as that user's own live.
                long liveUid = intent.getLongExtra("KeyStopLiveUid", AccountUtil.getUserInfo().uId);
                boolean iStopByUser = intent.getBooleanExtra("KeyStopByUser", false);
                LiveLog.logDebug(logTag, "live is stopped, errorCode=" + errorCode + ","
                        + "stopByUser=", iStopByUser, ",liveUid=", liveUid, ",current uid=", AccountUtil.getUserInfo().uId,
                        ",needNotifyPc=", AOAConnectionService.getInstance().needNotifyPc);
                LiveLog.logDebug(logTag,"live is stopped ,isForScreenCast= "+ ScreenCastUtil.isCastEnabled());
                // A stop for another uid is only logged.
                if(liveUid == AccountUtil.getUserInfo().uId){
                    if(ScreenCastUtil.isCastEnabled()){
                        LiveLog.logDebug(logTag,"receive broadcast when screen cast stopByUser: "+iStopByUser+" ," +
                                "isCastViaUsb: "+ScreenCastUtil.isCastingByUsb()+ " ,needNotifyPc"+AOAConnectionService.getInstance().needNotifyPc);
                        // The service is stopped only when all of these hold: the live was not
                        // stopped by the user, casting is over USB, and the service reports
                        // needNotifyPc. Otherwise the casting screen stays open.
                        if(!iStopByUser && ScreenCastUtil.isCastingByUsb()){
                            if(AOAConnectionService.getInstance().needNotifyPc){
                                LiveLog.logDebug(logTag,"receive broadcast and user stop screen cast on phone");
                                AOAConnectionService.getInstance().stopService(getApplicationContext());
                            }
                        }
                    }else{//非投屏页面
                        finish();
                    }
                }


            }
        }
    };
}
