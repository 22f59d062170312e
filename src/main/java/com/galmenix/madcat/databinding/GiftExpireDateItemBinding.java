/*
 * Declares the views of a gift expiry date item and a bindable mExpireData for a subclass to bind.
 * All nine view references are final and are set once by the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.GiftExpireData;

public abstract class GiftExpireDateItemBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setter for this variable and read when the item's views are bound.
   */
  @Bindable
  public GiftExpireData mExpireData;

  @NonNull
  public final CatConstraintLayout expireDateRoot;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final QGameSimpleDraweeView giftIcon;

  @NonNull
  public final CatConstraintLayout itemContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View badgeView;

  /**
   * The 1 reserves one observable local field for the subclass. Several arguments share a type,
   * for example dividerTop, dividerBottom and badgeView are all View, so callers must pass them in
   * exactly this order.
   */
  public GiftExpireDateItemBinding(Object _bindingComponent, View _root,
      CatConstraintLayout expireDateRoot, View dividerTop, View dividerBottom, TextView dateText,
      TextView expireText, QGameSimpleDraweeView giftIcon, CatConstraintLayout itemContainer,
      TextView titleText, View badgeView) {
    super(_bindingComponent, _root, 1);
    this.expireDateRoot = expireDateRoot;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dateText = dateText;
    this.expireText = expireText;
    this.giftIcon = giftIcon;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
    this.badgeView = badgeView;
  }
}
