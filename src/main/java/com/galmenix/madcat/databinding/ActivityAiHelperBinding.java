/*
 * Declares the abstract binding for the AI helper screen, which keeps only the root constraint
 * layout and reserves no observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityAiHelperBinding extends ViewDataBinding {

  @NonNull
  public final CatConstraintLayout rootLayout;

  public ActivityAiHelperBinding(Object _bindingComponent, View _root,
      CatConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }
}
