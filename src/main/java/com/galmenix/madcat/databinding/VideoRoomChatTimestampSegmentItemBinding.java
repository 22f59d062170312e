/*
 * Base for the timestamp segment row binding, exposing its single divider view and reserving one
 * observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VideoRoomChatTimestampSegmentItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  public VideoRoomChatTimestampSegmentItemBinding(Object _bindingComponent, View _root,
      View line) {
    super(_bindingComponent, _root, 1);
    this.line = line;
  }
}
