/*
 * Exposes the holder view of a screen-cast server list item as a final field set once by the
 * subclass constructor, and passes zero observed fields to ViewDataBinding.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenCastServerItemBinding extends ViewDataBinding {
  @NonNull
  public final View holder;

  public ScreenCastServerItemBinding(Object _bindingComponent, View _root, View holder) {
    super(_bindingComponent, _root, 0);
    this.holder = holder;
  }
}
