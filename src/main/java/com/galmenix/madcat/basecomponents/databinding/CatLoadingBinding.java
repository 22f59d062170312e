/*
 * Base binding for a loading layout that exposes no views, declares no variables and observes no
 * local fields.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CatLoadingBinding extends ViewDataBinding {

  public CatLoadingBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
