/*
 * Handles each further page that TransactionScrollListener requests. For a result with hasMore
 * set, it adds the page size to fragment.pageIndex and passes the list to LoadMoreResultTask
 * through MainHandler.postTask. cursorId, the total from the first page, stays as it is. A null
 * result returns after the info log, and hasMore false is logged as a failure.
 */
package app.transaction;

import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.gift.BaseTransactionFragment;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import app.log2.CatLog;

import app.profile.reward.TransactionListData;

import ol.MainHandler;

import java.util.List;

public final class LoadMoreObserver implements Observer {
  public final BaseTransactionFragment fragment;

  public LoadMoreObserver(BaseTransactionFragment baseTransactionFragment) {
    this.fragment = baseTransactionFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    AppMethodBeat.i(11115);
    TransactionListData transactionFlowListData = (TransactionListData) obj;
    AppMethodBeat.i(11108);
    CatLog.info(
        "BaseTransactionFragment",
        "loadMoreData onChanged transactionFlowListData=" + transactionFlowListData);
    if (transactionFlowListData == null) {
      AppMethodBeat.o(11108);
      AppMethodBeat.o(11115);
      return;
    }
    if (transactionFlowListData.hasMore) {
      List<TransactionDetailData> list = transactionFlowListData.transactionDetails;
      Log.d(
          "BaseTransactionFragment",
          android.support.v4.media.TracedSteps.startBuilder("loadMoreData get transaction flow succeed, totalCount : ")
              .append(this.fragment.cursorId)
              .toString());
      if (list != null) {
        Log.d(
            "BaseTransactionFragment",
            android.support.v4.media.TracedSteps.startBuilder("loadMoreData get transaction flow succeed, transaction flow count: ")
                .append(list.size())
                .toString());
        // pageIndex grows before the groups are appended, so the next scroll request already uses
        // the new offset. For example, pageIndex 20 plus a page of 20 gives 40; with cursorId 45
        // one more load runs, and a final page of 5 brings it to 45, which stops paging.
        this.fragment.pageIndex += list.size();
        MainHandler.postTask(new LoadMoreResultTask(this, list), "BaseTransactionFragment.loadMoreData", false);
      }
    } else {
      CatLog.error("BaseTransactionFragment", "loadMoreData get transaction flow failed");
    }
    AppMethodBeat.o(11108);
    AppMethodBeat.o(11115);
  }
}
