/*
 * Handles user actions on rows of the expandable transaction list shown by a
 * BaseTransactionFragment. Expanding or collapsing a group sends a report whose map carries the
 * new state, while header clicks and long clicks only emit trace markers. An item click sends a
 * scene report and then opens the transaction detail. When the fragment's pageType is nonzero it
 * navigates through the main screen with a bundle; otherwise it passes the item to the fragment's
 * listener, which TransactionMainFragment's pager adapter installs.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import app.report.ReportHelper;
import app.userblock.NavigationUtil;
import app.log2.ReportUtil;

import java.util.HashMap;

public final class TransactionItemListener implements BaseExpandableRecyclerViewAdapter.OnItemActionListener {
    /**
     * The list fragment being served. Its pageType and listener are read on every item click, so
     * both must be set before clicks arrive.
     */
    public final BaseTransactionFragment fragment;

    public TransactionItemListener(BaseTransactionFragment baseTransactionFragment) {
        this.fragment = baseTransactionFragment;
    }

    @Override
    public void onGroupExpandChanged(BaseExpandableRecyclerViewAdapter.ExpandableGroup group, boolean expanded) {
        AppMethodBeat.i(11166);
        AppMethodBeat.i(11141);
        AppMethodBeat.i(5728);
        HashMap map = new HashMap<>();
        // The expanded state is passed as 1 or 0 together with the map. A non-empty returned tag
        // is stored under "ttag" only if the map holds no such key yet, so an existing entry is
        // never overwritten.
        String tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(expanded ? 1 : 0, map, "e0", 4867);
        if (!TextUtils.isEmpty(tag) && !map.containsKey("ttag")) {
            map.put("ttag", tag);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("100510100026", String.valueOf(3), map);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5728);
        AppMethodBeat.o(11141);
        AppMethodBeat.o(11166);
    }

    @Override
    public void onHeaderClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
        AppMethodBeat.i(11161);
        AppMethodBeat.o(11161);
    }

    @Override
    public void onHeaderLongClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
        AppMethodBeat.i(11171);
        AppMethodBeat.o(11171);
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.OnItemActionListener
    public void onItemClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group, Object item) {
        AppMethodBeat.i(11156);
        // Items must be TransactionDetailData; any other item type throws ClassCastException here.
        TransactionDetailData transactionDetailData = (TransactionDetailData) item;
        AppMethodBeat.i(11152);
        ReportHelper.reportSceneK3();
        // A pageType of 0 sends the item to the fragment's listener instead of to main-screen
        // navigation.
        if (this.fragment.pageType != 0) {
            AppMethodBeat.i(4874);
            Bundle bundle = new Bundle();
            // These keys tell the main screen which fragment to show (id 10, tag
            // "/transaction/detail") and to push it on the back stack. The detail data travels
            // under "transaction_detail".
            bundle.putInt("main_bundle_key_fragment_id", 10);
            bundle.putParcelable("transaction_detail", transactionDetailData);
            bundle.putString("main_bundle_key_fragment_tag", "/transaction/detail");
            bundle.putBoolean("main_bundle_key_fragment_add_stack", true);
            NavigationUtil.navigateToMain(bundle);
            AppMethodBeat.o(4874);
        } else {
            BaseTransactionFragment.TransactionDetailListener listener = this.fragment.listener;
            // With no listener set, a click on a pageType 0 page only sends the scene report.
            if (listener != null) {
                listener.onOpenTransactionDetailListener(transactionDetailData);
            }
        }
        AppMethodBeat.o(11152);
        AppMethodBeat.o(11156);
    }
}
