/*
 * Base for the video-room chat top bar binding. It holds the expandable layout, divider, title and
 * content views passed in by the generated subclass, three button view fields, and a bindable
 * VideoRoomContext that subclasses store through setRoomContext.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.layout.ExpandableLayout;

public abstract class VideoRoomChatTopBarBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View content;
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /** The top bar's buttons: btnA the back button, btnB the channel status, btnC the more button. */
  public View btnA;
  public View btnB;
  public View btnC;
  @Bindable
  public VideoRoomContext roomContext;

  /**
   * The button fields are not set by this constructor and stay null until something else assigns
   * them.
   */
  public VideoRoomChatTopBarBinding(Object _bindingComponent, View _root,
      ExpandableLayout expandableLayout, View divider, TextView titleText, android.view.View content) {
    // Two local observable slots are reserved for the subclass's variables.
    super(_bindingComponent, _root, 2);
        this.content = content;
    this.expandableLayout = expandableLayout;
    this.divider = divider;
    this.titleText = titleText;
  }

  /**
   * The subclass decides how roomContext is stored, observed and bound to the views.
   */
  public abstract void setRoomContext(@Nullable VideoRoomContext roomContext);
}
