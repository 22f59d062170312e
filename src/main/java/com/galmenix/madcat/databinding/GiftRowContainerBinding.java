/*
 * Declares the binding base for a layout whose only view reference is a LinearLayout row
 * container. It passes zero observable fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftRowContainerBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rowContainer;

    public GiftRowContainerBinding(Object _bindingComponent, View _root, android.widget.LinearLayout rowContainer) {
        super(_bindingComponent, _root, 0
        );
        this.rowContainer = rowContainer;
    }

}
