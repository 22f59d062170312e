/*
 * Abstract base for the clip panel layout binding. It holds final references to 26 views of the
 * layout plus a bindable VideoClipPanel, and leaves setPanel to the generated implementation. That
 * implementation supplies the views to the constructor in parameter order.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;
import com.galmenix.madcat.presentation.widget.layout.ExpandableLayout;
import com.galmenix.madcat.presentation.widget.progress.CircleProgressBar;
import com.galmenix.madcat.presentation.widget.slider.RangeSlider;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;
import com.galmenix.madcat.presentation.widget.video.controller.VideoRangeSeekBar;

/**
 * Subclasses pass each view already cast to its field type. The view fields are final, so they are
 * set once in the constructor and never reassigned.
 */
public abstract class VideoClipPanelBinding extends ViewDataBinding {

  @NonNull
  public final CatTextButton backButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CatTextButton checkButton;

  @NonNull
  public final PlayerContainerLayout clipPlayer;

  @NonNull
  public final LinearLayout clipPlayerBottomBar;

  @NonNull
  public final VideoRangeSeekBar clipPlayerBottomProgres;

  @NonNull
  public final CatConstraintLayout clipPlayerLayout;

  @NonNull
  public final ProgressBar clipPlayerLoading;

  @NonNull
  public final RangeSlider clipPlayerProgress;

  @NonNull
  public final LinearLayout clipPlayerTopBar;

  @NonNull
  public final CircleProgressBar clipPublishProgress;

  @NonNull
  public final EditText clipTitleEdit;

  @NonNull
  public final TextView clipTitleEditCount;

  @NonNull
  public final CatIconTextView clipTitleEditError;

  @NonNull
  public final NestedScrollView containerScroll;

  @NonNull
  public final TextView durationToast;

  @NonNull
  public final CatConstraintLayout navBarEdit;

  @NonNull
  public final CatConstraintLayout navBarPublishSuc;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final ImageView playPauseCenterController;

  @NonNull
  public final CatTextButton publishButton;

  @NonNull
  public final ExpandableLayout publishSucLayout;

  @NonNull
  public final ExpandableLayout publishingLayout;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final ImageView shareCopyLink;

  /**
   * The current panel; unlike the view fields it is not final. The implementation writes it in
   * setPanel and reads it when bindings execute, and a null value leads to every click handler
   * being cleared.
   */
  @Bindable
  public VideoClipPanel mPanel;

  @NonNull
  public final ImageView shareMore;

  /**
   * The parameter order must match the order in which the implementation passes its binding slots.
   * Several parameters share a type (CatTextButton, ImageView, CatConstraintLayout, TextView,
   * LinearLayout, ExpandableLayout), so swapping two of them still compiles but binds the wrong
   * view.
   */
  public VideoClipPanelBinding(Object _bindingComponent, View _root,
      CatTextButton backButton, TextView cancelText, CatTextButton checkButton,
      PlayerContainerLayout clipPlayer, LinearLayout clipPlayerBottomBar,
      VideoRangeSeekBar clipPlayerBottomProgres, CatConstraintLayout clipPlayerLayout,
      ProgressBar clipPlayerLoading, RangeSlider clipPlayerProgress,
      LinearLayout clipPlayerTopBar,
      CircleProgressBar clipPublishProgress,
      EditText clipTitleEdit, TextView clipTitleEditCount,
      CatIconTextView clipTitleEditError, NestedScrollView containerScroll,
      TextView durationToast, CatConstraintLayout navBarEdit,
      CatConstraintLayout navBarPublishSuc, ImageView playPauseButton,
      ImageView playPauseCenterController, CatTextButton publishButton,
      ExpandableLayout publishSucLayout, ExpandableLayout publishingLayout,
      CatConstraintLayout rootLayout, ImageView shareCopyLink, ImageView shareMore) {
    // The 0 tells ViewDataBinding that this layout observes no local fields, which is why the
    // implementation's onFieldChange returns false.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.cancelText = cancelText;
    this.checkButton = checkButton;
    this.clipPlayer = clipPlayer;
    this.clipPlayerBottomBar = clipPlayerBottomBar;
    this.clipPlayerBottomProgres = clipPlayerBottomProgres;
    this.clipPlayerLayout = clipPlayerLayout;
    this.clipPlayerLoading = clipPlayerLoading;
    this.clipPlayerProgress = clipPlayerProgress;
    this.clipPlayerTopBar = clipPlayerTopBar;
    this.clipPublishProgress = clipPublishProgress;
    this.clipTitleEdit = clipTitleEdit;
    this.clipTitleEditCount = clipTitleEditCount;
    this.clipTitleEditError = clipTitleEditError;
    this.containerScroll = containerScroll;
    this.durationToast = durationToast;
    this.navBarEdit = navBarEdit;
    this.navBarPublishSuc = navBarPublishSuc;
    this.playPauseButton = playPauseButton;
    this.playPauseCenterController = playPauseCenterController;
    this.publishButton = publishButton;
    this.publishSucLayout = publishSucLayout;
    this.publishingLayout = publishingLayout;
    this.rootLayout = rootLayout;
    this.shareCopyLink = shareCopyLink;
    this.shareMore = shareMore;
  }

  /**
   * The implementation stores the panel, marks it dirty and requests a rebind; the panel's methods
   * then become the click handlers of nine views.
   */
  public abstract void setPanel(@Nullable VideoClipPanel panel);
}
