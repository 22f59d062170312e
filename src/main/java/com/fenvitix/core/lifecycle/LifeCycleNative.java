/*
 * Connects Android activity lifecycle callbacks to native code. Start, stop, pause and resume go
 * straight to native methods, while the bundles from create and new-intent events are turned into
 * UTF-8 bytes before they reach native onCreate. The save-state, activity-result, permission and
 * destroy callbacks do nothing here.
 */
package com.fenvitix.core.lifecycle;

import android.content.Intent;
import android.os.Bundle;

import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.nio.charset.StandardCharsets;

public class LifeCycleNative implements ILifeCycle {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(25932);
        doOnCreateTask(savedInstanceState);
        AppMethodBeat.o(25932);
    }

    /**
     * Shared by onCreate and onNewIntent. A null bundle, or a conversion that throws, still
     * reaches native onCreate with null bytes, so native code sees every create event.
     */
    private void doOnCreateTask(Bundle savedInstanceState) {
        AppMethodBeat.i(25943);
        byte[] saveData = null;
        if (savedInstanceState != null) {
            try {
                saveData = IT.bundleToJson(savedInstanceState).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                INTLLog.e(e.getMessage());
            }
        }
        onCreate(saveData);
        AppMethodBeat.o(25943);
    }

    public native void onCreate(byte[] saveData);

    @Override
    public void onNewIntent(Intent intent) {
        AppMethodBeat.i(25938);
        if (intent != null) {
            // A new intent's extras are handled as if the activity were recreated with them, while
            // a null intent skips the native call entirely.
            doOnCreateTask(intent.getExtras());
        }
        AppMethodBeat.o(25938);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public void onDestroy() {

    }
}
