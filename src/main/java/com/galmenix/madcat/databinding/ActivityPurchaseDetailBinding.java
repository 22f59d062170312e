/*
 * Declares the purchase detail screen binding: two bindable variables, a purchase item and its
 * activity, and the seven views the implementing class reads or writes. The constructor takes
 * every view of the layout in a fixed positional order but keeps only those seven, so callers must
 * pass arguments in exactly this order. ActivityPurchaseDetailBindingImpl implements the two
 * abstract setters.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.profile.PurchaseDetailActivity;
import com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityPurchaseDetailBinding extends ViewDataBinding {
  /**
   * Read by executeBindings for all bound texts and by the click handlers; when null, every text
   * and the image URL are bound as null.
   */
  @Bindable
  public PurchaseHistoryItemData mPurchaseItem;

  /**
   * Read only inside the click handlers, so a null activity makes clicks do nothing.
   */
  @Bindable
  public PurchaseDetailActivity mActivity;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final QGameSimpleDraweeView iconView;

  @NonNull
  public final TextView payMethodText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final CatConstraintLayout footerLayout;

  /**
   * Parameters such as backNav, briefBar, the titles and the three separators are accepted but not
   * stored in fields.
   */
  public ActivityPurchaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backNav, RelativeLayout briefBar, TextView dateText,
      CatConstraintLayout dateItem, TextView dateTitle, TextView nameText,
      CatConstraintLayout descriptionItem, TextView descriptionTitle,
      QGameSimpleDraweeView iconView, ImageView itemSeparate, ImageView itemSeparate2,
      ImageView itemSeparate3, TextView payMethodText, CatConstraintLayout methodItem,
      TextView methodTitle, TextView orderText, TextView priceText, TextView title,
      CatConstraintLayout footerLayout) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.nameText = nameText;
    this.iconView = iconView;
    this.payMethodText = payMethodText;
    this.orderText = orderText;
    this.priceText = priceText;
    this.footerLayout = footerLayout;
  }

  /**
   * The implementation also registers the item for change events and marks it dirty, so the new
   * item reaches the views.
   */
  public abstract void setPurchaseItem(@Nullable PurchaseHistoryItemData purchaseItem);

  public abstract void setActivity(@Nullable PurchaseDetailActivity activity);

}
