/*
 * Holds the views of the portrait bottom bar: the loading bar, cover image, time text, the play,
 * action, fullscreen, danmu and more buttons, a container and the seek bar. It also carries a
 * bindable VideoControllerViewModel. The constructor stores each view once in a final field and
 * tells the parent to track twelve observable local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar;

import app.videoroom.VideoControllerViewModel;

public abstract class PortraitBottomBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final CatImageButton playButton;

  @NonNull
  public final CatTextButton actionButton;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final CatImageButton fullscreenButton;

  @NonNull
  public final CatImageButton danmuButton;

  @NonNull
  public final CatImageButton moreButton;

  @NonNull
  public final VideoSeekBar seekBar;

  @Bindable
  public VideoControllerViewModel mViewModel;

  public PortraitBottomBarLayoutBinding(Object _bindingComponent, View _root,
      ProgressBar loadingBar, ImageView coverImage, TextView timeText,
      CatImageButton playButton, CatTextButton actionButton, FrameLayout containerLayout,
      CatImageButton fullscreenButton, CatImageButton danmuButton, CatImageButton moreButton,
      VideoSeekBar seekBar) {
    // 12 is the number of observable local fields the parent tracks, ids 0 to 11; field change
    // callbacks receive these ids as localFieldId.
    super(_bindingComponent, _root, 12);
    this.loadingBar = loadingBar;
    this.coverImage = coverImage;
    this.timeText = timeText;
    this.playButton = playButton;
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.fullscreenButton = fullscreenButton;
    this.danmuButton = danmuButton;
    this.moreButton = moreButton;
    this.seekBar = seekBar;
  }
}
