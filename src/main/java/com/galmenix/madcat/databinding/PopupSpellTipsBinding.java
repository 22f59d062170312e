/*
 * Base binding for the spell tips popup, exposing its triangle view; the 0 passed up means no
 * observable fields are watched.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupSpellTipsBinding extends ViewDataBinding {
  @NonNull
  public final View itemTriangle;

  public PopupSpellTipsBinding(Object _bindingComponent, View _root,
      View itemTriangle) {
    super(_bindingComponent, _root, 0);
    this.itemTriangle = itemTriangle;
  }
}
