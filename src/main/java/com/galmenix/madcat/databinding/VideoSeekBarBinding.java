/*
 * Holds the views of a seek bar layout as final fields that the constructor assigns once. The 0
 * passed to the superclass means no observable fields are watched. Callers pass the views in the
 * order curPlayTime, playSeekBar, seekBarContainer, progressLayout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.ui.BaseTextView;

public abstract class VideoSeekBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout progressLayout;
  @NonNull
  public final BaseTextView curPlayTime;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final RelativeLayout seekBarContainer;

  public VideoSeekBarBinding(Object _bindingComponent, View _root,
      BaseTextView curPlayTime, SeekBar playSeekBar, RelativeLayout seekBarContainer, android.widget.FrameLayout progressLayout) {
    super(_bindingComponent, _root, 0);
        this.progressLayout = progressLayout;
    this.curPlayTime = curPlayTime;
    this.playSeekBar = playSeekBar;
    this.seekBarContainer = seekBarContainer;
  }
}
