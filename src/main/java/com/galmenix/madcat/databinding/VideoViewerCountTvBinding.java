/*
 * Declares the single count text view and the bindable view model whose observable fields drive
 * it; subclasses implement setViewerCount.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.ui.BaseTextView;

import app.videoroom.VideoControllerViewModel;

public abstract class VideoViewerCountTvBinding extends ViewDataBinding {

  @NonNull
  public final BaseTextView countText;

  @Bindable
  public VideoControllerViewModel mViewerCount;

  public VideoViewerCountTvBinding(Object _bindingComponent, View _root,
      BaseTextView countText) {
    // Four observable slots, one for each view-model field the implementation watches.
    super(_bindingComponent, _root, 4);
    this.countText = countText;
  }

  public abstract void setViewerCount(@Nullable VideoControllerViewModel ViewerCount);
}
