/*
 * Abstract binding for a custom action bar that exposes its root, back and more icons, title and
 * progress bar as final fields for callers to use directly.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class AccountCustomActionbarBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final ImageView backNav;

  @NonNull
  public final ImageView moreNav;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The more holder view is accepted with the others but kept in no field; the remaining five are
   * stored exactly as passed.
   */
  public AccountCustomActionbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatConstraintLayout rootLayout, ImageView backNav, ImageView moreNav,
      TextView titleView, ProgressBar progressBar, View moreHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backNav = backNav;
    this.moreNav = moreNav;
    this.titleView = titleView;
    this.progressBar = progressBar;
  }
}
