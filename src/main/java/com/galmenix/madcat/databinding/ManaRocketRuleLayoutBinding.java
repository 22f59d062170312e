/*
 * Declares the views of the rule screen and the dialog that handles its close. The views are a
 * back button, a constraint container and a frame container. A concrete subclass fills these
 * fields from its constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public abstract class ManaRocketRuleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout webContainer;
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CatConstraintLayout webviewContainer;

  @Bindable
  public ManaRecommendBottomDialog dialog;

  /**
   * The argument order differs from the field order: root first, binding component third, frame
   * container last.
   */
  public ManaRocketRuleLayoutBinding(View _root, ImageView backButton,
      CatConstraintLayout webviewContainer, Object _bindingComponent, android.widget.FrameLayout webContainer) {
    // 0 tells the superclass that no observable slot is watched.
    super(_bindingComponent, _root, 0);
        this.webContainer = webContainer;
    this.backButton = backButton;
    this.webviewContainer = webviewContainer;
  }

  public abstract void setDialog(@Nullable ManaRecommendBottomDialog dialog);
}
