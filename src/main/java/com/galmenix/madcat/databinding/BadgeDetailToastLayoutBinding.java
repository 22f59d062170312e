/*
 * Base binding for the badge detail toast layout, exposing no views, variables or watched fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BadgeDetailToastLayoutBinding extends ViewDataBinding {

  public BadgeDetailToastLayoutBinding(Object bindingComponent, View rootView) {
    super(bindingComponent, rootView, 0);
  }
}
