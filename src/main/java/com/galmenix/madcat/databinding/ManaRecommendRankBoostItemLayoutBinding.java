/*
 * Abstract binding base that stores a background view and a DraweeTextView from the inflated
 * layout as final fields, and passes 1 to the superclass as its count of observable local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class ManaRecommendRankBoostItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View rankBoostBackground;

  @NonNull
  public final DraweeTextView rankBoostText;

  public ManaRecommendRankBoostItemLayoutBinding(Object _bindingComponent, View _root,
      View rankBoostBackground, DraweeTextView rankBoostText) {
    super(_bindingComponent, _root, 1);
    this.rankBoostBackground = rankBoostBackground;
    this.rankBoostText = rankBoostText;
  }
}
