/*
 * Declares the binding base for the beginner guide gift panel layout. It keeps one required view
 * reference and passes zero observable fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftPanelBeginnerGuideViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.view.View separateHorizon;

    public GiftPanelBeginnerGuideViewBinding(Object _bindingComponent, View _root, android.widget.TextView giftBagBottomNoticeTv, android.view.View separateHorizon) {
        super(_bindingComponent, _root, 0
        );
        this.separateHorizon = separateHorizon;
    }

}
