/*
 * Abstract binding for a layout that has only its root view, with no variables and no observed
 * fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAdvanceGalneNexBinding extends ViewDataBinding {
  public ActivityAdvanceGalneNexBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
