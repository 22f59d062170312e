/*
 * Declares a tab item binding with a plain icon, a Drawee icon, a CatImageView and title and
 * subtitle texts; the 2 passed to ViewDataBinding reserves two observable registration slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageView;

public abstract class MainTabItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView normalIcon;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView selectedIcon;
    @NonNull
    public final CatImageView iconView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    /**
     * Subclasses must pass views in this order: the two TextViews become title then subtitle, and
     * the two extra icons come last.
     */
    public MainTabItemBinding(Object obj, View view, CatImageView catImageView, TextView textView, TextView textView2, android.widget.ImageView normalIcon, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView selectedIcon) {
        super(obj, view, 2);
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.iconView = catImageView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
