/*
 * Exposes the three views of a refresh layout, an up arrow image and two Lottie animation views,
 * each stored in a final field by the constructor that a generated subclass calls.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

public abstract class CatRefreshBinding extends ViewDataBinding {

  @NonNull
  public final ImageView refreshUp;

  @NonNull
  public final QGameLottieView refreshView;

  @NonNull
  public final QGameLottieView refreshViewPlay;

  public CatRefreshBinding(Object _bindingComponent, View _root, ImageView refreshUp,
                              QGameLottieView refreshView, QGameLottieView refreshViewPlay) {
    // No local fields are observed, so the subclass reports no field changes.
    super(_bindingComponent, _root, 0);
    this.refreshUp = refreshUp;
    this.refreshView = refreshView;
    this.refreshViewPlay = refreshViewPlay;
  }
}
