/*
 * Exposes the root ConstraintLayout of a layout as its single field. The constructor is given an
 * icon view, subtitle and title TextViews, the root, and a type TextView, in that order, and tells
 * ViewDataBinding that no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class UrlInfoChannelBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public UrlInfoChannelBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView icon, TextView subTitle, TextView title, ConstraintLayout rootLayout, TextView type) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }

}
