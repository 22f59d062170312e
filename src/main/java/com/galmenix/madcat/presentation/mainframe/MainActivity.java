/*
 * A launch activity that shows no UI of its own: onCreate logs, may open the main fragment through
 * JumpActivity.openMainFragment(0), and then finishes. On a normal launch it always opens the main
 * fragment. When the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, it opens the fragment only if
 * PipManager reports picture-in-picture mode; otherwise it just finishes.
 */
package com.galmenix.madcat.presentation.mainframe;

import android.os.Bundle;
import android.support.v4.media.TracedSteps;

import androidx.fragment.app.FragmentActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;

import app.log2.CatLog;

import app.manager.PipManager;

public class MainActivity extends FragmentActivity {

    /**
     * Field initializers run before the constructor body, so this tag is built before the
     * constructor's AppMethodBeat.o(11521).
     */
    public final String tag = TracedSteps.openTraceStartBuilder(11521, "SplashActivity_").append(CatLog.getTagSuffix()).toString();

    public MainActivity() {
        AppMethodBeat.o(11521);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppMethodBeat.i(11540);
        super.onCreate(bundle);
        CatLog.i(this.tag, "SplashActivity onCreate start");
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT
        if ((getIntent().getFlags() & 4194304) != 0) {
            CatLog.i(this.tag, TracedSteps.startBuilder("onCreate, FLAG_ACTIVITY_BROUGHT_TO_FRONT, isInPIPMode[").append(PipManager.isInPipMode()).append("]")
                    .toString());
            // Outside picture-in-picture, a brought-to-front launch opens nothing and only
            // finishes.
            if (PipManager.isInPipMode()) {
                AppMethodBeat.i(11550);
                JumpActivity.openMainFragment(0);
                AppMethodBeat.o(11550);
            }
            // Both branches finish, so this activity never stays on the back stack.
            finish();
        } else {
            AppMethodBeat.i(11550);
            JumpActivity.openMainFragment(0);
            AppMethodBeat.o(11550);
            finish();
        }
        CatLog.i(this.tag, "SplashActivity onCreate end");
        AppMethodBeat.o(11540);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(11546);
        super.onDestroy();
        CatLog.i(this.tag, "onDestroy");
        AppMethodBeat.o(11546);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(11542);
        super.onResume();
        AppMethodBeat.o(11542);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
