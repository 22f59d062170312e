/*
 * Base binding for the pin message preview layout; the 0 passed up means it watches no observable
 * fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PinMsgPreviewBinding extends ViewDataBinding {
  public PinMsgPreviewBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
