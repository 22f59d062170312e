/*
 * Base binding for a chat timestamp item: it holds the timestampText view, two plain views named
 * timestampStart and timestampEnd, and a bindable MsgData field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatTimestampFirstBinding extends ViewDataBinding {
  public final TextView timestampText;

  public final View timestampStart;

  public final View timestampEnd;

  @Bindable
  public MsgData mMsgData;

  /**
   * Stores the three views and hands the root and the observed-slot count to ViewDataBinding.
   */
  public VideoRoomChatTimestampFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timestampText, View timestampStart, View timestampEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timestampText = timestampText;
    this.timestampStart = timestampStart;
    this.timestampEnd = timestampEnd;
  }
}
