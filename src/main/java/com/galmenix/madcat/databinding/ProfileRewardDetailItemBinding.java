/*
 * Declares the binding for a reward detail item: eleven view fields for images, texts and the
 * root, plus one bindable ProfileRewardDetailBean. All views come in through the constructor in
 * its parameter order, which a subclass must match when casting its mapped slots. The base is told
 * one field is observable, for the data object.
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
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean;

public abstract class ProfileRewardDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final QGameSimpleDraweeView rewardImage;

  @NonNull
  public final TextView rewardCount;

  @NonNull
  public final TextView rewardDesc;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public ProfileRewardDetailBean mData;

  @NonNull
  public final QGameSimpleDraweeView bannerImage;

  public ProfileRewardDetailItemBinding(Object _bindingComponent, View _root,
      ImageView badgeImage, TextView rewardTitle, QGameSimpleDraweeView rewardImage,
      TextView rewardCount, TextView rewardDesc, ImageView tagImage,
      CatConstraintLayout rootLayout, TextView timeText, TextView statusText, TextView valueText,
      QGameSimpleDraweeView bannerImage) {
    // The 1 is the count of observable fields, so one object can be registered for change
    // callbacks.
    super(_bindingComponent, _root, 1);
    this.badgeImage = badgeImage;
    this.rewardTitle = rewardTitle;
    this.rewardImage = rewardImage;
    this.rewardCount = rewardCount;
    this.rewardDesc = rewardDesc;
    this.tagImage = tagImage;
    this.rootLayout = rootLayout;
    this.timeText = timeText;
    this.statusText = statusText;
    this.valueText = valueText;
    this.bannerImage = bannerImage;
  }
}
