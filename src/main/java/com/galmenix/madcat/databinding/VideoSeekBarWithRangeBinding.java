/*
 * Holds the start time, seek bar and end time views of a range seek bar layout. The constructor
 * assigns them once, and the 0 passed up means no fields are observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.ui.BaseTextView;

public abstract class VideoSeekBarWithRangeBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView endTime;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final BaseTextView startTime;

  public VideoSeekBarWithRangeBinding(Object _bindingComponent, View _root,
      BaseTextView endTime, SeekBar playSeekBar, BaseTextView startTime) {
    super(_bindingComponent, _root, 0);
    this.endTime = endTime;
    this.playSeekBar = playSeekBar;
    this.startTime = startTime;
  }
}
