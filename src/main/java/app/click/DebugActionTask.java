/*
 * Runnable whose int type selects a task: type 0 opens the page named test, and any other value
 * leaves the space room. The leave path looks in the top activity's fragment manager for a
 * fragment tagged FlutterRoutes.spaceFollowingUrl. If a CatFlutterBaseFragment is found, it pops
 * the back stack to that entry; otherwise it posts a HomepageEvent on RxBus. The pop step fetches
 * the top activity a second time and null-checks it again.
 */
package app.click;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterBaseFragment;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.utils.RxBus;

import app.manager.AppManager;
import app.manager.FlutterRoutes;
import app.event2.HomepageEvent;
import space.SpaceRoomHelper;
import app.userblock.NavigationUtil;

public final class DebugActionTask implements Runnable {
    public final int type;

    public DebugActionTask(int type) {
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                AppMethodBeat.i(18265);
                NavigationUtil.openPage("test");
                AppMethodBeat.o(18265);
                return;
            default: {
                // Leaves the space room: pops its fragment when it is open, otherwise posts an event.
                SpaceRoomHelper helper = SpaceRoomHelper.INSTANCE;
                AppMethodBeat.i(11218);
                AppMethodBeat.i(11186);
                AppMethodBeat.i(3832);
                // The top activity may be of any type, or null.
                FragmentActivity activity = AppManager.Companion.getTopActivity();
                // Stays false when there is no top activity or the tagged fragment is missing or
                // of another type, which sends control to the event post below.
                boolean needPopSpace = false;
                if (activity == null) {
                    AppMethodBeat.o(3832);
                } else {
                    Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(FlutterRoutes.spaceFollowingUrl);
                    // The instanceof test yields null both for a missing fragment and for a
                    // fragment of another class, so either case leaves needPopSpace false.
                    if ((fragment instanceof CatFlutterBaseFragment ? (CatFlutterBaseFragment) fragment : null) != null) {
                        needPopSpace = true;
                    }
                    AppMethodBeat.o(3832);
                }
                Log.d("MainActivityRiskUtil", "MainActivityRiskUtil quitSpaceRoom needPopSpace:" + needPopSpace);
                try {
                    FragmentActivity topActivity = AppManager.Companion.getTopActivity();
                    if (needPopSpace && topActivity != null) {
                        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry named
                        // spaceFollowingUrl is popped along with those above it, and the pop runs
                        // synchronously.
                        topActivity.getSupportFragmentManager().popBackStackImmediate(FlutterRoutes.spaceFollowingUrl, 1);
                    } else {
                        // Also reached when needPopSpace was true but the second top-activity
                        // lookup returned null.
                        RxBus.getInstance().post(new HomepageEvent());
                    }
                } catch (Exception e) {
                    // A failure in either the pop or the post is logged under the
                    // MainActivityRiskUtil tag and swallowed, so the trace exits below still run.
                    android.support.v4.media.OutlinedSteps.logErrorMessage(e, android.support.v4.media.TracedSteps.startBuilder("quitSpaceRoom error:"),
                            "MainActivityRiskUtil");
                }
                // Closes the two outer trace ids in the reverse order of their opening.
                AppMethodBeat.o(11186);
                AppMethodBeat.o(11218);
                return;
            }
        }
    }
}
