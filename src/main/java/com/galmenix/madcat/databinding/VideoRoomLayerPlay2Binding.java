/*
 * Abstract binding for the video room play layer, holding its player, scroll, overlay, marquee and
 * multi-video container views plus bindable layout values. The subclass passes the views to the
 * constructor and implements setViewData and setShowMultiVideo.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.MarqueeView;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public abstract class VideoRoomLayerPlay2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout playView;
    @NonNull
    public final android.widget.FrameLayout scrollView;
  @NonNull
  public final View bottomView;

  @NonNull
  public final CatFrameLayout frameContainer;

  @NonNull
  public final View middleView;

  @NonNull
  public final MultiVideoContainerLayout multiVideoContainer;

  @NonNull
  public final RelativeLayout overlayContainer;

  @NonNull
  public final MarqueeView purgeMarqueeView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final View topView;

  /**
   * The int and boolean bindables keep their defaults, 0 and false, until a subclass setter writes
   * them.
   */
  @Bindable
  public VideoRoomContext mViewData;

  @Bindable
  public int mLayoutMode;

  @Bindable
  public int mOrientation;

  @Bindable
  public boolean mShowMultiVideo;

  /** Number of page indicators shown over the player, and the selected one (variables 283, 284). */
  @Bindable
  public int mIndicatorCount;

  @Bindable
  public int mSelectedIndicator;

  /**
   * Parameters are taken by position, so a caller must keep the order of the same-typed views
   * (three View, two RelativeLayout, two FrameLayout), or they would be swapped without a compile
   * error; multiVideoContainerLayout is stored as multiVideoContainer.
   */
  public VideoRoomLayerPlay2Binding(Object _bindingComponent, View _root,
      LinearLayout videoContainer, View bottomView, View middleView, View topView,
      CatFrameLayout frameContainer, RelativeLayout relativeContainer,
      MarqueeView purgeMarqueeView, AppCompatImageView videoContainerView,
      RelativeLayout overlayContainer, MultiVideoContainerLayout multiVideoContainerLayout, android.widget.FrameLayout playView, android.widget.FrameLayout scrollView) {
    // 3: the base class reserves three observable slots for registered data objects.
    super(_bindingComponent, _root, 3);
        this.playView = playView;
        this.scrollView = scrollView;
    this.bottomView = bottomView;
    this.middleView = middleView;
    this.topView = topView;
    this.frameContainer = frameContainer;
    this.relativeContainer = relativeContainer;
    this.purgeMarqueeView = purgeMarqueeView;
    this.overlayContainer = overlayContainer;
    this.multiVideoContainer = multiVideoContainerLayout;
  }

  public abstract void setViewData(@Nullable VideoRoomContext viewData);

  public abstract void setShowMultiVideo(boolean showMultiVideo);
}
