/*
 * Holds the eight views of a profile drawer row plus the row's data and hosting fragment. The
 * local field count is a constructor argument and the two setters are abstract, so the subclass
 * decides how many observed fields it watches and what a new value triggers. The getters simply
 * return the stored fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;

/**
 * Generated-style base of ProfileDrawerItemBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileDrawerItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout root;
    @NonNull
    public final ImageView elixirIcon;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView itemBackground;
    @NonNull
    public final QGameSimpleDraweeView icon;
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView manaIcon;
    @NonNull
    public final TextView timestamp;
    @Nullable
    protected ProfileDrawerItemData data;
    @Nullable
    protected ProfileDrawerFragment fragment;

    protected ProfileDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CatConstraintLayout root, ImageView elixirIcon, TextView title, ImageView itemBackground, QGameSimpleDraweeView icon, TextView count, ImageView manaIcon, TextView timestamp) {
        // The count comes from the subclass, so the number of observable slots is fixed there, not
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.elixirIcon = elixirIcon;
        this.title = title;
        this.itemBackground = itemBackground;
        this.icon = icon;
        this.count = count;
        this.manaIcon = manaIcon;
        this.timestamp = timestamp;
    }

    /**
     * An implementation must store the value in data, or getData keeps returning the previous one.
     */
    public abstract void setData(@Nullable ProfileDrawerItemData profileDrawerItemData);

    /**
     * Same contract as setData, for the fragment field that getFragment reads.
     */
    public abstract void setFragment(@Nullable ProfileDrawerFragment profileDrawerFragment);

    @Nullable
    public ProfileDrawerItemData getData() {
        return data;
    }

    @Nullable
    public ProfileDrawerFragment getFragment() {
        return fragment;
    }
}
