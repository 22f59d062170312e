/*
 * Recycler adapter for game cards that gives view type 9 to a present GameCardData item and 109 to
 * a null one, and binds the game-card layout.
 */
package com.galmenix.madcat.presentation.mainframe.followingpage;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.CatBindingViewHolder;

import app.profile.reward.GameCardData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.FollowItemGameListCardBinding;

public class GameCardDataAdapter extends CatRecyclerViewAdapter {

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
        AppMethodBeat.i(10746);
        // The item is cast straight to GameCardData, so an item of any other type throws
        // ClassCastException. A null item passes the cast and selects view type 109.
        GameCardData gameCardData = (GameCardData) getItem(info.position);
        if (gameCardData != null) {
            info.viewType = 9;
        } else {
            info.viewType = 109;
        }
        AppMethodBeat.o(10746);
    }

    @Override
    public final void onBindItem(CatBindingViewHolder holder, int layoutType, Object data) {
        AppMethodBeat.i(10773);
        GameCardData gameCardData = (GameCardData) data;

        AppMethodBeat.i(10762);
        ViewDataBinding viewDataBinding = holder.getBinding();
        // Holders with any other binding skip this block and are left as they are, so only
        // game-card bindings reach the throw.
        if (viewDataBinding instanceof FollowItemGameListCardBinding) {
            // Binding a game card always fails with a NullPointerException
            throw null;
        }
        AppMethodBeat.o(10762);
        AppMethodBeat.o(10773);
    }

    @Override
    public final HolderInfo getHolderInfo(int layoutType) {
        AppMethodBeat.i(10753);
        // The layout type is passed to getItem as a position, and getHolderInfo yields null for
        // every layout type.
        GameCardData data = (GameCardData) getItem(layoutType);
        AppMethodBeat.o(10753);
        return null;
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(10777);
        AppMethodBeat.o(10777);
        // The default value handed out is the adapter itself.
        return this;
    }

}
