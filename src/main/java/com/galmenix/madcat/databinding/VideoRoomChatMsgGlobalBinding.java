/*
 * Declares the views and bindable variables of a global chat message row. Seven view fields are
 * fixed at construction, and the implementing class fills four variables (index, message, layout
 * data and rank value) through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;

public abstract class VideoRoomChatMsgGlobalBinding extends ViewDataBinding {
  @NonNull
  public final View contentBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView gotoArrow;

  @NonNull
  public final View leftBorder;

  @NonNull
  public final DraweeTextView msg;

  @NonNull
  public final CatConstraintLayout container;

  @NonNull
  public final DraweeTextView rankContainer;

  @Bindable
  public Integer index;

  @Bindable
  public MsgData msgData;

  @Bindable
  public VideoRoomLayoutData layoutData;

  /**
   * The implementing class observes this in its own slot, so a change to the int rebinds the row.
   */
  @Bindable
  public ObservableInt rankValue;

  public VideoRoomChatMsgGlobalBinding(Object _bindingComponent, View _root,
      View contentBg, ProgressBar progressBar, ImageView gotoArrow,
      View leftBorder, DraweeTextView msg, CatConstraintLayout container,
      DraweeTextView rankContainer) {
    // The 4 reserves listener slots 0 to 3, which the implementing class uses for the layout data,
    // the message's activity data, the rank value and the message.
    super(_bindingComponent, _root, 4);
    this.contentBg = contentBg;
    this.progressBar = progressBar;
    this.gotoArrow = gotoArrow;
    this.leftBorder = leftBorder;
    this.msg = msg;
    this.container = container;
    this.rankContainer = rankContainer;
  }
}
