/*
 * Abstract binding for a layout with one TextView, titleView, and a bindable mTitle string that
 * the subclass writes into it. The 0 passed to ViewDataBinding reserves no observable-field slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StreamerGiftTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @Bindable
  public String mTitle;

  public StreamerGiftTitleBinding(Object _bindingComponent, View _root, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }
}
