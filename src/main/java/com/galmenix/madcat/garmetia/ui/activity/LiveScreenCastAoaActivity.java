/*
 * Waiting screen for screen casting over a USB accessory connection. onCreate registers this
 * activity as a callback and a USB-permission receiver with the AOAConnectionService singleton,
 * then starts the service. onDestroy removes both registrations. A connection stores the server
 * name in ScreenCastUtil, opens the screen-cast permission flow and finishes this screen. A closed
 * connection finishes it, and a failure posts an error toast unless the screen is already
 * finishing.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.tencent.magicscreen.service.AOAConnectionCallback;
import com.tencent.magicscreen.service.AOAConnectionService;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveAoaCastBinding;

import app.live2.ScreenCastNavigator;

import app.log2.CatLog;

import app.live.screencast.AoaErrorToastRunnable;
import screencast.ScreenCastUtil;

public class LiveScreenCastAoaActivity extends LiveBaseActivity implements AOAConnectionCallback {

    public ActivityLiveAoaCastBinding binding;
    public String tag = "LiveAOACastActivity";
    /**
     * Passed unchanged as the last argument of ScreenCastNavigator.gotoScreenCastPermission.
     */
    public int castMode = 3;
    public final static int DEFAULT_ERROR = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatLog.info(tag, "onCreate");
        binding = (ActivityLiveAoaCastBinding) inflateBinding(R.layout.activity_live_aoa_cast);
        binding.setHasMessage(false);
        ScreenCastUtil.init();
        AOAConnectionService.getInstance().addCallback(getApplicationContext(), this);
        // The token is the canonical class name plus ".usb_permission", so it ends in
        // "LiveScreenCastAoaActivity.usb_permission".
        String usbPermissionToken = getClass().getCanonicalName() + ".usb_permission";
        AOAConnectionService.getInstance().registerUsbReciver(usbPermissionToken);
        boolean haveGrandPermission = getIntent().getBooleanExtra("permission", false);
        CatLog.info(tag, "onCreate haveGrandPermission：" + haveGrandPermission);
        // When the intent has no "permission" extra, haveGrandPermission is false and the service
        // receives true as its last argument.
        AOAConnectionService.getInstance().starService(this, "TrovoCast", !haveGrandPermission);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        CatLog.info(tag, "onDestroy");
        // This undoes both registrations made in onCreate, so the singleton holds no reference to
        // this activity after it is destroyed.
        AOAConnectionService.getInstance().unRegisterUsbReciver();
        AOAConnectionService.getInstance().removeCallBack(this);
        super.onDestroy();
    }


    public void onClick(View view) {
        CatLog.info(tag, "onClick");
        int id = view.getId();
        // Only nav_back has an effect. Clicks on other views are just logged.
        if (id == R.id.nav_back) {
            LiveScreenCastAoaActivity.this.finish();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array logs nothing, and only the first result is examined.
        if (grantResults.length > 0) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                CatLog.info(tag, "onRequestPermissionsResult fail");
            } else {
                CatLog.info(tag, "onRequestPermissionsResult success");
            }
        }
    }

    @Override
    public final void OnConnected(String servername) {
        logState("connected");
        //关闭页面，进入开播页面
        ScreenCastUtil.currentSession = servername;
        // The server name is stored in ScreenCastUtil.currentSession before the navigation starts.
        ScreenCastNavigator.gotoScreenCastPermission(this,"fromAoA", "rtmp://127.0.0.1:1935", 1, castMode);
        Log.i(tag, "OnConnected and close activity " + "servername: " + servername);
        // The guard avoids calling finish again when the activity is already finishing.
        if (!isFinishing()) {
            this.finish();
        }
    }

    @Override
    public final void OnConnectionClose(AOAConnectionErrCode errcode) {
        logState("OnConnectionClose " + errcode);
        if (!isFinishing()) {
            finish();
        }

    }

    @Override
    public final void OnConnectFail(AOAConnectionErrCode errcode) {
        logState("OnConnectFail_" + errcode);
        // Once the activity is finishing, no toast is posted.
        if(isFinishing()){
            return;
        }

        AoaErrorToastRunnable aoaErrorToastRunnable = new AoaErrorToastRunnable(LiveScreenCastAoaActivity.this, errcode);
        // View.post queues the toast runnable on the UI thread's message queue, with this activity
        // and the error code passed in.
        binding.getRoot().post(aoaErrorToastRunnable);
    }

    @Override
    public final void OnLogMessage(String message) {
        CatLog.info(tag, "log: " + message);
        isFinishing();

    }

    @Override
    public final void ConnectionWillStop() {
        logState("ConnectionWillStop ");
    }

    /**
     * Writes the state at warn level with the prefix "show: ".
     */
    public final void logState(final String log) {
        CatLog.warn(tag, "show: " + log);
        if (isFinishing()) {
            return;
        }
    }
}
