/*
 * Adapter for LiveGiftBadgeData rows whose view type at each position is the item's own type
 * value; getDefaultValue hands back the adapter itself.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;

import app.profile.reward.LiveGiftBadgeData;

public class SearchUserAdapter extends CatRecyclerViewAdapter<LiveGiftBadgeData> {
    /**
     * 根据该位置的数据设置条目的视图类型
     *
     * @param itemViewInfo
     */
    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo itemViewInfo) {
        AppMethodBeat.i(11919);
        // The item at this position must be non-null, since its type is read directly with no
        // fallback view type.
        itemViewInfo.viewType = getItem(itemViewInfo.position).type;
        AppMethodBeat.o(11919);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11929);
        SearchUserAdapter data = this;
        AppMethodBeat.o(11929);
        return data;
    }
}
