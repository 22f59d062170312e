/*
 * Base for the chat timestamp row binding. It holds the row's four views and the bindable msgData,
 * which the generated subclass sets and formats into timestampText.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.MsgData;

public abstract class VideoRoomChatTimestampItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView timestampText;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  public MsgData msgData;

  public VideoRoomChatTimestampItemBinding(Object _bindingComponent, View _root,
      TextView timestampText, View lineLeft, View lineRight,
      RelativeLayout rootLayout) {
    // The third argument reserves one local observable slot, id 0, which the subclass uses to
    // watch msgData.
    super(_bindingComponent, _root, 1);
    this.timestampText = timestampText;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.rootLayout = rootLayout;
  }
}
