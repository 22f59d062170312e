/*
 * Handles the first page of transaction flow data for a BaseTransactionFragment. For a result with
 * hasMore set, it records the total in fragment.cursorId and the received count in
 * fragment.pageIndex. It then hands the list to LoadFlowTask through MainHandler.postTask, which
 * builds and shows the groups. A null result, or one with hasMore false, is only logged.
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

public final class LoadFlowObserver implements Observer {
  public final BaseTransactionFragment fragment;

  public LoadFlowObserver(BaseTransactionFragment baseTransactionFragment) {
    this.fragment = baseTransactionFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    AppMethodBeat.i(11047);
    TransactionListData transactionFlowListData = (TransactionListData) obj;
    AppMethodBeat.i(11041);
    if (transactionFlowListData == null) {
      CatLog.error("BaseTransactionFragment", " transactionFlowListData null ");
      AppMethodBeat.o(11041);
      AppMethodBeat.o(11047);
      return;
    }
    // hasMore serves as the success flag here. When it is false, nothing on the fragment changes.
    if (transactionFlowListData.hasMore) {
      List<TransactionDetailData> list = transactionFlowListData.transactionDetails;
      long totalCount = transactionFlowListData.total;
      // cursorId holds the total count and pageIndex the number loaded, and
      // TransactionScrollListener stops paging once pageIndex reaches cursorId. For example, a
      // total of 45 and a first page of 20 give pageIndex 20 and cursorId 45.
      this.fragment.cursorId = totalCount;
      Log.d(
          "BaseTransactionFragment", "get transaction flow succeed, totalCount : " + totalCount);
      // A null list leaves pageIndex unchanged and posts nothing, even though cursorId has already
      // been set.
      if (list != null) {
        Log.d(
            "BaseTransactionFragment",
            android.support.v4.media.TracedSteps.startBuilder("get transaction flow succeed, transaction flow count: ")
                .append(list.size())
                .toString());
        this.fragment.pageIndex = list.size();
        MainHandler.postTask(new LoadFlowTask(this, list), "BaseTransactionFragment.loadFlowData", false);
      }
    } else {
      CatLog.error("BaseTransactionFragment", "get transaction flow failed");
    }
    AppMethodBeat.o(11041);
    AppMethodBeat.o(11047);
  }
}
