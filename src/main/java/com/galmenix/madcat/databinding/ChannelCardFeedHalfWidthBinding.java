/*
 * Declares the typed view references and two bindable variables, a list adapter and a card-data
 * object, for a half-width feed channel card. A concrete subclass locates the views, passes them
 * to the constructor, and does all binding and click handling; this type only stores what it is
 * given.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ChannelCardFeedHalfWidthBinding extends ViewDataBinding {

    @Bindable
    public ChannelCardData2ListAdapter adapter;

    @Bindable
    public ChannelCardData2 cardData;

    public final QGameSimpleDraweeView coverImage;

    public final ImageView statusImage;

    public final View infoBackground;
    public final TextView subtitleText;
    public final QGameSimpleDraweeView avatarImage;
    public final TextView footerText;
    public final LinearLayout infoLayout;

    public final TextView titleText;
    public final TextView tagText;

    /**
     * localFieldCount tells ViewDataBinding how many observable objects the subclass may register;
     * the view arguments are stored as given, with no null checks.
     */
    public ChannelCardFeedHalfWidthBinding(Object bindingComponent, View root, int localFieldCount, QGameSimpleDraweeView coverImage, TextView titleText, ImageView statusImage, View infoBackground, TextView subtitleText, QGameSimpleDraweeView avatarImage, TextView footerText, LinearLayout infoLayout, TextView tagText) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.statusImage = statusImage;
        this.infoBackground = infoBackground;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.footerText = footerText;
        this.infoLayout = infoLayout;
        this.tagText = tagText;
    }

}
