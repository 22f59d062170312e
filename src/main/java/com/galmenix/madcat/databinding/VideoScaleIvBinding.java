/*
 * Declares the base binding for a view driven by a VideoControllerViewModel item. The 1 passed to
 * the superclass reserves one observed-field slot, which the implementation uses for the item's
 * error message.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.videoroom.VideoControllerViewModel;

public abstract class VideoScaleIvBinding extends ViewDataBinding {
  public VideoScaleIvBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 1);
  }

  @Bindable
  public VideoControllerViewModel mItem;

  public abstract void setItem(@Nullable VideoControllerViewModel Item);
}
