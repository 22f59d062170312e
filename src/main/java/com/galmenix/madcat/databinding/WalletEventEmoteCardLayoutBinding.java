/*
 * Base binding for the event emote card layout. It holds the banner image, container, name and
 * subtitle texts and the emote recycler, plus the bindable subscribeInfo that the implementing
 * class reads when it rebinds. The count of 1 passed to the base constructor reserves one slot for
 * an observed object, which the implementation uses to watch the banner info inside subscribeInfo.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class WalletEventEmoteCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView bannerImage;
    @NonNull
    public final CatConstraintLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CatRecyclerView eventEmoteRecycler;
    @NonNull
    public final TextView subtitleText;
    /**
     * Read by executeBindings on each pass; only its emoteBannerInfo field is used to fill the
     * views.
     */
    @Bindable
    public SubscribeInfoData subscribeInfo;

    public WalletEventEmoteCardLayoutBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView bannerImage2, CatConstraintLayout container2, TextView nameText2, CatRecyclerView eventEmoteRecycler2, TextView subtitleText2) {
        super(_bindingComponent, _root, 1);
        this.bannerImage = bannerImage2;
        this.container = container2;
        this.nameText = nameText2;
        this.eventEmoteRecycler = eventEmoteRecycler2;
        this.subtitleText = subtitleText2;
    }

    public abstract void setSubscribeInfo(@Nullable SubscribeInfoData subscribeInfoData);
}
