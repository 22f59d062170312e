/*
 * Holds the twenty-four views of one clip card on a profile page, plus two variables: the list
 * adapter that owns the card and the card's ChannelCardData2. The views range from the cover
 * image, avatars and labels to the player container, two progress bars and the mute button. A
 * subclass passes the views in constructor order and assigns the variables as protected fields.
 * The constructor reserves one observable-field slot, and only the adapter has a getter here.
 */
package com.galmenix.madcat.databinding;

import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;

/**
 * Generated-style base of ProfileClipsItemCardBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileClipsItemCardBinding extends ViewDataBinding {
    @NonNull
    public final View audioLayout;
    @NonNull
    public final QGameSimpleDraweeView channelActionButton;
    @NonNull
    public final LinearLayout playerContainer;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final QGameSimpleDraweeView ownerAvatar;
    @NonNull
    public final ImageView muteButton;
    @NonNull
    public final QGameSimpleDraweeView streamerAvatarImage;
    @NonNull
    public final ImageView loadingProgress;
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView expireTimeLabel;
    @NonNull
    public final TextView startTimeLabel;
    @NonNull
    public final CatConstraintLayout contentLayout;
    @NonNull
    public final ProgressBar playProgress;
    @NonNull
    public final QGameSimpleDraweeView coverImage;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final TextView viewerCountLabel;
    @NonNull
    public final TextView channelViewerLabel;
    @NonNull
    public final LinearLayout clipOverlayLayout;
    @NonNull
    public final TextView subscriberOnlyTag;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final PlayerContainerLayout clipInfoLayout;
    @NonNull
    public final ProgressBar playButton;
    @NonNull
    public final TextView streamerNameLabel;
    @NonNull
    public final CatConstraintLayout badgeLayout;
    /**
     * Null until a subclass assigns it; getAdapter hands back whatever was stored.
     */
    @Nullable
    protected ChannelCardData2ListAdapter adapter;
    /**
     * Card data for the layout. It has no getter in this class, so only subclass code reads it.
     */
    @Nullable
    protected ChannelCardData2 data;


    protected ProfileClipsItemCardBinding(Object _bindingComponent, View _root, View audioLayout, QGameSimpleDraweeView channelActionButton, LinearLayout playerContainer, TextView dateLabel, QGameSimpleDraweeView ownerAvatar, ImageView muteButton, QGameSimpleDraweeView streamerAvatarImage, ImageView loadingProgress, TextView statusLabel, TextView expireTimeLabel, TextView startTimeLabel, CatConstraintLayout contentLayout, ProgressBar playProgress, QGameSimpleDraweeView coverImage, LinearLayout tagLayout, TextView viewerCountLabel, TextView channelViewerLabel, LinearLayout clipOverlayLayout, TextView subscriberOnlyTag, TextView titleLabel, PlayerContainerLayout clipInfoLayout, ProgressBar playButton, TextView streamerNameLabel, CatConstraintLayout badgeLayout) {
        // One observable-field slot: a subclass can watch a single observable value, at index 0.
        super(_bindingComponent, _root, 1);
        // Parameters are stored in the same order they are declared, one final field each, so the
        // argument order a subclass passes follows the field order above.
        this.audioLayout = audioLayout;
        this.channelActionButton = channelActionButton;
        this.playerContainer = playerContainer;
        this.dateLabel = dateLabel;
        this.ownerAvatar = ownerAvatar;
        this.muteButton = muteButton;
        this.streamerAvatarImage = streamerAvatarImage;
        this.loadingProgress = loadingProgress;
        this.statusLabel = statusLabel;
        this.expireTimeLabel = expireTimeLabel;
        this.startTimeLabel = startTimeLabel;
        this.contentLayout = contentLayout;
        this.playProgress = playProgress;
        this.coverImage = coverImage;
        this.tagLayout = tagLayout;
        this.viewerCountLabel = viewerCountLabel;
        this.channelViewerLabel = channelViewerLabel;
        this.clipOverlayLayout = clipOverlayLayout;
        this.subscriberOnlyTag = subscriberOnlyTag;
        this.titleLabel = titleLabel;
        this.clipInfoLayout = clipInfoLayout;
        this.playButton = playButton;
        this.streamerNameLabel = streamerNameLabel;
        this.badgeLayout = badgeLayout;
    }

    /**
     * Returns the stored adapter or null; there is no setter for it in this class.
     */
    @Nullable
    public ChannelCardData2ListAdapter getAdapter() {
        return adapter;
    }
}
