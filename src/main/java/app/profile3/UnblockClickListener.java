/*
 * Confirms a block or unblock dialog for one user, with the flag given at construction choosing
 * the action. Unblocking goes through the app.userblock manager's view model and hands its result
 * to an observer. Blocking goes to the app.profile3 manager with the stored activity. The confirm
 * is reported whichever branch runs.
 */
package app.profile3;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.manager.AppManager;
import app.report.ReportHelper;
import app.userblock.UnblockUserObserver;
import app.userblock.UserBlockManager;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UnblockClickListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public final boolean unblock;
    public final long uid;
    public final String userName;

    public UnblockClickListener(long uid, FragmentActivity fragmentActivity, String userName, boolean unblock) {
        this.unblock = unblock;
        this.uid = uid;
        this.userName = userName;
        this.activity = fragmentActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(2987);
        if (this.unblock) {
            UserBlockManager instance = UserBlockManager.getInstance();
            AppMethodBeat.i(4295);
            Log.d("UserBlockManager", "UserBlockManager unblock send uid:" + this.uid + " userBlockViewModel:" + instance.userBlockViewModel);
            // The request is sent only when the view model exists and some activity is on top, and
            // that activity becomes the lifecycle owner for the result. If either is missing
            // nothing is sent, but the confirm is still reported.
            if (instance.userBlockViewModel != null && AppManager.getTopActivity() != null) {
                instance.userBlockViewModel.unblockUser(this.uid).observe(AppManager.getTopActivity(), new UnblockUserObserver(instance, this.uid, this.userName));
            }
            AppMethodBeat.o(4295);
        } else {
            app.profile3.UserBlockManager.INSTANCE.blockUser(this.activity, this.uid, this.userName);
        }
        ReportHelper.reportBlockDialogConfirm();
        AppMethodBeat.o(2987);
    }
}
