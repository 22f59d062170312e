/*
 * Declares the six views and two bindable variables of the followed-video card. The generated Impl
 * passes in views from its bindings array in constructor order, and the constructor keeps each one
 * as a public field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FollowItemVideoListCardBinding extends ViewDataBinding {

    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView coverView;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView thumbnailView;
    @NonNull
    public final android.widget.TextView durationView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Change this through setAdapter in the Impl so the dirty bit is set; the click handler reads
     * it when the card is tapped.
     */
    @Bindable
    public com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter mAdapter;
    /**
     * Set through setFollowData, which also observes the object on slot 0 so that its changes
     * trigger a rebind.
     */
    @Bindable
    public com.galmenix.madcat.presentation.uidata.FollowData mFollowData;

    public FollowItemVideoListCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView durationView, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView coverView, android.widget.TextView nameView, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView thumbnailView, android.widget.TextView subtitleView, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.thumbnailView = thumbnailView;
        this.durationView = durationView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
