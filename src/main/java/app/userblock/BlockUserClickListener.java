/*
 * Dialog button handler that starts a block request. It reports the click and logs the current
 * state. When both the manager's view model and the main activity exist, it observes the LiveData
 * returned by blockUser with a BlockResultObserver bound to the main activity's lifecycle.
 */
package app.userblock;

import android.content.DialogInterface;

import app.manager.AppManager;
import app.report.ReportHelper;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BlockUserClickListener implements DialogInterface.OnClickListener {
  public final UserBlockManager manager;
  /**
   * Passed on to BlockResultObserver, which uses it as the name in the success toast.
   */
  public final String reason;
  public final long userId;

  public BlockUserClickListener(UserBlockManager userBlockManager, long j2, String str) {
    this.manager = userBlockManager;
    this.userId = j2;
    this.reason = str;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    AppMethodBeat.i(4028);
    ReportHelper.reportSceneI2();
    UserBlockManager manager = this.manager;
    long userId = this.userId;
    String reason = this.reason;
    AppMethodBeat.i(4417);
    AppMethodBeat.i(4272);
    Log.d("UserBlockManager", "UserBlockManager blockUser send uid:" + userId + " userBlockViewModel:" + manager.userBlockViewModel + " mainActivity:" + String.valueOf(AppManager.getMainActivity()));
    // If either one is null, the click is only reported and logged, and no request is sent.
    if (manager.userBlockViewModel != null && AppManager.getMainActivity() != null) {
      manager.userBlockViewModel.blockUser(userId).observe(AppManager.getMainActivity(), new BlockResultObserver(manager, userId, reason));
    }
    androidx.browser.trusted.TraceHelpers.stopTraces(4272, 4417, 4028);
  }
}
