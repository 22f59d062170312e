/*
 * Declares the icon, info image and text views of the notify layer layout, plus its bindable click
 * listener and the abstract setter that a subclass implements.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VideoRoomNotifyLayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;
  
  @NonNull
  public final ImageView notifyInfo;
  
  @NonNull
  public final TextView notifyText;
  
  @Bindable
  public View.OnClickListener clickListener;
  
  public VideoRoomNotifyLayerBinding(Object _bindingComponent, View _root, ImageView iconView,
      ImageView notifyInfo, TextView notifyText) {
    // The 0 is the number of observable local fields; none are tracked.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.notifyInfo = notifyInfo;
    this.notifyText = notifyText;
  }
  
  /**
   * Expected to store the listener and schedule a rebind that applies it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
