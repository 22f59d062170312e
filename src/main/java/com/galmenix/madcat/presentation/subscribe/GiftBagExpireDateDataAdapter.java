/*
 * Lists gift expiry entries whose view type is their expireLevel. Binding a row toggles its item
 * layout between two modes: level 124 shows only the title text, and level 125 shows only the
 * expiry-date block. Rows with any other level are bound with no changes.
 */
package com.galmenix.madcat.presentation.subscribe;

import androidx.recyclerview.widget.CatBindingViewHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.GiftExpireDateItemBinding;
import com.galmenix.madcat.presentation.uidata.GiftExpireData;
import android.view.View;

public class GiftBagExpireDateDataAdapter extends CatRecyclerViewAdapter {
    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
        AppMethodBeat.i(11940);
        info.viewType = ((GiftExpireData) getItem(info.position)).expireLevel;
        AppMethodBeat.o(11940);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11961);
        AppMethodBeat.o(11961);
        return this;
    }

    @Override
    public final void onBindItem(CatBindingViewHolder catBindingViewHolder, int i, Object o) {
        AppMethodBeat.i(11958);
        GiftExpireData giftExpireDate = (GiftExpireData) o;
        AppMethodBeat.i(11954);
        int expirelevel = giftExpireDate.expireLevel;
        // Both branches cast the holder's binding to GiftExpireDateItemBinding, so levels 124 and
        // 125 must both inflate that layout. Each branch sets both visibilities, so a reused
        // holder never keeps the previous row's state.
        if (expirelevel == 124) {
            GiftExpireDateItemBinding giftExpireItem = (GiftExpireDateItemBinding) catBindingViewHolder.getBinding();
            giftExpireItem.titleText.setVisibility(View.VISIBLE);
            giftExpireItem.expireDateRoot.setVisibility(View.GONE);
        } else if (expirelevel == 125) {
            GiftExpireDateItemBinding giftExpireItem2 = (GiftExpireDateItemBinding) catBindingViewHolder.getBinding();
            giftExpireItem2.titleText.setVisibility(View.GONE);
            giftExpireItem2.expireDateRoot.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(11954);
        AppMethodBeat.o(11958);
    }
}
