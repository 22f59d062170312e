/*
 * Holds direct references to the views of the language header layout, so callers reach them
 * without lookups. A subclass supplies each view from its mapped bindings array, in this
 * constructor's parameter order.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class ProfileLanguageHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView backButton;
    @NonNull
    public final android.widget.TextView confirmButton;
  @NonNull
  public final CatTextButton applyBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final CatConstraintLayout rootLayout;

  public ProfileLanguageHeadBinding(Object _bindingComponent, View _root, CatTextButton applyBtn,
      TextView cancelBtn, TextView displayName, CatConstraintLayout rootLayout, android.widget.TextView backButton, android.widget.TextView confirmButton) {
    // The 0 registers no observable fields, so this binding watches no data object for changes.
    super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        this.confirmButton = confirmButton;
    this.applyBtn = applyBtn;
    this.cancelBtn = cancelBtn;
    this.displayName = displayName;
    this.rootLayout = rootLayout;
  }
}
