/*
 * Declares the view fields and bindable variables of the recommend card, which the generated Impl
 * subclass fills in. The constructor receives each mapped view in the order the subclass reads
 * them from its bindings array and stores the ones exposed as fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FeaturedFragmentSectionRecommendCardBinding extends ViewDataBinding {

    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarView;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView coverImageView;
    @NonNull
    public final android.widget.TextView infoView;
    @NonNull
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView imageView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView tagView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Set this through setAdapter in the Impl: assigning the field directly sets no dirty bit,
     * though the click handler still reads it at tap time.
     */
    @Bindable
    public com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardDataListAdapter mAdapter;
    /**
     * Set this through setChannelCardData so that the observer registration and the dirty bit
     * follow the new card; a direct assignment schedules no rebind.
     */
    @Bindable
    public com.galmenix.madcat.presentation.uidata.ChannelCardData mChannelCardData;

    public FeaturedFragmentSectionRecommendCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space blankBottom, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView imageView, android.widget.TextView titleView, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView coverImageView, android.widget.TextView subtitleView, com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarView, android.widget.TextView topTagText, android.widget.TextView tagView, android.widget.TextView infoView) {
        // _localFieldCount sizes the table of observed objects; the Impl passes 1, for the channel
        // card.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.coverImageView = coverImageView;
        this.infoView = infoView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.tagView = tagView;
        this.titleView = titleView;
    }
}
