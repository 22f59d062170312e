/*
 * Holds the three views of the wallet container layout, with no bindable variables and no watched
 * fields; the Impl subclass supplies them from its mapped views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityWalletContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
  @NonNull
  public final CatConstraintLayout rootLayout;

  public ActivityWalletContainerBinding(Object bindingComponent, View rootView,
      CatConstraintLayout rootLayout, android.widget.FrameLayout container, android.widget.FrameLayout fragmentContainer) {
    // 0 listener slots, since nothing here is watched for changes.
    super(bindingComponent, rootView, 0);
        this.container = container;
        this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
  }
}
