/*
 * Holds the eighteen views of the wallet header and its two variables, a ProfileWalletAdapter and
 * a ProfileWalletData. The constructor fixes every view once, and callers reach the views straight
 * through the public final fields. setAdapter and setData are left to a subclass. getAdapter and
 * getData return the protected fields, which may be null.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

/**
 * Generated-style base of ProfileWalletHeadBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileWalletHeadBinding extends ViewDataBinding {
    /**
     * The six fields from aceDescText to aceFrozenTip are declared first here but come last in the
     * constructor's parameter list.
     */
    @NonNull
    public final android.widget.TextView aceDescText;
    @NonNull
    public final android.view.View aceElixirBackground;
    @NonNull
    public final android.widget.FrameLayout aceElixirLayout;
    @NonNull
    public final android.widget.TextView aceElixirText;
    @NonNull
    public final android.widget.ImageView aceFrozenIcon;
    @NonNull
    public final android.widget.TextView aceFrozenTip;
    /**
     * These twelve views, aceElixirIcon through walletNeedMoreLayoutEx, are the first arguments
     * after the root.
     */
    @NonNull
    public final ImageView aceElixirIcon;
    @NonNull
    public final TextView giftAmountText;
    @NonNull
    public final TextView manaAmountText;
    @NonNull
    public final CatConstraintLayout elixirCard;
    @NonNull
    public final TextView elixirCountText;
    @NonNull
    public final TextView elixirMsgText;
    /**
     * aceHomeButton is a Button, the only view of that type in this header.
     */
    @NonNull
    public final Button aceHomeButton;
    @NonNull
    public final CatConstraintLayout manaTipLayout;
    @NonNull
    public final CatConstraintLayout elixirLayout;
    @NonNull
    public final CatConstraintLayout walletHeadRoot;
    @NonNull
    public final TextView walletNeedMore;
    @NonNull
    public final CatConstraintLayout walletNeedMoreLayoutEx;
    /**
     * Nothing in this class writes adapter or data, so they stay null unless a subclass assigns
     * them.
     */
    @Nullable
    protected ProfileWalletAdapter adapter;
    @Nullable
    protected ProfileWalletData data;

    /**
     * Example of the order rule: aceDescText is declared first but is the thirteenth view
     * argument. Passing views in field order would put that TextView in the first slot, which is
     * typed ImageView.
     */
    protected ProfileWalletHeadBinding(Object _bindingComponent, View _root, ImageView aceElixirIcon, TextView giftAmountText, TextView manaAmountText, CatConstraintLayout elixirCard, TextView elixirCountText, TextView elixirMsgText, Button aceHomeButton, CatConstraintLayout manaTipLayout, CatConstraintLayout elixirLayout, CatConstraintLayout walletHeadRoot, TextView walletNeedMore, CatConstraintLayout walletNeedMoreLayoutEx, android.widget.TextView aceDescText, android.view.View aceElixirBackground, android.widget.FrameLayout aceElixirLayout, android.widget.TextView aceElixirText, android.widget.ImageView aceFrozenIcon, android.widget.TextView aceFrozenTip) {
        // One slot for an observable object, like the profile rows.
        super(_bindingComponent, _root, 1);
        this.aceDescText = aceDescText;
        this.aceElixirBackground = aceElixirBackground;
        this.aceElixirLayout = aceElixirLayout;
        this.aceElixirText = aceElixirText;
        this.aceFrozenIcon = aceFrozenIcon;
        this.aceFrozenTip = aceFrozenTip;
        this.aceElixirIcon = aceElixirIcon;
        this.giftAmountText = giftAmountText;
        this.manaAmountText = manaAmountText;
        this.elixirCard = elixirCard;
        this.elixirCountText = elixirCountText;
        this.elixirMsgText = elixirMsgText;
        this.aceHomeButton = aceHomeButton;
        this.manaTipLayout = manaTipLayout;
        this.elixirLayout = elixirLayout;
        this.walletHeadRoot = walletHeadRoot;
        this.walletNeedMore = walletNeedMore;
        this.walletNeedMoreLayoutEx = walletNeedMoreLayoutEx;
    }

    public abstract void setAdapter(@Nullable ProfileWalletAdapter adapter);

    public abstract void setData(@Nullable ProfileWalletData data);

    /**
     * Returns the stored adapter, or null when none has been assigned.
     */
    @Nullable
    public ProfileWalletAdapter getAdapter() {
        return adapter;
    }

    @Nullable
    public ProfileWalletData getData() {
        return data;
    }
}
