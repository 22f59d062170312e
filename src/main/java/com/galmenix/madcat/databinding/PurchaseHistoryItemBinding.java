/*
 * Abstract holder for one purchase history row. It keeps the item data and adapter as bindable
 * variables, and the row's root, date, name, icon, description and price views as final fields.
 * The subclass's setters fill the two variables, its executeBindings copies the item data into the
 * views, and a row click is handed to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter;
import com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class PurchaseHistoryItemBinding extends ViewDataBinding {
  /**
   * Observed by the subclass in slot 0, so property changes on it mark text views dirty.
   */
  @Bindable
  public PurchaseHistoryItemData mItemData;

  /**
   * Not observed; it is read when the row is clicked.
   */
  @Bindable
  public PurchaseHistoryDataAdapter mAdapter;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final QGameSimpleDraweeView iconView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView priceText;

  public PurchaseHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CatConstraintLayout rootLayout, ImageView actionbarBack, TextView dateText, TextView nameText,
      QGameSimpleDraweeView iconView, ImageView itemSeparate, TextView descText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.nameText = nameText;
    this.iconView = iconView;
    this.descText = descText;
    this.priceText = priceText;
  }
}
