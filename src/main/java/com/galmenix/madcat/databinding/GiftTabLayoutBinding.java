/*
 * Abstract base for a tab binding. It holds a container, an icon, a label and a line view, plus
 * the bindable mItemIndex and mTitle for a subclass to bind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GiftTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final View line;
    @Bindable
    public int mItemIndex;
    @Bindable
    public String mTitle;

    /**
     * The views arrive in a different order from the fields: icon, line, container, then label.
     */
    public GiftTabLayoutBinding(Object obj, View view, ImageView icon, View line, LinearLayout container, TextView label) {
        super(obj, view, 0);
        this.icon = icon;
        this.line = line;
        this.container = container;
        this.label = label;
    }
}
