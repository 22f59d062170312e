/*
 * Abstract binding for the cast screen, holding a message text view, an included navbar binding
 * and a hasMessage flag that the implementation maps to the text view's visibility.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveAoaCastBinding extends ViewDataBinding {
  @Bindable
  public boolean mHasMessage;

  @NonNull
  public final TextView liveAoaMsgTv;

  @NonNull
  public final ActivityLiveCastNavbarBinding liveCastNavbar;

  public ActivityLiveAoaCastBinding(Object _bindingComponent, View _root,
      TextView liveAoaMsgTv, ActivityLiveCastNavbarBinding liveCastNavbar) {
    // One observed-field slot, which is used for the included navbar binding.
    super(_bindingComponent, _root, 1);
    this.liveAoaMsgTv = liveAoaMsgTv;
    this.liveCastNavbar = liveCastNavbar;
  }

  public abstract void setHasMessage(boolean hasMessage);
}
