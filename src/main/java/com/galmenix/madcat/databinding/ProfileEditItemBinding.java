/*
 * Holds the twelve views of one profile edit row and two variables, a ProfileItemData item and a
 * ProfileEditItemAdapter. The constructor fixes every view once. The variables go in through the
 * abstract setItem and setAdapter. getItem and getAdapter return the protected fields, which are
 * null until something writes them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileEditItemAdapter;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

/**
 * Generated-style base of ProfileEditItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileEditItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    @NonNull
    public final android.view.View dividerLine;
    @NonNull
    public final android.widget.FrameLayout itemLayout;
    @NonNull
    public final android.widget.TextView itemValueText;
    @NonNull
    public final CatConstraintLayout itemContainer;
    @NonNull
    public final ImageView actionbarBack;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView itemBackground;
    @NonNull
    public final TextView keyView;
    @NonNull
    public final ImageView itemSeparate;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final View redDot;
    /**
     * item and adapter are protected so a subclass setter can write them; both start null.
     */
    @Nullable
    protected ProfileItemData item;
    @Nullable
    protected ProfileEditItemAdapter adapter;

    /**
     * The parameter order is not the field order: after the root come itemContainer through
     * redDot, then contentLayout as the ninth view, with dividerLine, itemLayout and itemValueText
     * last. A caller must pass views in this list's order, not in the order the fields are
     * declared.
     */
    protected ProfileEditItemBinding(Object _bindingComponent, View _root, CatConstraintLayout itemContainer, ImageView actionbarBack, ImageView icon, ImageView itemBackground, TextView keyView, ImageView itemSeparate, TextView valueView, View redDot, android.widget.FrameLayout contentLayout, android.view.View dividerLine, android.widget.FrameLayout itemLayout, android.widget.TextView itemValueText) {
        // The final 1 reserves one slot for an observable object this binding can listen to.
        super(_bindingComponent, _root, 1);
        this.contentLayout = contentLayout;
        this.dividerLine = dividerLine;
        this.itemLayout = itemLayout;
        this.itemValueText = itemValueText;
        this.itemContainer = itemContainer;
        this.actionbarBack = actionbarBack;
        this.icon = icon;
        this.itemBackground = itemBackground;
        this.keyView = keyView;
        this.itemSeparate = itemSeparate;
        this.valueView = valueView;
        this.redDot = redDot;
    }

    public abstract void setItem(@Nullable ProfileItemData Item);

    public abstract void setAdapter(@Nullable ProfileEditItemAdapter Adapter);

    /**
     * Returns the last stored item, or null if none has been set.
     */
    @Nullable
    public ProfileItemData getItem() {
        return item;
    }

    @Nullable
    public ProfileEditItemAdapter getAdapter() {
        return adapter;
    }
}
