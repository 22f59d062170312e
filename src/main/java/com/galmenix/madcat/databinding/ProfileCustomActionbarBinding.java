/*
 * Abstract holder for the profile home action bar. It exposes the root layout, back button, title
 * text and action button as final fields so callers can reach them directly. The local field count
 * passed to the base class sizes its table of observable registrations.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ProfileCustomActionbarBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView actionButton;

  public ProfileCustomActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CatConstraintLayout rootLayout, ImageView backButton, TextView titleText,
      ImageView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }
}
