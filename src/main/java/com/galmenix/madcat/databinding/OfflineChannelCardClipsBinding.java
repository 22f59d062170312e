/*
 * Abstract binding for a clip card. It holds the thumbnail, title, info row and duration views as
 * public final fields, plus one @Bindable follow data variable that the layout reads. The
 * constructor forwards root and observed-field count to ViewDataBinding before storing the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class OfflineChannelCardClipsBinding extends androidx.databinding.ViewDataBinding {
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView thumbnailImage;
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout infoLayout;
    public final android.widget.TextView durationText;
    /**
     * This is null until assigned, since Java defaults object fields to null.
     */
    @Bindable
    public FollowData mFollowData;
    public OfflineChannelCardClipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView contentImage
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView thumbnailImage
        , android.widget.TextView titleText
        , android.widget.LinearLayout infoLayout
        , android.widget.TextView durationText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        this.durationText = durationText;
    }
}
