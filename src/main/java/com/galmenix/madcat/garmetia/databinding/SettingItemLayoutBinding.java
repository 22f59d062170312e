/*
 * Declares the view fields of a settings row: title, value, long value and hint text views, a
 * switch, a right arrow and the root layout. It also holds the bindable SettingItemData in mItem.
 * The view fields are final and set once by the constructor, while mItem is written by setItem,
 * which the subclass implements to record the item and schedule text and visibility updates.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.data.model.SettingItemData;

public abstract class SettingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView longValueView;

  @NonNull
  public final CatConstraintLayout rootLayout;

  /**
   * Public and mutable, so a direct assignment sets no dirty bit; the views pick it up only after
   * setItem or invalidateAll.
   */
  @Bindable
  public SettingItemData mItem;

  @NonNull
  public final Switch itemSwitch;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final ImageView rightArrow;

  public SettingItemLayoutBinding(Object _bindingComponent, View _root,
      TextView hintView, TextView longValueView, CatConstraintLayout rootLayout, Switch itemSwitch,
      TextView titleView, TextView valueView, ImageView rightArrow) {
    super(_bindingComponent, _root, 0);
    this.hintView = hintView;
    this.longValueView = longValueView;
    this.rootLayout = rootLayout;
    this.itemSwitch = itemSwitch;
    this.titleView = titleView;
    this.valueView = valueView;
    this.rightArrow = rightArrow;
  }

  public abstract void setItem(@Nullable SettingItemData item);
}
