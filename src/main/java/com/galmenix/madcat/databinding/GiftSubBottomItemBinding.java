/*
 * Declares the binding base for the sub-gift bottom item, holding its QGameSimpleDraweeView icon.
 * It passes zero observable fields to ViewDataBinding and takes the root first and the binding
 * component last.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class GiftSubBottomItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final QGameSimpleDraweeView bottomIcon;

    public GiftSubBottomItemBinding(View _root, QGameSimpleDraweeView bottomIcon, Object _bindingComponent) {
        super(_bindingComponent, _root, 0
        );
        this.bottomIcon = bottomIcon;
    }

}
