/*
 * Abstract wallet-layout binding. It holds the included action-bar binding, the pull-to-refresh
 * view, a header image and a list, plus the bindable fragment, and reserves three observable-field
 * slots for the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class ActivityProfileWalletBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProfileWalletActionbarBinding actionBar;
    @NonNull
    public final ImageView headerImage;
    /**
     * Set through setFragment; the implementation shown passes it on to the action bar during
     * executeBindings.
     */
    @Bindable
    public ProfileWalletFragment mFragment;
    @NonNull
    public final PullToRefreshEx pullRefresh;
    @NonNull
    public final RecyclerView walletList;

    public abstract void setFragment(@Nullable ProfileWalletFragment profileWalletFragment);

    public ActivityProfileWalletBinding(Object obj, View view, ProfileWalletActionbarBinding profileWalletActionbarBinding, PullToRefreshEx pullToRefreshEx, ImageView imageView, RecyclerView recyclerView) {
        super(obj, view, 3);
        // recyclerView and walletList are both set from the same constructor argument, so they
        // refer to the same view.
        this.recyclerView = recyclerView;
        this.actionBar = profileWalletActionbarBinding;
        this.pullRefresh = pullToRefreshEx;
        this.headerImage = imageView;
        this.walletList = recyclerView;
    }
}
