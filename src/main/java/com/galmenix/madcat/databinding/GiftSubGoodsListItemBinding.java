package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.profile.reward.LiveGiftBadgeData;

/**
 * List row binding. liveGift and adapter are bindable and the row holds one CatRecyclerView.
 */
public abstract class GiftSubGoodsListItemBinding extends ViewDataBinding {

    @NonNull
    public final CatRecyclerView recyclerView;
    @Bindable
    public LiveGiftBadgeData liveGift;
    @Bindable
    public GiftSubItemAdapter adapter;

    public GiftSubGoodsListItemBinding(Object _bindingComponent, View _root, CatRecyclerView recyclerView) {
        // 0 observable fields: only setting liveGift or adapter can schedule a rebind, not changes
        // inside them.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
