package com.galmenix.madcat.keeper.activity;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import app.keeper.StopEventReceiver;
import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class OnePixelActivity extends FragmentActivity {
    public StopEventReceiver screenReceiver;

    @Override
    public final void onCreate(Bundle bundle) {
        AppMethodBeat.i(82818);
        super.onCreate(bundle);
        CatLog.info("Keeper", "OnePixelActivity onCreate");
        Window window = getWindow();
        // Top-left corner (Gravity.TOP | Gravity.START), 1x1 pixel window
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.y = 0;
        attributes.height = 1;
        attributes.width = 1;
        window.setAttributes(attributes);
        AppMethodBeat.i(82822);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("_ACTION_SCREEN_OFF");
        intentFilter.addAction("_ACTION_STOP_EVENT");
        this.screenReceiver = new StopEventReceiver(this);
        registerReceiver(this.screenReceiver, intentFilter);
        AppMethodBeat.o(82822);
        AppMethodBeat.o(82818);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(82826);
        unregisterReceiver(this.screenReceiver);
        super.onDestroy();
        CatLog.info("Keeper", "OnePixelActivity onDestroy");
        AppMethodBeat.o(82826);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(82830);
        super.onResume();
        AppMethodBeat.i(82838);
        try {
            CatLog.info("Keeper", "OnePixelActivity isScreenOn = " + ((PowerManager) getApplicationContext().getSystemService("power")).isScreenOn());
        } catch (Exception unused) {
        }
        AppMethodBeat.o(82838);
        AppMethodBeat.o(82830);
    }
}
