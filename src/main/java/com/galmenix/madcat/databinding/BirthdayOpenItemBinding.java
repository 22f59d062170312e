/*
 * Base binding for the birthday toggle row, holding its root layout and its Switch, with no
 * bindable variables or watched fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class BirthdayOpenItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Switch switchView;
  @NonNull
  public final CatConstraintLayout rootLayout;

  /**
   * Order is the root first, then the switch.
   */
  public BirthdayOpenItemBinding(Object bindingComponent, View rootView,
      CatConstraintLayout rootLayout, android.widget.Switch switchView) {
    // No listener slots are reserved.
    super(bindingComponent, rootView, 0);
        this.switchView = switchView;
    this.rootLayout = rootLayout;
  }
}
