/*
 * Recycler adapter for FaceInfo emote items. Every item gets the fixed view type 137, so all rows
 * share one view type, and getDefaultValue returns the adapter itself.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;

public class SubscriptionBenefitEmoteDetailAdapter extends CatRecyclerViewAdapter<FaceInfo> {

  @Override
  public final Object getDefaultValue() {
    AppMethodBeat.i(11791);
    AppMethodBeat.o(11791);
    return this;
  }

  @Override
  public final void resolveViewType(ItemDataAdapter.ItemViewInfo holder) {
    holder.viewType = 137;
  }
}
