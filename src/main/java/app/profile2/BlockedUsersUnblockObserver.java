/*
 * Handles the result of unblocking one user. On success it removes that user's row from the
 * adapter, drops the id from UserBlockManager, shows the error page when no rows remain, shows a
 * toast naming the user, reports the result and posts a UserUnblockEvent on RxBus. An ApiError is
 * only logged, so the list and the block set stay unchanged.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.result.ApiResult;
import events.UserUnblockEvent;
import app.userblock.UserBlockManager;
import app.util.StringUtils2;
import app.report.ReportHelper;
import android.view.View;

public final class BlockedUsersUnblockObserver implements Observer {
    public final BlockedUsersFragment fragment;
    /**
     * Id of the unblocked user, matched against BlockedUsersData.userId to find its row.
     */
    public final long userId;
    public final String userName;

    public BlockedUsersUnblockObserver(BlockedUsersFragment fragment, long j, String str) {
        this.fragment = fragment;
        this.userId = j;
        this.userName = str;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8103);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8100);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            CatLog.info("BlockedUsersFragment", "BlockedUsersFragment onUnblockClick Success");
            int size = this.fragment.adapter.getItems().size();
            int i = 0;
            int i2 = -1;
            // Linear search for the first row with this id; i2 stays -1 if no row matches, for
            // example when the row is already gone.
            while (i < size) {
                if (this.userId == ((BlockedUsersData) this.fragment.adapter.getItems().get(i)).userId) {
                    i2 = i;
                    break;
                }
                i++;
            }
            if (i2 != -1) {
                this.fragment.adapter.getItems().remove(i2);
                // Passing the same index to notifyItemRemoved updates only that row instead of
                // redrawing the whole list.
                this.fragment.adapter.notifyItemRemoved(i2);
            }
            // Runs even when no row matched, so the manager follows the server result rather than
            // the adapter contents.
            UserBlockManager.getInstance().removeBlocked(this.userId);
            if (this.fragment.adapter.getItems().size() == 0) {
                // show the empty view once the last blocked user is gone
                AppMethodBeat.i(8525);
                AppMethodBeat.i(8485);
                this.fragment.binding.errorPageView.setVisibility(View.VISIBLE);
                AppMethodBeat.o(8485);
                AppMethodBeat.o(8525);
                this.fragment.errorPage.setState(22);
            }
            // The unblock_tips string is formatted with userName to build the toast text.
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(StringUtils2.formatString(CatApplication.instance.getResources()
                    .getString(R.string.unblock_tips), this.userName));
            ReportHelper.reportBlockResult(2);
            // Other subscribers learn of the change through this UserUnblockEvent.
            RxBus.getInstance().post(new UserUnblockEvent());
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult apiError = (ApiResult.ApiError) apiResult;
            CatLog.error("BlockedUsersFragment", "BlockedUsersFragment onUnblockClick error:" + apiError.toString());
        }
        AppMethodBeat.o(8100);
        AppMethodBeat.o(8103);
    }
}
