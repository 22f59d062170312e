/*
 * Declares the views of the round detail screen and the dialog that handles its close. The views
 * are a back button, two lists and several count and round labels. They are held as final fields
 * that a concrete subclass fills from its constructor, and the subclass also binds the dialog.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public abstract class ManaRocketRoundDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView earnedCountText;
    @NonNull
    public final android.widget.TextView leftCountText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView roundList;
    @NonNull
    public final android.widget.TextView roundText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CatRecyclerView recyclerView;

  @NonNull
  public final TextView rocketCountText;

  @NonNull
  public final TextView rocketLeftCountText;

  @NonNull
  public final TextView roundDetailText;

  /**
   * Written by setDialog. The implementing subclass also marks it dirty and notifies observers
   * under id 124.
   */
  @Bindable
  public ManaRecommendBottomDialog dialog;

  /**
   * Arguments map to fields by name, not by position, so a subclass must pass views in exactly
   * this order. The 1 tells the superclass of one observable slot.
   */
  public ManaRocketRoundDetailLayoutBinding(Object _bindingComponent, View _root,
      ImageView backButton, CatRecyclerView recyclerView,
      TextView rocketCountText, TextView rocketLeftCountText, TextView roundDetailText, android.widget.TextView earnedCountText, android.widget.TextView leftCountText, androidx.recyclerview.widget.RecyclerView roundList, android.widget.TextView roundText) {
    super(_bindingComponent, _root, 1);
        this.earnedCountText = earnedCountText;
        this.leftCountText = leftCountText;
        this.roundList = roundList;
        this.roundText = roundText;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.rocketCountText = rocketCountText;
    this.rocketLeftCountText = rocketLeftCountText;
    this.roundDetailText = roundDetailText;
  }

  /**
   * ManaRocketRoundDetailLayoutBindingImpl stores the dialog, sets a dirty bit and asks for a
   * rebind.
   */
  public abstract void setDialog(@Nullable ManaRecommendBottomDialog dialog);
}
