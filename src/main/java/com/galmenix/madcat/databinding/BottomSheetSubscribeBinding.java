/*
 * Abstract data binding for the subscription bottom sheet. It exposes thirteen views as final
 * fields and two bindable variables, the description data and the info sheet. The subclass
 * implements the two setters, which mark the affected views dirty and rebind them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.CatViewPager;

public abstract class BottomSheetSubscribeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView actionTitle;

    @NonNull
    public final CatConstraintLayout titleContainer;

    @NonNull
    public final QGameSimpleDraweeView coverImage;

    @NonNull
    public final CatConstraintLayout rootContainer;

    @NonNull
    public final CatConstraintLayout topContainer;

    @NonNull
    public final CatImageView closeButton;

    @NonNull
    public final LinearLayout bgContainer;

    @NonNull
    public final TextView subscribeButton;

    @NonNull
    public final View animBackground;

    @NonNull
    public final CatViewPager subPager;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The subclass observes this object's own property changes as well as its replacement.
     */
    @Bindable
    public SubscriptionDescData mDescData;

    @Bindable
    public SubscriptionInfoSheet mInfoSheet;

    /**
     * The parameter order differs from the field declaration order, so each field is paired with
     * its parameter by position in this list.
     */
    public BottomSheetSubscribeBinding(Object obj, View view, ImageView imageView, TextView textView, View view2, CatImageView catImageView, TextView textView2, CatConstraintLayout catConstraintLayout, CatConstraintLayout catConstraintLayout2, LinearLayout linearLayout, CatViewPager catViewPager, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView3, TextView textView4, CatConstraintLayout catConstraintLayout3) {
        // A local field count of 1 reserves one observed slot, which the subclass gives to the
        // description data.
        super(obj, view, 1);
        this.backButton = imageView;
        this.subtitleText = textView;
        this.animBackground = view2;
        this.closeButton = catImageView;
        this.actionTitle = textView2;
        this.titleContainer = catConstraintLayout;
        this.topContainer = catConstraintLayout2;
        this.bgContainer = linearLayout;
        this.subPager = catViewPager;
        this.coverImage = qGameSimpleDraweeView;
        this.titleText = textView3;
        this.subscribeButton = textView4;
        this.rootContainer = catConstraintLayout3;
    }

    /**
     * The subclass stores the value, registers it for observation, marks it dirty and requests a
     * rebind; null sets the title and cover URL to null.
     */
    public abstract void setDescData(@Nullable SubscriptionDescData subscriptionDescData);

    /**
     * The info sheet is not observed, so only calling this setter triggers a rebind of the
     * close-button listener.
     */
    public abstract void setInfoSheet(@Nullable SubscriptionInfoSheet subscriptionInfoSheet);
}
