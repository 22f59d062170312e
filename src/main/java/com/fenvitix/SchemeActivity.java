/*
 * Serves as a deep-link entry point. It checks that the incoming URI's scheme starts with "intl",
 * turns the query into intent extras, starts the game activity and then finishes. The URI is also
 * left in the static SCHEME_URI for SchemeLifeCycleObserver.onStart to read and clear. Every path
 * through onCreate ends in finish(), so this activity never stays on screen.
 */
package com.fenvitix;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.MetaDataUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * scheme link activity
 */
public class SchemeActivity extends Activity {
    /**
     * This is a prefix match, so a scheme such as "intlgame" is accepted as well as "intl".
     */
    public final static String SCHEME = "intl";
    public static final String FROM_INTL_SCHEME_ACTIVITY = "fromShemeActivity";
    /**
     * This is the handoff slot between this activity and SchemeLifeCycleObserver. It is set only
     * when a launch intent was built, and the observer clears it after reading it.
     */
    public static Uri SCHEME_URI = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(23105);
        super.onCreate(savedInstanceState);
        INTLLog.e("SchemeActivity is onStart");
        Intent intent =  getIntent();
        // This covers the case where no launch intent is present. A URI with no data is finished
        // without a log line.
        if(intent == null) {
            INTLLog.e("form scheme intent is null");
            finish();
            AppMethodBeat.o(23105);
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            finish();
            AppMethodBeat.o(23105);
            return;
        }
        String scheme_str = data.getScheme();
        INTLLog.i("Uri from scheme is : " + scheme_str);
        if(!EmptyUtils.isEmpty(scheme_str)
                && scheme_str.startsWith(SCHEME)) {
            try {
                String url_query = data.getQuery();
                // This uses the decoded query. For example, "a=1&b=2" becomes extras a="1" and
                // b="2", plus the marker added on the next line.
                Bundle params = SchemeLifeCycleObserver.parseUrl2Bundle(url_query);
                params.putString(FROM_INTL_SCHEME_ACTIVITY, String.valueOf(true));
                INTLLog.i(params.toString());
                // A game activity class named in the app meta-data takes precedence. The default
                // is empty, so without that entry the package's launcher intent is used.
                String game_activity = MetaDataUtils.readFromAppLN(this, "INTL_GAME_ACTIVITY_CLASS_NAME", "");
                Intent start_act_intent = null;
                if(EmptyUtils.isNonEmpty(game_activity)) {
                    INTLLog.i("Use game's startActivity : " + game_activity);
                    start_act_intent = new Intent();
                    start_act_intent.setClassName(this, game_activity);
                }
                else {
                    PackageManager packageManager = getPackageManager();
                    String packageName = getPackageName();
                    INTLLog.i("Use packageName : " + packageName);
                    // This can return null when the package has no launcher activity. In that case
                    // nothing is started and SCHEME_URI stays unset, but the activity still
                    // finishes.
                    start_act_intent = packageManager.getLaunchIntentForPackage(packageName);
                }
                if(start_act_intent != null) {
                    start_act_intent.putExtras(params);   //传递额外数据
                    // The URI is stored before startActivity so that it is already in place when
                    // the target activity starts.
                    SCHEME_URI = data;
                    INTLLog.i("SCHEME_URI is : " + SCHEME_URI.toString());
                    startActivity(start_act_intent);
                }
                finish();
            }
            catch (Exception e) {
                // Any failure while parsing or launching still finishes this activity; the error
                // is only logged.
                finish();
                INTLLog.e("SchemeActivity get startActivity catch error: " + e.getMessage());
            }
        }
        else {
            INTLLog.e("scheme fail for Uri : " + scheme_str + ", SCHEME : " + SCHEME);
            finish();
        }
        AppMethodBeat.o(23105);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports focus changes to the method tracer.
        AppMethodBeat.at(this, hasFocus);
    }
}
