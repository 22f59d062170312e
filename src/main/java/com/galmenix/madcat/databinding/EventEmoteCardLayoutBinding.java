/*
 * Abstract data-binding base for the event emote card. It holds the card's seven views as final
 * fields, plus the bindable SubscribeInfoData that the concrete subclass reads in executeBindings.
 * The base constructor is told of one observed local field, the slot the subclass uses to watch
 * the banner info inside the subscribe info.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class EventEmoteCardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View clickMask;
    @NonNull
    public final QGameSimpleDraweeView eventEmoteImage;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ImageView arrowImage;
    /**
     * Set only through setVariable with id 86 in the subclass, and may be null. When it is null,
     * the card gets null texts and no image url, and the arrow is gone.
     */
    @Bindable
    public SubscribeInfoData mSubscribeInfo;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CatRecyclerView eventEmoteRecycler;
    @NonNull
    public final TextView descText;

    public EventEmoteCardLayoutBinding(Object bindingComponent, View root_
        , View clickMask
        , QGameSimpleDraweeView eventEmoteImage
        , CatConstraintLayout rootLayout
        , ImageView arrowImage
        , TextView titleText
        , CatRecyclerView eventEmoteRecycler
        , TextView descText
        ) {
        super(bindingComponent, root_, 1);
        this.clickMask = clickMask;
        this.eventEmoteImage = eventEmoteImage;
        this.rootLayout = rootLayout;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.eventEmoteRecycler = eventEmoteRecycler;
        this.descText = descText;
    }

}
