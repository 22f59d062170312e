/*
 * Stand-in for the TPNS push SDK's notification-click trampoline activity (no registry serves the
 * SDK): it hands the click to the app's launcher and closes.
 */
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class TpnsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            if (getIntent() != null && getIntent().getExtras() != null) {
                launch.putExtras(getIntent().getExtras());
            }
            startActivity(launch);
        }
        finish();
    }
}
