/*
 * Data-binding base for a layout with no exposed views, variables or observed fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveDiagnosisBinding extends ViewDataBinding {

  public ActivityLiveDiagnosisBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
