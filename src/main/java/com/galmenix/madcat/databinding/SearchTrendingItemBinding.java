/*
 * Declares the trending search item's views: two image views, an overlay view and a name text,
 * plus the bindable item field and an abstract setItem for subclasses.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

import app.search.model.SearchTrendingItem;

public abstract class SearchTrendingItemBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final QGameSimpleDraweeView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View overlayView;
    @Bindable
    public SearchTrendingItem item;

    public SearchTrendingItemBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView iconView, View overlayView, TextView nameText, QGameSimpleDraweeView avatarView) {
        // Zero observed-field slots, so this base watches no object for property changes.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.overlayView = overlayView;
        this.nameText = nameText;
        this.avatarView = avatarView;
    }

    /**
     * Subclasses implement this, and the item may be null.
     */
    public abstract void setItem(@Nullable SearchTrendingItem item);

}
