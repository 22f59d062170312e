/*
 * Holds the views of a connected-account screen as final fields set once in the constructor: a
 * back-navigation image, a title and description, a separator View, a RecyclerView of setting
 * items and the root CatConstraintLayout. The 3 passed to ViewDataBinding reserves three local
 * observable slots, which the subclass uses to follow device navigation-bar values.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class CatConnectAccountBinding extends ViewDataBinding {

    @NonNull
    public final ImageView actionbarBackNav;

    @NonNull
    public final TextView itemDesc;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final View itemSeparate;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView settingItem;

    public CatConnectAccountBinding(Object _bindingComponent  , View _root,   ImageView actionbarBackNav,  TextView itemDesc,  TextView itemTitle,  View itemSeparate,  CatConstraintLayout rootLayout,  RecyclerView settingItem) {
        super(_bindingComponent, _root, 3);
        this.actionbarBackNav = actionbarBackNav;
        this.itemDesc = itemDesc;
        this.itemTitle = itemTitle;
        this.itemSeparate = itemSeparate;
        this.rootLayout = rootLayout;
        this.settingItem = settingItem;
    }
}
