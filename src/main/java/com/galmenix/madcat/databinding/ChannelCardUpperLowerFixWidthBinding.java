/*
 * Declares the typed view references and two bindable variables, a list adapter and a card-data
 * object, for a channel card layout. A concrete subclass finds the views, hands them to the
 * constructor, and performs all binding and click handling; this type keeps only the references.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

public abstract class ChannelCardUpperLowerFixWidthBinding extends ViewDataBinding {

    @Bindable
    public ChannelCardData2ListAdapter adapter;

    @Bindable
    public ChannelCardData2 cardData;

    public final QGameSimpleDraweeView coverImage;
    public final TextView tagText;
    public final TextView titleText;

    public final ImageView statusImage;

    public final TextView subtitleText;
    public final QGameSimpleDraweeView avatarImage;
    public final TextView footerText;
    public final LinearLayout infoLayout;


    /**
     * Hands the binding component, root view and observed-field count to ViewDataBinding, then
     * stores the eight view references exactly as passed.
     */
    public ChannelCardUpperLowerFixWidthBinding(Object bindingComponent, View root, int localFieldCount, Space space, QGameSimpleDraweeView coverImage, TextView titleText, ImageView statusImage, TextView subtitleText, QGameSimpleDraweeView avatarImage, TextView footerText, LinearLayout infoLayout, TextView tagText) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.statusImage = statusImage;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.footerText = footerText;
        this.infoLayout = infoLayout;
        this.tagText = tagText;
    }

}
