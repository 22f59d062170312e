/*
 * Base binding for a navigation bar, holding its title text and its container. It asks
 * ViewDataBinding for zero observed local fields. Unlike the permission and search bases, its
 * constructor takes the root first and the binding component last.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityLiveCastNavbarBinding extends ViewDataBinding {

  @NonNull
  public final TextView castTitle;

  @NonNull
  public final CatConstraintLayout navbarLayout;

  public ActivityLiveCastNavbarBinding(View _root, TextView castTitle,
      CatConstraintLayout navbarLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.castTitle = castTitle;
    this.navbarLayout = navbarLayout;
  }
}
