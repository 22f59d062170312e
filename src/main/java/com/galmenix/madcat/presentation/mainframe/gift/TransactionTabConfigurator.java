/*
 * Labels each tab with the name of the transaction type at the same index in the host's pager
 * adapter list. TabMediator calls this once per page when it attaches.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.annotation.NonNull;

import com.cat.protocol.commerce.TransactionTypeInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.presentation.widget.tab.TabMediator;

public final class TransactionTabConfigurator implements TabMediator.OnTabConfigureListener {
    public final TransactionMainFragment host;

    public TransactionTabConfigurator(TransactionMainFragment transactionMainFragment) {
        this.host = transactionMainFragment;
    }

    @Override // com.galmenix.madcat.presentation.widget.tab.TabMediator.OnTabConfigureListener
    public final void configureTab(@NonNull TabLayout.Tab tab, int i) {
        AppMethodBeat.i(11179);
        // The host's pagerAdapter must be non-null and i must be within its list. A null entry
        // leaves the tab without text, which onTabSelected then skips.
        TransactionTypeInfo transactionTypeInfo = this.host.pagerAdapter.transactionTypes.get(i);
        if (transactionTypeInfo != null) {
            tab.setText(transactionTypeInfo.getTransactionName());
        }
        AppMethodBeat.o(11179);
    }
}
