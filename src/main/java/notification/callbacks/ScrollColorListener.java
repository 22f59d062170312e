/*
 * Scroll listener for the notification list with two jobs. When scrolling stops, it applies the
 * messages that PushMessagesObserver left in fragment.cachedMessages. While scrolling, it keeps a
 * running vertical offset in fragment.state and uses it to blend the root and action-bar
 * backgrounds between two dark colors.
 */
package notification.callbacks;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import app.dimen.DimenConfig;
import app.userblock.TagViewUtil;

public final class ScrollColorListener extends RecyclerView.OnScrollListener {
    public final NotificationCenterFragment fragment;
    /**
     * Both colors are resolved once in the constructor and passed to blendColors as endColor
     * first, then startColor.
     */
    public int startColor;
    public int endColor;

    public ScrollColorListener(NotificationCenterFragment fragment) {
        this.fragment = fragment;
        AppMethodBeat.i(9427);
        this.startColor = CatApplication.instance.getResources().getColor(R.color.Dark_3);
        this.endColor = CatApplication.instance.getResources().getColor(R.color.Dark_4);
        AppMethodBeat.o(9427);
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(9442);
        // newState 0 is RecyclerView's idle state. Items are not swapped while a layout pass is
        // being computed, or while the binding is null.
        if (this.fragment.binding != null &&
                newState == 0 && !this.fragment.binding.messageList.isComputingLayout()) {
            NotificationCenterFragment fragment = this.fragment;
            if (fragment.cachedMessages != null) {
                fragment.adapter.setItems(fragment.cachedMessages);
                // The cache is cleared after it is applied so the same list is not applied again.
                // The next page rebuilds the list from the adapter's items.
                this.fragment.cachedMessages = null;
                this.fragment.binding.messageList.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
            }
        }
        AppMethodBeat.o(9442);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(9460);
        super.onScrolled(recyclerView, dx, dy);
        // state is the running sum of dy: it grows while scrolling down and shrinks when scrolling
        // back up.
        this.fragment.state += dy;
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.session.OutlinedSequences.startBuilder("BaseCoordinatorFragment onScrolled dy:",
                dy, " scrolldy:"), this.fragment.state, "NotificationCenterFragment");
        if (this.fragment.binding != null) {
            // The blend ratio is the scrolled distance over the header height. For example, state
            // 60 with headerHeight 120 gives 0.5. Values outside 0 to 1 go to blendColors
            // unchanged.
            float f = this.fragment.state * 1.0F / DimenConfig.headerHeight;
            this.fragment.binding.rootLayout.setBackgroundColor(TagViewUtil.blendColors(f, this.endColor, this.startColor));
            this.fragment.binding.actionbarBinding.getRoot().setBackgroundColor(TagViewUtil.blendColors(f, this.endColor, this.startColor));
        }
        AppMethodBeat.o(9460);
    }
}
