/*
 * Guide screen that makes the status bar translucent and, on a click, stores a flag in the
 * guide_sp preferences, opens MainActivity and finishes. The static helpers start MainActivity
 * from any context, and openNextActivity logs and reports GUIDE_SHOWN first.
 */
package com.galmenix.madcat.presentation.mainframe;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.report.ReportEvents;
import app.report.ReportHelper;
import app.log2.CatLog;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

public class GuideActivity extends BaseActivity implements View.OnClickListener {

    public static void startMainActivity(Context context){
        // Any Exception from startActivity, such as an activity that cannot be resolved, is
        // printed and swallowed.
        try {
            Intent intent = new Intent(context, MainActivity.class);
            context.startActivity(intent);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void openNextActivity(Context context)
    {
        CatLog.info("GuideActivity", "has showed guide activity");
            ReportHelper.report(ReportEvents.GUIDE_SHOWN);
        try {
            startMainActivity(context);

        }catch (Throwable t){
            CatLog.error("GuideActivity", "openNextActivity exception:" + t.toString());
            startMainActivity(context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        SharedPreferences sp = CatApplication.instance.getSharedPreferences("guide_sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("guide_is_first_init1.5.5.23", true);
        // commit writes synchronously, so the flag is stored before MainActivity starts.
        editor.commit();
        startMainActivity(v.getContext());
        finish();
    }
}
