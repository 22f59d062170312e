/*
 * Tracks the fragment's pending VOD delete and handles the repository's item-update replies.
 * DeleteClickListener stores the request number from deleteVod in deleteReqNum. The listener built
 * in attach clears that number when a reply carries the same one, shows the reply's error text on
 * failure, and calls Vod.INSTANCE.notifyClipDelete on success. The repository holds the listener
 * only through a WeakReference, so the deleteListener field keeps it reachable until release drops
 * it.
 */
package app.vod.presenter;

import android.text.TextUtils;

import androidx.constraintlayout.core.LogTextHelper;

import app.log2.CatLog;
import app.manager.AppManager;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import vod.VodListRepository;

import java.lang.ref.WeakReference;

public final class VodListGetDataUtil extends VodListBaseUtil {
    public VodListRepository.VodListListener deleteListener;
    /**
     * Request number of the delete in flight; 0 means none is pending.
     */
    public long deleteReqNum;

    public VodListGetDataUtil(VodListFragment vodListFragment) {
        super("VodListGetDataUtil", vodListFragment);
        // Assigned after super(), which has already run attach; attach does not read this field.
        this.deleteReqNum = 0;
    }

    @Override
    public final void release() {
        AppMethodBeat.i(8996);
        // Dropping the only strong reference lets the weakly held listener be collected.
        this.deleteListener = null;
        AppMethodBeat.o(8996);
    }

    @Override
    public final void attach() {
        AppMethodBeat.i(8988);
        VodListGetDataUtil presenter = this;
        AppMethodBeat.i(8978);
        if (presenter.isUnavailable()) {
            AppMethodBeat.o(8978);
        } else {
            AppMethodBeat.o(8978);
        }

        this.deleteListener = new VodListRepository.VodListListener() {
            @Override 
            public final void onMoreData() {
            }

            @Override
            public final void onItemUpdated(String str, long j, boolean success, String str2) {
                AppMethodBeat.i(9044);
                if (VodListGetDataUtil.this.isUnavailable()) {
                    AppMethodBeat.o(9044);
                    return;
                }
                // Replies with an empty vid are ignored entirely, and deleteReqNum is left as it
                // was.
                if (TextUtils.isEmpty(str)) {
                    AppMethodBeat.o(9044);
                    return;
                }
                // A fresh log sequence number tags this reply's log line.
                long nextSequence = CatLog.nextSequence();
                CatLog.info(VodListGetDataUtil.this.logTag, LogTextHelper.newBuilder("onDeleteVod, vid[", str, "], reqNum[", j)
                        .append("], curDeleteVodReqNum[").append(VodListGetDataUtil.this.deleteReqNum)
                        .append("], seq[").append(nextSequence).append("]").toString());
                // Only the request this util started clears the pending number and shows its error.
                boolean isEqualDeleteReqNum = VodListGetDataUtil.this.deleteReqNum == j;
                // For example, with deleteReqNum at 7, a failed reply for 7 resets it to 0 and
                // toasts its message, while a reply for 8 leaves 7 pending and shows nothing.
                if (isEqualDeleteReqNum) {
                    VodListGetDataUtil.this.deleteReqNum = 0L;
                }
                if (!success) {
                    if (isEqualDeleteReqNum && !TextUtils.isEmpty(str2)) {
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(str2);
                    }
                    AppMethodBeat.o(9044);
                    return;
                }
                // The success path runs for any request number, not only the one this util
                // started.
                CatBaseFragment fragment = VodListGetDataUtil.this.getFragment();
                AppMethodBeat.i(9571);
                CatLog.error(fragment.tag, "Error: \u8bf7\u5b9e\u73b0 flutter \u7684 removeItem");
                Vod.INSTANCE.notifyClipDelete();
                AppMethodBeat.o(9571);
                // Layout mode 0 also pops every home fragment. The top activity must then be a
                // HomeActivity, or the cast throws ClassCastException.
                if (VodListGetDataUtil.this.getFragment().layoutMode == 0) {
                    ((HomeActivity) AppManager.getTopFragmentActivity()).popBackAllFragment();
                }
                AppMethodBeat.o(9044);
            }

            @Override 
            public final void onRefresh() {
            }
        };
        VodListViewModel viewModel = getFragment().viewModel;
        VodListRepository.VodListListener listener = this.deleteListener;
        AppMethodBeat.i(11538);
        VodListRepository repository = viewModel.repository;
        AppMethodBeat.i(19833);
        repository.listeners.add(new WeakReference(listener));
        AppMethodBeat.o(19833);
        AppMethodBeat.o(11538);
        AppMethodBeat.o(8988);
    }
}
