/*
 * Declares the view references and bindable variables of a video channel card. A concrete subclass
 * supplies every view through the constructor and, when binding, reads mChannelData for the card's
 * text, image and tags, and mAdapter for clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;

public abstract class VideoContentCardBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View recentVideoCardThumbnailMask;

    @NonNull
    public final QGameSimpleDraweeView cover;

    @NonNull
    public final View infoBackground;

    @NonNull
    public final CatConstraintLayout infoLayout;

    @NonNull
    public final PlayerContainerLayout playerContainer;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final LinearLayout tagContainer;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView title;

    /**
     * Set through setVariable with id 7; it is read only when the card is clicked, where it is
     * handed to the card click handler.
     */
    @Bindable
    public ChannelCardData2ListAdapter mAdapter;

    /**
     * Set through setVariable with id 94; it supplies the cover, the title, subtitle and tag
     * texts, and the tag list of its channelInfo.
     */
    @Bindable
    public ChannelCardData2 mChannelData;

    /**
     * Parameter order differs from field order: title comes right after the cover, and the
     * thumbnail mask comes last. The third argument is the number of observed objects, and the
     * subclass passes 2.
     */
    public VideoContentCardBinding(Object obj, View view, int i, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, View view2, TextView textView2, TextView textView3, LinearLayout linearLayout, CatConstraintLayout catConstraintLayout, PlayerContainerLayout playerContainerLayout, android.view.View recentVideoCardThumbnailMask) {
        super(obj, view, i);
        this.recentVideoCardThumbnailMask = recentVideoCardThumbnailMask;
        this.cover = qGameSimpleDraweeView;
        this.title = textView;
        this.infoBackground = view2;
        this.subtitle = textView2;
        this.tagText = textView3;
        this.tagContainer = linearLayout;
        this.infoLayout = catConstraintLayout;
        this.playerContainer = playerContainerLayout;
    }
}
