/*
 * ILifeCycle observer that passes resume, start, stop, pause, destroy and activity results to the
 * TDataMaster singleton. Create, new-intent, save-state and permission callbacks do nothing.
 * Because LifeCycleManager rejects a second instance of an already listed class, one registered
 * LifeCycleTDM receives these calls.
 */
package com.tencent.gcloud.msdk.core.lifecycle;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;
import com.tencent.tdm.TDataMaster;

public class LifeCycleTDM implements ILifeCycle {

    @Override
    public void onCreate(Bundle arg) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onResume() {
        TDataMaster.getInstance().onResume();
    }

    @Override
    public void onStart() {
        TDataMaster.getInstance().onStart();
    }

    @Override
    public void onStop() {
        TDataMaster.getInstance().onStop();
    }

    @Override
    public void onPause() {
        TDataMaster.getInstance().onPause();
    }

    @Override
    public void onDestroy() {
        TDataMaster.getInstance().onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle arg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result unfiltered, whatever the requestCode.
        TDataMaster.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
