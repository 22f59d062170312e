/*
 * Click handler whose int type, fixed at construction, picks one of three actions. Type 0 logs a
 * marker and then blocks the calling thread for ten seconds. Type 1 opens the default page. Any
 * other value shows a Flutter dialog named redeemCode over the activity of ProfileWalletAdapter's
 * static host fragment. Each branch sits between an AppMethodBeat.i and o pair with the same id,
 * and any Throwable, including the checked InterruptedException from sleep, is rethrown unchanged
 * through sneakyThrow.
 */
package app.click;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.HashMap;

import app.userblock.NavigationUtil;

public final class AnrClickListener implements View.OnClickListener {
    public final int type;

    public AnrClickListener(int type) {
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            switch (this.type) {
                case 0:
                    AppMethodBeat.i(18217);
                    CatUnprocessedException.logExceptionWithoutThrow("test anr begin", null);
                    // Clicks are delivered on the main thread, so this 10000 ms sleep keeps the
                    // app unresponsive for ten seconds; the marker is logged first so the stall's
                    // start is recorded.
                    Thread.sleep(10000L);
                    AppMethodBeat.o(18217);
                    return;
                case 1:
                    AppMethodBeat.i(18150);
                    NavigationUtil.openDefaultPage();
                    AppMethodBeat.o(18150);
                    return;
                default:
                    Fragment hostFragment = ProfileWalletAdapter.hostFragment;
                    AppMethodBeat.i(8922);
                    // hostFragment must be set before this branch runs; if it is null, getActivity
                    // throws and the catch below rethrows that.
                    FragmentActivity mActivity = ProfileWalletAdapter.hostFragment.getActivity();
                    HashMap<Object, Object> params = new HashMap<>();
                    params.put("name", "redeemCode");
                    CatFlutterDialog.showFlutterDialog(mActivity, "widget/dialog", params);
                    AppMethodBeat.o(8922);
                    return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; its return type only lets this line be written as a
            // throw, and the original Throwable passes through without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
