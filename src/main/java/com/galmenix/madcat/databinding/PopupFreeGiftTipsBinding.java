/*
 * Base binding for the free gift tips popup, exposing its notice TextView; the 0 passed up means
 * no observable fields are watched.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupFreeGiftTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeText;

  public PopupFreeGiftTipsBinding(Object _bindingComponent, View _root,
      TextView noticeText) {
    super(_bindingComponent, _root, 0);
    this.noticeText = noticeText;
  }
}
