/*
 * Declares a stream health row with root layout, icon, title and value views plus the bindable
 * StreamHealthData in mData, whose setter setData the subclass implements. The constructor takes
 * the root first and the binding component last.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData;

public abstract class StreamHealthItemBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView valueView;

  @Bindable
  public StreamHealthData mData;

  public StreamHealthItemBinding(View _root, ImageView iconView, TextView titleView,
      TextView valueView, CatConstraintLayout rootLayout, Object _bindingComponent) {
    // Zero observed fields are registered, so changes inside a StreamHealthData object are not
    // tracked through onFieldChange.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.iconView = iconView;
    this.valueView = valueView;
  }

  public abstract void setData(@Nullable StreamHealthData data);
}
