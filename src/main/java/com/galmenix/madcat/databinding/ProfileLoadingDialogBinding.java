/*
 * Holds the two views of the loading dialog layout, a root container and an image view, for a
 * subclass to fill. The base is told there are no observable fields, so no data object is tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final QGameSimpleDraweeView loadingImage;

  public ProfileLoadingDialogBinding(View _root, QGameSimpleDraweeView loadingImage,
      CatConstraintLayout rootLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.loadingImage = loadingImage;
  }
}
