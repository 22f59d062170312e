/*
 * Declares a social switch row with divider, icon and switch views plus two bindable variables, a
 * SocialSwitchAdapter and a SocialSwitchData, whose setters the subclass implements. Unlike most
 * bindings here, it reserves one local field slot in ViewDataBinding for observing a value.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.ui.biz.noti.SocialSwitchAdapter;
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData;

public abstract class SocialSwitchItemBinding extends ViewDataBinding {
  @Bindable
  public SocialSwitchAdapter mAdapter;

  @Bindable
  public SocialSwitchData mData;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final SwitchCompat switchView;

  public SocialSwitchItemBinding(Object _bindingComponent, View _root,
      View dividerView, ImageView iconView, SwitchCompat switchView) {
    super(_bindingComponent, _root, 1);
    this.dividerView = dividerView;
    this.iconView = iconView;
    this.switchView = switchView;
  }

  public abstract void setAdapter(@Nullable SocialSwitchAdapter adapter);

  public abstract void setData(@Nullable SocialSwitchData data);
}
