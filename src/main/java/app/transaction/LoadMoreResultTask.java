/*
 * Appends a further page of transaction groups to the fragment's adapter. run builds the groups
 * with BaseTransactionFragment.constructGroupData, then posts a Runnable to MainHandler's handler.
 * That Runnable appends the groups when there is at least one, then logs the current offset and
 * total. Unlike LoadFlowTask, it leaves the footer and empty-state producers untouched, and it
 * does nothing when the adapter is null.
 */
package app.transaction;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.gift.BaseTransactionFragment;

import app.log2.CatLog;

import ol.MainHandler;

import java.util.ArrayList;
import java.util.List;

public final class LoadMoreResultTask implements Runnable {
  public final LoadMoreObserver owner;
  public final List transactions;

  public LoadMoreResultTask(LoadMoreObserver observer, List list) {
    this.owner = observer;
    this.transactions = list;
  }

  @Override
  public final void run() {
    AppMethodBeat.i(11145);
    final ArrayList resultList =
        BaseTransactionFragment.constructGroupData(this.owner.fragment, this.transactions);
    MainHandler.getHandler()
        .post(
            new Runnable() {
              @Override
              public final void run() {
                AppMethodBeat.i(11050);
                if (LoadMoreResultTask.this.owner.fragment.adapter != null) {
                  // An empty page appends nothing but still reaches the offset log below.
                  if (resultList.size() > 0) {
                    CatLog.error(
                        "BaseTransactionFragment",
                        android.support.v4.media.TracedSteps.startBuilder("loadMoreData resultList count: ")
                            .append(resultList.size())
                            .toString());
                    BaseTransactionFragment baseTransactionFragment =
                        LoadMoreResultTask.this.owner.fragment;
                    baseTransactionFragment.adapter.appendGroups(resultList);
                  }
                  StringBuilder localStringBuilder =
                      android.support.v4.media.TracedSteps.startBuilder("notify loadMoreData currentOffset =");
                  localStringBuilder.append(LoadMoreResultTask.this.owner.fragment.pageIndex);
                  localStringBuilder.append(", totalCount=");
                  // The text built so far, plus cursorId, goes to LogTextHelper.logInfoWithValue
                  // under the fragment's tag. pageIndex here already includes this page, because
                  // LoadMoreObserver raised it before posting the task.
                  androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(
                      localStringBuilder,
                      LoadMoreResultTask.this.owner.fragment.cursorId,
                      "BaseTransactionFragment");
                }
                AppMethodBeat.o(11050);
              }
            });
    AppMethodBeat.o(11145);
  }
}
