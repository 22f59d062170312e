/*
 * Loads the next transaction page when scrolling stops at the end of the list. This happens when
 * the RecyclerView goes idle with a LinearLayoutManager showing the adapter's last item and
 * fragment.pageIndex is still below cursorId. It then requests the flow at offset pageIndex and
 * observes the result with a new LoadMoreObserver tied to the view lifecycle.
 */
package app.transaction;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.gift.BaseTransactionFragment;

public final class TransactionScrollListener extends RecyclerView.OnScrollListener {
  public final BaseTransactionFragment fragment;

  public TransactionScrollListener(BaseTransactionFragment baseTransactionFragment) {
    this.fragment = baseTransactionFragment;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    AppMethodBeat.i(11085);
    super.onScrollStateChanged(recyclerView, newState);
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      // The last visible position plus one equals the item count only when the final item is on
      // screen. For example, 21 items with position 20 visible matches. fragment.adapter must be
      // non-null here, and this check runs only for a LinearLayoutManager.
      if (layoutManager instanceof LinearLayoutManager
          && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()
              + 1
              == this.fragment.adapter.getItemCount()) {
        BaseTransactionFragment transactionFragment = this.fragment;
        // pageIndex counts the items loaded and cursorId the total, so 45 of 45 returns here
        // without a request. This early return closes the trace pair opened at method entry.
        if (transactionFragment.pageIndex >= transactionFragment.cursorId) {
          AppMethodBeat.o(11085);
          return;
        }
        AppMethodBeat.i(11372);
        AppMethodBeat.i(11255);
        StringBuilder localStringBuilder = new StringBuilder(" loadMoreData currentOffset =");
        localStringBuilder.append(transactionFragment.pageIndex);
        localStringBuilder.append(", totalCount=");
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
            localStringBuilder, transactionFragment.cursorId, "BaseTransactionFragment");
        int offset = transactionFragment.pageIndex;
        int transactionType = transactionFragment.transactionInfo.getTransactionType();
        // Each request registers a new LoadMoreObserver on the LiveData that getTransactionFlow
        // returns, bound to the fragment's view lifecycle.
        transactionFragment.viewModel
            .getTransactionFlow(transactionType, offset)
            .observe(
                transactionFragment.getViewLifecycleOwner(),
                new LoadMoreObserver(transactionFragment));
        AppMethodBeat.o(11255);
        AppMethodBeat.o(11372);
      }
    }
    AppMethodBeat.o(11085);
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    AppMethodBeat.i(11091);
    super.onScrolled(recyclerView, dx, dy);
    AppMethodBeat.o(11091);
  }
}
