/*
 * Base binding for a quick quality item, exposing a container layout, an icon and a text view
 * together with a bindable QuickActionItemData field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.QuickActionItemData;

public abstract class QuickQualityBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout container;

    @NonNull
    public final ImageView icon;

    @Bindable
    public QuickActionItemData mData;

    @NonNull
    public final DraweeTextView text;

    public QuickQualityBinding(Object _bindingComponent, View _root, ImageView icon, DraweeTextView text, CatConstraintLayout container) {
        // Reserves one observed-field slot for the subclass.
        super(_bindingComponent, _root, 1);
        this.icon = icon;
        this.text = text;
        this.container = container;
    }
}
