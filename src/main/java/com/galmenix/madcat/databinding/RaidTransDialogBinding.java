/*
 * Exposes the views of the raid transition dialog layout: the root layout, an outer container, a
 * head layout with its image, two ring images and the streamer text. No variables are bound, so
 * the class only hands these references to code that drives them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RaidTransDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView headImage;
    @NonNull
    public final android.widget.FrameLayout headLayout;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView innerRing;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView outerRing;
    @NonNull
    public final android.widget.TextView streamerText;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The root layout comes first and the six child views after it, matching the order in which
     * the subclass reads them from its mapped array.
     */
    public RaidTransDialogBinding(Object _bindingComponent, View _root
        , RelativeLayout rootLayout
    , android.widget.FrameLayout container, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView headImage, android.widget.FrameLayout headLayout, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView innerRing, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView outerRing, android.widget.TextView streamerText) {
        // Zero observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.headImage = headImage;
        this.headLayout = headLayout;
        this.innerRing = innerRing;
        this.outerRing = outerRing;
        this.streamerText = streamerText;
        this.rootLayout = rootLayout;
    }

}
