/*
 * Abstract binding for a host channel card. It keeps the name, viewer, title, category, status and
 * live text views, the avatar and banner images, and the info row as public final fields. Two
 * @Bindable variables, a recycler adapter and follow data, carry what the layout reads. The
 * constructor passes root and observed-field count to ViewDataBinding and then stores the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class OfflineChannelCardHostBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView nameText;
    public final android.widget.TextView viewerText;
    public final android.widget.TextView titleText;
    public final android.widget.TextView categoryText;
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarImage;
    public final android.widget.TextView statusText;
    public final android.widget.LinearLayout infoLayout;
    public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView bannerImage;
    public final android.widget.TextView liveText;
    @Bindable
    public CatRecyclerViewAdapter mAdapter;
    @Bindable
    public FollowData mFollowData;
    public OfflineChannelCardHostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space space
        , android.widget.TextView nameText
        , android.widget.TextView hostText
        , android.widget.TextView viewerText
        , android.widget.TextView titleText
        , android.widget.TextView categoryText
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView avatarImage
        , android.widget.TextView statusText
        , android.widget.LinearLayout infoLayout
        , com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView bannerImage
        , android.widget.TextView liveText
        ) {
        // This must run before the field assignments, because Java requires the superclass
        // constructor to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.viewerText = viewerText;
        this.titleText = titleText;
        this.categoryText = categoryText;
        this.avatarImage = avatarImage;
        this.statusText = statusText;
        this.infoLayout = infoLayout;
        this.bannerImage = bannerImage;
        this.liveText = liveText;
    }
}
