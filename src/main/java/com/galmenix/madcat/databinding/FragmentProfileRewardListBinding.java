/*
 * Holds the reward list's RecyclerView and its root layout for a concrete subclass that supplies
 * them; the 1 passed to the base constructor allows one observed field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class FragmentProfileRewardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final CatConstraintLayout rootLayout;

  public FragmentProfileRewardListBinding(Object _bindingComponent, View _root,
      RecyclerView rewardRecyclerView, CatConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 1);
    this.rewardRecyclerView = rewardRecyclerView;
    this.rootLayout = rootLayout;
  }
}
