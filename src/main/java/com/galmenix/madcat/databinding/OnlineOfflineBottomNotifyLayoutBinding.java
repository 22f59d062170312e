/*
 * Declares the bottom online/offline notice, exposing only its root layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

abstract public class OnlineOfflineBottomNotifyLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CatConstraintLayout layout;

  public OnlineOfflineBottomNotifyLayoutBinding(Object _bindingComponent, View _root, CatConstraintLayout layout) {
    // The 0 means this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.layout = layout;
  }
}
