/*
 * Stand-in for the INTL SDK's network lifecycle hook (com.fenvitix: the SDK under a renamed root; served by no registry). The SDK
 * refreshed its HTTP DNS on resume; there is no DNS service here, so it only logs.
 */
package com.fenvitix.core.dns;

import android.content.Intent;
import android.os.Bundle;

import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.foundation.INTLLog;

public class NetworkLifeCycleCallback implements ILifeCycle {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        INTLLog.d("network lifecycle: resume");
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onNewIntent(Intent intent) {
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
}
