/*
 * Abstract data-binding base for one gift bag item. It stores final references to the item's views
 * and two @Bindable variables, a GiftPanelWidget and a GiftInfoData, whose setters a subclass must
 * provide.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import app.common.core.room.video.panel.gift.GiftPanelWidget;

public abstract class GiftBagItemBinding extends ViewDataBinding {


    public final TextView titleText;
    public final QGameSimpleDraweeView iconImage;
    public final QGameSimpleDraweeView avatarImage;
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout rootLayout;
    public final TextView priceText;
    public final QGameSimpleDraweeView giftImage;
    public final QGameSimpleDraweeView badgeImage;
    public final QGameSimpleDraweeView coverImage;
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout contentLayout;
    public final RelativeLayout container;
    public final TextView countText;
    public final TextView nameText;
    public final ImageView icon;

    @Bindable
    public GiftPanelWidget mGiftBagItem;
    @Bindable
    public GiftInfoData mGiftInfo;

    /**
     * Each stored view parameter is assigned to the final field of the same name, so those
     * references are fixed for the binding's lifetime. _localFieldCount goes to ViewDataBinding as
     * the number of observable slots.
     */
    public GiftBagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText,
        QGameSimpleDraweeView iconImage,
        QGameSimpleDraweeView avatarImage,
        com.galmenix.madcat.basecomponents.widget.CatConstraintLayout rootLayout,
        TextView priceText,
        QGameSimpleDraweeView giftImage,
        QGameSimpleDraweeView badgeImage,
        QGameSimpleDraweeView coverImage,
        com.galmenix.madcat.basecomponents.widget.CatConstraintLayout contentLayout,
        RelativeLayout container,
        TextView countText,
        TextView nameText,
        ImageView icon,
        com.galmenix.madcat.basecomponents.widget.CatConstraintLayout rootLayout1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.giftImage = giftImage;
        this.badgeImage = badgeImage;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.container = container;
        this.countText = countText;
        this.nameText = nameText;
        this.icon = icon;
    }

    /**
     * Unlike the view fields, the two variables are not final and are replaced through these
     * abstract setters.
     */
    public abstract void setGiftBagItem(GiftPanelWidget GiftBagItem);
    public abstract void setGiftInfo(GiftInfoData GiftInfo);

}
