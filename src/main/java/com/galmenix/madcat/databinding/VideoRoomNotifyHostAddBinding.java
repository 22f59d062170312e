/*
 * Declares the view fields and the click listener variable shared by the notify-host-add layout's
 * binding; a subclass does the actual binding work.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class VideoRoomNotifyHostAddBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton confirmButton;
  
  @NonNull
  public final ImageView iconView;
  
  @Bindable
  public View.OnClickListener clickListener;
  
  public VideoRoomNotifyHostAddBinding(Object _bindingComponent, View _root, CatTextButton confirmButton,
      ImageView iconView) {
    // The 0 passed on is the number of observable local fields, so no field change notifications
    // reach this binding.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.iconView = iconView;
  }
}
