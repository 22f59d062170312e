/*
 * Shows a Flutter bottom sheet picked by the "flutter_url" intent extra, or finishes at once when
 * the route is not known. onCreate sets the layout, builds a parameter map for the chosen route
 * and opens the dialog through CatFlutterDialog. The dismiss listener only logs, so dismissing the
 * sheet does not finish this activity.
 */
package com.galmenix.madcat.helper.net;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.bridge.DismissListenerSetter;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public class AiHelperActivity extends BaseActivity {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Passes focus changes to the Matrix trace tool along with the normal handling.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public void onBackPressed() {
        AppMethodBeat.i(18707);
        super.onBackPressed();
        Log.d("AiHelperActivity", "AiHelperActivity onBackPressed");
        AppMethodBeat.o(18707);
    }

    @Override
    public void onCreate(Bundle bundle) {
        final DismissListenerSetter showFlutterDialog;
        AppMethodBeat.i(18699);
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_ai_helper);
        HashMap hashMap = new HashMap();
        String stringExtra = getIntent().getStringExtra("flutter_url");
        Log.d("AiHelperActivity", "AiHelperActivity flutterUrl:" + stringExtra);
        // The intent must carry "flutter_url": a missing extra makes getStringExtra return null,
        // and this equals call would then throw.
        if (stringExtra.equals("supportGroupsSheet")) {
            hashMap.put("name", "supportGroupsSheet");
            showFlutterDialog = CatFlutterDialog.showFlutterDialog(this, "widget/bottomSheet", hashMap);
        } else if (stringExtra.equals("login/2faSheet")) {
            // The 2FA use type defaults to 2 when the extra is absent, and is boxed so it fits the
            // untyped parameter map.
            hashMap.put("useType", Integer.valueOf(getIntent().getIntExtra("flutter_2fa_use_type", 2)));
            showFlutterDialog = CatFlutterDialog.showFlutterDialog(this, "login/2faSheet", hashMap);
        } else {
            CatLog.d("AiHelperActivity", "AiHelperActivity no match url, finish");
            // Unknown routes end the activity; the trace exit call comes before the early return
            // so every enter call stays paired with an exit.
            finish();
            AppMethodBeat.o(18699);
            return;
        }
        // The listener is attached only when the dialog call returned an instance.
        if (showFlutterDialog != null) {
            showFlutterDialog.setMyDismissListener(new CatFlutterDialog.DismissListener() {
                @Override
                public void onDismiss() {
                    Log.d(AiHelperActivity.this.getTag(), "showHelperFlutterDialog callback task result: dismissed");
                }
            });
        }
        AppMethodBeat.o(18699);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(18702);
        super.onDestroy();
        AppMethodBeat.o(18702);
    }
}
