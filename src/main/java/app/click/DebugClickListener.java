/*
 * Click handler whose int type chooses a debug action. Type 0 opens a fixed test page through the
 * Flutter URL opener. Type 1 applies the log level when AppHelper.checkFlag(21) is set. Type 2
 * goes to the home fragment. Any other value asks the current VodListFragment's orientation
 * detector to switch orientation. Each action sits between an AppMethodBeat.i and o call that
 * share one id.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.widget.video.controller.VideoCastView;
import com.galmenix.madcat.utils.device.OrientationDetector;

import ad.AppHelper;
import app.jump.handler.FlutterUrlOpenerKt;
import app.log2.CatLog;
import app.log.LogLevelHelper;
import app.userblock.NavigationUtil;

public final class DebugClickListener implements View.OnClickListener {
    public final int type;

    public DebugClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AppMethodBeat.i(18219);
                FlutterUrlOpenerKt.openUrl("http://test-cdn.app.example/page/jsapi.html");
                AppMethodBeat.o(18219);
                return;
            case 1:
                AppMethodBeat.i(18166);
                if (AppHelper.checkFlag(21)) {
                    // When flag 21 is not set, the click does nothing beyond the trace calls.
                    LogLevelHelper.applyLogLevel(true);
                }
                AppMethodBeat.o(18166);
                return;
            case 2:
                AppMethodBeat.i(18158);
                NavigationUtil.gotoHomeFragment();
                AppMethodBeat.o(18158);
                return;
            default:
                int defType = VideoCastView.DEFAULT_MODE;
                AppMethodBeat.i(12482);
                // VodListFragment.getInstance is read again before each use rather than kept in
                // one local, and every read is null-checked. A missing fragment or detector at any
                // step skips the switch.
                if (VodListFragment.getInstance() != null) {
                    VodListFragment currentFragment = VodListFragment.getInstance();
                    if ((currentFragment != null ? currentFragment.orientationDetector : null) != null) {
                        VodListFragment currentFragment2 = VodListFragment.getInstance();
                        if (currentFragment2 != null) {
                            OrientationDetector orientationDetector = currentFragment2.orientationDetector;
                            if (orientationDetector != null) {
                                // A fresh sequence number from CatLog goes to switchOrientation
                                // with the fragment's context. The context is null when the last
                                // getInstance lookup finds no fragment.
                                long nextSequence = CatLog.nextSequence();
                                Fragment currentFragment3 = VodListFragment.getInstance();
                                orientationDetector.switchOrientation(nextSequence, currentFragment3 != null ? currentFragment3.getContext() : null);
                            }
                        }
                    }
                }
                AppMethodBeat.o(12482);
                return;
        }
    }
}
