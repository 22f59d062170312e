/*
 * Base binding for the free gift notice popup, exposing its RelativeLayout root as rootLayout; the
 * 0 passed to the parent means no observable fields are watched.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupFreeGiftNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  public PopupFreeGiftNoticeBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}
