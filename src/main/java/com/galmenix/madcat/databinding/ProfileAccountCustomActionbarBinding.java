/*
 * Abstract view holder for a profile action bar layout. It keeps the root CatConstraintLayout and
 * the streamer name TextView as final fields, which the constructor assigns once the base
 * ViewDataBinding has been initialised with the component, root view and local field count.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ProfileAccountCustomActionbarBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final TextView streamerNameText;

  public ProfileAccountCustomActionbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatConstraintLayout rootLayout, ImageView actionbarBackNav,
      TextView streamerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.streamerNameText = streamerNameText;
  }
}
