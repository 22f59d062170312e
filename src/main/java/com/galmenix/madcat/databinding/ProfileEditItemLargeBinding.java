/*
 * Holds the eight views of the large profile edit row, from its CatConstraintLayout rootLayout to
 * redDot, plus the same ProfileItemData and ProfileEditItemAdapter variables as the smaller row.
 * Views are fixed at construction. The variables are set through the abstract setters and read
 * back through the getters.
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
 * Generated-style base of ProfileEditItemLargeBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileEditItemLargeBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ImageView actionbarBack;
    @NonNull
    public final ImageView flagIv;
    @NonNull
    public final ImageView itemBackground;
    @NonNull
    public final TextView keyText;
    @NonNull
    public final ImageView itemSeparate;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final View redDot;
    /**
     * Both variables stay null until a subclass assigns them, so callers of the getters must
     * handle null.
     */
    @Nullable
    protected ProfileItemData item;
    @Nullable
    protected ProfileEditItemAdapter adapter;

    /**
     * Unlike the smaller row, parameters come in the same order as the fields, rootLayout first
     * and redDot last.
     */
    protected ProfileEditItemLargeBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout, ImageView actionbarBack, ImageView flagIv, ImageView itemBackground, TextView keyText, ImageView itemSeparate, TextView valueText, View redDot) {
        // One observable-field slot, as in the smaller row.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.actionbarBack = actionbarBack;
        this.flagIv = flagIv;
        this.itemBackground = itemBackground;
        this.keyText = keyText;
        this.itemSeparate = itemSeparate;
        this.valueText = valueText;
        this.redDot = redDot;
    }

    public abstract void setItem(@Nullable ProfileItemData Item);

    public abstract void setAdapter(@Nullable ProfileEditItemAdapter adapter);

    @Nullable
    public ProfileItemData getItem() {
        return item;
    }

    @Nullable
    public ProfileEditItemAdapter getAdapter() {
        return adapter;
    }
}
