/*
 * Wraps another pull-to-refresh UI sink and does work on the host VodPullRefreshController's views
 * before forwarding each callback. Reset and complete detach listeners from the host's refresh
 * header, and begin may swap the no-more icon; prepare and release only forward. Every forward is
 * skipped when the delegate is null, and the query methods then answer false, apart from
 * isEmptyState, which falls back to this object's own type.
 */
package app.userblock;

import app.chat.message.EmptyStateView;
import refresh.RefreshHeaderView;
import app.galritor.PtrUISink;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl;

public final class CatNoMoreDelegate extends VodPullRefreshController.NoOpPtrUISink {
    
    public final VodPullRefreshController host;
    public final PtrUISink delegate;

    public CatNoMoreDelegate(VodPullRefreshController vodPullRefreshController, VodPullRefreshController.NoOpPtrUISink ptrUISink) {
        this.host = vodPullRefreshController;
        this.delegate = ptrUISink;
    }

    @Override
    public final void onReset() {
        AppMethodBeat.i(4474);
        // Alpha is reset to 1.0 and the pull and release listeners are removed; a null header
        // skips this step, and the delegate is still called.
        RefreshHeaderView refreshHeaderView = this.host.vodRefreshHeader;
        if (refreshHeaderView != null) {
            refreshHeaderView.setAlpha(1.0f);
            refreshHeaderView.setPullListener(null);
            refreshHeaderView.setReleaseListener(null);
        }
        if (this.delegate != null) {
            this.delegate.onReset();
        }
        AppMethodBeat.o(4474);
    }

    @Override
    public final void onPrepare() {
        AppMethodBeat.i(4508);
        if (this.delegate != null) {
            this.delegate.onPrepare();
        }
        AppMethodBeat.o(4508);
    }

    @Override
    public final void onComplete() {
        AppMethodBeat.i(4493);
        RefreshHeaderView refreshHeaderView = this.host.vodRefreshHeader;
        if (refreshHeaderView != null) {
            // Only the refresh and complete listeners are dropped here, because onReset clears
            // pull and release.
            refreshHeaderView.setRefreshListener(null);
            refreshHeaderView.setCompleteListener(null);
        }
        if (this.delegate != null) {
            this.delegate.onComplete();
        }
        AppMethodBeat.o(4493);
    }

    @Override
    public final boolean isRefreshing() {
        AppMethodBeat.i(4514);
        // With no delegate the sink reports that it is not refreshing.
        boolean d = this.delegate != null ? this.delegate.isRefreshing() : false;
        AppMethodBeat.o(4514);
        return d;
    }

    @Override
    public final void onBegin() {
        AppMethodBeat.i(4503);
        CatNoMoreCtrl catNoMoreCtrl = this.host.noMoreCtrl;
        if (catNoMoreCtrl != null) {
            AppMethodBeat.i(13378);
            // Pick a random icon and only update the view when it differs from the last one.
            int i = catNoMoreCtrl.lastIndex;
            int nextInt = catNoMoreCtrl.random.nextInt(4);
            // lastIndex is overwritten before the comparison, so the check uses the earlier value
            // saved in i.
            catNoMoreCtrl.lastIndex = nextInt;
            if (nextInt != i) {
                // Index 0 shows icon_dabbing, 1 icon_lurk, 2 icon_think and 3 icon_cute; if the
                // last index was 2 and nextInt returns 2 again, lastIndex stays 2 and the view
                // keeps the think icon.
                catNoMoreCtrl.binding.icon.setImageResource(nextInt != 0 ? nextInt != 1 ? nextInt != 2 ? R.mipmap.icon_cute : R.mipmap.icon_think : R.mipmap.icon_lurk : R.mipmap.icon_dabbing);
            }
            AppMethodBeat.o(13378);
        }
        // The icon change happens before the delegate's onBegin and still runs when there is no
        // delegate.
        if (this.delegate != null) {
            this.delegate.onBegin();
        }
        AppMethodBeat.o(4503);
    }

    @Override
    public final void onRelease() {
        AppMethodBeat.i(4519);
        if (this.delegate != null) {
            this.delegate.onRelease();
        }
        AppMethodBeat.o(4519);
    }

    @Override
    public final boolean isEmptyState() {
        boolean g;
        AppMethodBeat.i(4512);
        if (this.delegate != null) {
            g = this.delegate.isEmptyState();
        } else if (((Object) this) instanceof EmptyStateView) {
            g = true;
        } else {
            g = false;
        }
        AppMethodBeat.o(4512);
        return g;
    }

    @Override
    public final boolean isRefreshEnabled() {
        // Both flags need a delegate; with none, refresh and load-more are both reported off.
        return this.delegate != null && this.delegate.isRefreshEnabled();
    }

    @Override
    public final boolean isLoadMoreEnabled() {
        return this.delegate != null && this.delegate.isLoadMoreEnabled();
    }
}
