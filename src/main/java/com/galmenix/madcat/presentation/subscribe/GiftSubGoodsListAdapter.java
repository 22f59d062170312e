/*
 * Lists gift-subscription goods, all with view type 105, and passes a goods click up a chain of
 * listeners. This adapter's listener leads to a GiftSubItemAdapter, whose listener leads to a
 * SubscriptionInfoSheet, whose listener receives onGoodsSelected. After that, a report event
 * carrying the price is sent.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.text.TextUtils;

import app.report.ReportHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.GiftSubGoodItemData;

import java.util.HashMap;

public class GiftSubGoodsListAdapter extends CatRecyclerViewAdapter<GiftSubGoodItemData> {
    /**
     * Declares no methods. onGoodsItemClick casts any listener set here to
     * GiftSubItemClickListener, so a listener of any other type fails with ClassCastException.
     */
    public interface GiftSubGoodsListener {
    }

    public GiftSubGoodsListener listener;

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
        info.viewType = 105;
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11802);
        AppMethodBeat.o(11802);
        return this;
    }

    public final void onGoodsItemClick(GiftSubGoodItemData data) {
        AppMethodBeat.i(11800);
        GiftSubGoodsListener giftSubGoodsListener = this.listener;
        if (giftSubGoodsListener != null) {
            GiftSubItemClickListener clickHandler = (GiftSubItemClickListener) giftSubGoodsListener;
            AppMethodBeat.i(11666);
            GiftSubItemAdapter.GiftSubItemListener itemListener = clickHandler.adapter.listener;
            // When the item adapter has no listener, the click is dropped and nothing is reported.
            // When only the sheet's listener is missing, the report is still sent.
            if (itemListener != null) {
                SubscriptionInfoSheet.SubscriptionInfoAdapterListener adapterListener = (SubscriptionInfoSheet.SubscriptionInfoAdapterListener) itemListener;
                AppMethodBeat.i(11821);
                SubscriptionInfoSheet.SubscriptionListener actionListener = adapterListener.sheet.listener;
                if (actionListener != null) {
                    actionListener.onGoodsSelected();
                }
                // The price is reported in whole units.
                float price = data.price / 100.0F;
                // e0 holds the price converted from hundredths, so a price of 599 is sent as 5.99.
                HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(6314);
                map.put("e0", price);
                AppMethodBeat.i(4867);
                String ttag = ReportHelper.ttag();
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map.put("ttag", ttag);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510080056", map, 4872, 4867, 6314);
                AppMethodBeat.o(11821);
            }
            AppMethodBeat.o(11666);
        }
        AppMethodBeat.o(11800);
    }
}
