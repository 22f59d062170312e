/*
 * Adapter for subscription benefit cards that picks one of two view types per card. It forwards
 * benefit clicks to the listener held by the SubscribeInfoItemAdapter passed in at construction.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.cat.protocol.commerce.BenifitType;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;

public class SubscribeInfoBenefitBriefAdapter
    extends CatRecyclerViewAdapter<SubscribeBenefitCardData> {
    /**
     * Public and reassignable; notifyBenefitClick reads its listener at click time, so a listener
     * attached later still receives clicks.
     */
    public SubscribeInfoItemAdapter itemAdapter;

    public SubscribeInfoBenefitBriefAdapter(SubscribeInfoItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo itemViewInfo) {
        AppMethodBeat.i(11939);
        // A card whose benifitExt is a custom emote gets view type 135; a missing benifitExt or
        // any other benefit type gets 39.
        if (getItem(itemViewInfo.position).benifitExt != null
            && getItem(itemViewInfo.position).benifitExt.getType()
                == BenifitType.BenifitTypeCustomEmote) {
            itemViewInfo.viewType = 135;
        } else {
            itemViewInfo.viewType = 39;
        }
        AppMethodBeat.o(11939);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11949);
        SubscribeInfoBenefitBriefAdapter adapter = this;
        AppMethodBeat.o(11949);
        return adapter;
    }

    /**
     * Does nothing when itemAdapter or its listener is null, so clicks made before a listener is
     * attached are dropped.
     */
    public final void notifyBenefitClick(SubscribeBenefitCardData data) {
        AppMethodBeat.i(11945);
        if (this.itemAdapter != null) {
            AppMethodBeat.i(11750);
            SubscribeInfoItemAdapter.SubscribeItemClickListener listener = this.itemAdapter.listener;
            if (listener != null) {
                listener.onBenefitClick(data);
            }
            AppMethodBeat.o(11750);
        }
        AppMethodBeat.o(11945);
    }
}
