/*
 * Declares the views of a popup with two tabs and two labels, hourly and weekly, plus the dialog
 * they work with. Every view is a final field set once by the constructor. setDialog is left
 * abstract, so a concrete subclass decides how the dialog is stored and bound.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public abstract class ManaStreamerRankTypePopupMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView hourlyText;
    @NonNull
    public final android.widget.TextView weeklyText;
  @NonNull
  public final TextView firstTab;

  @NonNull
  public final TextView secondTab;

  @Bindable
  public ManaRecommendBottomDialog dialog;

  /**
   * Views arrive tabs first, then the hourly and weekly labels; 0 tells the superclass that
   * nothing observable is watched.
   */
  public ManaStreamerRankTypePopupMenuBinding(Object _bindingComponent, View _root,
      TextView firstTab, TextView secondTab, android.widget.TextView hourlyText, android.widget.TextView weeklyText) {
    super(_bindingComponent, _root, 0);
        this.hourlyText = hourlyText;
        this.weeklyText = weeklyText;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
  }

  public abstract void setDialog(@Nullable ManaRecommendBottomDialog dialog);
}
