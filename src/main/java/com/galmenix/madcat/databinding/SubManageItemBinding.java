/*
 * Abstract binding for a subscription management item. It holds references to the item's avatar
 * and banner views, name and description text, icon, arrow, close and badge images, action button
 * and layouts, plus two bindable variables: a SubscriptionDataAdapter and a SubscriptionData.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;

public abstract class SubManageItemBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final QGameSimpleDraweeView avatarView;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final QGameSimpleDraweeView bannerView;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView descText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout itemLayout;
    @Bindable
    public SubscriptionDataAdapter adapter;
    @Bindable
    public SubscriptionData data;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout titleLayout;

    public SubManageItemBinding(Object obj, View view, ImageView imageView, CatTextButton catTextButton, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView3, ImageView imageView4, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, TextView textView2, LinearLayout linearLayout3, QGameSimpleDraweeView qGameSimpleDraweeView2) {
        // Four observable slots are reserved for the implementation to watch.
        super(obj, view, 4);
        // Parameters arrive in a different order from the field declarations, and views of the
        // same type are told apart only by position. The ImageViews are, in order, iconImage,
        // arrowImage, closeImage and badgeImage, and the draweeViews are avatarView then
        // bannerView; swapping arguments in a caller would silently swap views of the same type.
        this.iconImage = imageView;
        this.actionButton = catTextButton;
        this.arrowImage = imageView2;
        this.contentLayout = linearLayout;
        this.titleLayout = linearLayout2;
        this.closeImage = imageView3;
        this.badgeImage = imageView4;
        this.avatarView = qGameSimpleDraweeView;
        this.nameText = textView;
        this.descText = textView2;
        this.itemLayout = linearLayout3;
        this.bannerView = qGameSimpleDraweeView2;
    }
}
