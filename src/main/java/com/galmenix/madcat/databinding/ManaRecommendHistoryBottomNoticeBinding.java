/*
 * Abstract binding base with no view fields of its own; it passes 1 to the superclass as its count
 * of observable local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ManaRecommendHistoryBottomNoticeBinding extends ViewDataBinding {
  public ManaRecommendHistoryBottomNoticeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 1);
  }
}
