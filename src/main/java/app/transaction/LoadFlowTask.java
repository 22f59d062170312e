/*
 * Turns the first page of transactions into groups and installs them in the fragment's adapter.
 * run calls BaseTransactionFragment.constructGroupData, then posts a Runnable to MainHandler's
 * handler to do the adapter work. When groups exist, that Runnable appends them and sets a footer
 * producer; when there are none, it sets an empty-state producer instead. Nothing changes if the
 * fragment has no adapter at that point.
 */
package app.transaction;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.gift.BaseTransactionFragment;
import com.galmenix.madcat.presentation.mainframe.gift.CommonTransactionAdapter;

import ol.MainHandler;

import java.util.ArrayList;
import java.util.List;

public final class LoadFlowTask implements Runnable {
  public final LoadFlowObserver owner;
  public final List transactions;

  public LoadFlowTask(LoadFlowObserver observer, List list) {
    this.owner = observer;
    this.transactions = list;
  }

  @Override
  public final void run() {
    AppMethodBeat.i(11155);
    // constructGroupData must return a non-null list, because its size is read inside the posted
    // Runnable. The variable is final so the inner class can capture it.
    final ArrayList resultList =
        BaseTransactionFragment.constructGroupData(this.owner.fragment, this.transactions);
    MainHandler.getHandler()
        .post(
            new Runnable() {
              @Override
              public final void run() {
                AppMethodBeat.i(11123);
                // The adapter is checked when the posted Runnable runs, so a fragment whose
                // adapter is null at that moment gets no update.
                if (LoadFlowTask.this.owner.fragment.adapter != null) {
                  BaseTransactionFragment baseTransactionFragment;
                  if (resultList.size() > 0) {
                    baseTransactionFragment = LoadFlowTask.this.owner.fragment;
                    baseTransactionFragment.adapter.appendGroups(resultList);
                    baseTransactionFragment = LoadFlowTask.this.owner.fragment;
                    AppMethodBeat.i(11390);
                    baseTransactionFragment.getClass();
                    AppMethodBeat.i(11283);
                    CommonTransactionAdapter commonTransactionAdapter = baseTransactionFragment.adapter;
                    if (commonTransactionAdapter == null) {
                      AppMethodBeat.o(11283);
                    } else {
                      FooterTransactionProducer footerTransactionProducer = new FooterTransactionProducer();
                      // A newly created producer is never the same object as the stored one. This
                      // assignment and notifyDataSetChanged therefore happen on every run that
                      // reaches this point.
                      if (commonTransactionAdapter.footerProducer != footerTransactionProducer) {
                        commonTransactionAdapter.footerProducer = footerTransactionProducer;
                        commonTransactionAdapter.notifyDataSetChanged();
                      }
                      AppMethodBeat.o(11283);
                    }
                    AppMethodBeat.o(11390);
                  } else {
                    // Zero groups from the first page selects the empty-state producer instead of
                    // the footer, and no groups are appended in this branch.
                    baseTransactionFragment = LoadFlowTask.this.owner.fragment;
                    AppMethodBeat.i(11396);
                    baseTransactionFragment.getClass();
                    AppMethodBeat.i(11271);
                    CommonTransactionAdapter commonTransactionAdapter2 = baseTransactionFragment.adapter;
                    if (commonTransactionAdapter2 == null) {
                      AppMethodBeat.o(11271);
                    } else {
                      EmptyTransactionProducer emptyTransactionProducer = new EmptyTransactionProducer();
                      // The same identity test as the footer branch applies: a fresh producer
                      // always differs from the stored one, so the adapter is notified every time.
                      if (commonTransactionAdapter2.emptyProducer != emptyTransactionProducer) {
                        commonTransactionAdapter2.emptyProducer = emptyTransactionProducer;
                        commonTransactionAdapter2.notifyDataSetChanged();
                      }
                      AppMethodBeat.o(11271);
                    }
                    AppMethodBeat.o(11396);
                  }
                }
                AppMethodBeat.o(11123);
              }
            });
    AppMethodBeat.o(11155);
  }
}
