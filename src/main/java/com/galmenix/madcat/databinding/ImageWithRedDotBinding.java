/*
 * Abstract binding for the image_with_red_dot layout that exposes an icon, a label, a Space named
 * redDot and a container, and offers static inflate helpers for that layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ImageWithRedDotBinding extends ViewDataBinding {
    public static final int defaultId = 0;
    @NonNull
    public final QGameSimpleDraweeView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final Space redDot;
    @NonNull
    public final CatConstraintLayout container;

    /**
     * The 0 declares no locally observed fields; the constructor only stores the four views.
     */
    public ImageWithRedDotBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView icon, TextView label, Space redDot, CatConstraintLayout container) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.label = label;
        this.redDot = redDot;
        this.container = container;
    }

    /**
     * Uses the default component set through DataBindingUtil, which is null when none was set.
     */
    @androidx.annotation.NonNull
    public static ImageWithRedDotBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ImageWithRedDotBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates R.layout.image_with_red_dot through inflateInternal; when attachToRoot is true
        // and root is non-null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ImageWithRedDotBinding>inflateInternal(inflater, com.galmenix.madcat.R.layout.image_with_red_dot, root, attachToRoot, component);
    }
}
