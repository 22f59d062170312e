package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout with no variables and no observables (0 slots). The subclass only locates views.
 */
public abstract class FragmentCountryPickerBinding extends ViewDataBinding {
  

  public FragmentCountryPickerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
