/*
 * Abstract binding for the video room danmu layer, holding its chat, drawer, streamer and
 * bottom-container views plus a bindable VideoRoomLayoutData. The subclass passes the views into
 * the constructor by position and implements setViewData, which stores mViewData, observes it and
 * marks it dirty.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayout;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.BottomNotifyContainer;
import com.galmenix.madcat.presentation.widget.CatViewGroup;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import com.galmenix.madcat.presentation.widget.StreamerContainerCtrl;

public abstract class VideoRoomLayerDanmu2Binding extends ViewDataBinding {
    @NonNull
    public final ClipFrameLayout msgClipLayout;
    @NonNull
    public final android.widget.FrameLayout msgOutLayout;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.VideoRoomChatLayout chatLayout;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel magicChatPanel;
  /**
   * bottomNotifyContainer, contentView, drawerLayout, streamerContainer and bottomViewGroup come
   * from slots 3, 0, 1, 2 and 4, which the subclass locates without its id map; the other views
   * are found by id.
   */
  @NonNull
  public final BottomNotifyContainer bottomNotifyContainer;

  @NonNull
  public final CatViewGroup bottomViewGroup;

  @NonNull
  public final FlutterViewGroup chatRoomInfo;

  @NonNull
  public final CatFrameLayout chatRoomInfoDrawer;

  @NonNull
  public final FlutterViewGroup chatRoomList;

  @NonNull
  public final CatFrameLayout chatRoomListDrawer;

  @NonNull
  public final CatFrameLayout chatRoomPanelContainer;

  @NonNull
  public final View contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ClipFrameLayout portraitExpandStreamerContainer;

  @NonNull
  public final StreamerContainerCtrl streamerContainer;

  /**
   * Written through setViewData, which also registers it for change callbacks and marks it dirty.
   */
  @Bindable
  public VideoRoomLayoutData mViewData;

  /**
   * Parameter order differs from field order, and the subclass passes its binding slots in exactly
   * this sequence. Any added or reordered parameter must be mirrored in that call, or views of the
   * same type, such as the three CatFrameLayouts or two FlutterViewGroups, could be swapped
   * without any error.
   */
  public VideoRoomLayerDanmu2Binding(Object _bindingComponent, View _root,
      BottomNotifyContainer bottomNotifyContainer, FlutterViewGroup chatRoomInfo,
      CatFrameLayout chatRoomInfoDrawer, FlutterViewGroup chatRoomList,
      CatFrameLayout chatRoomListDrawer, CatFrameLayout chatRoomPanelContainer, View contentView,
      DrawerLayout drawerLayout, ClipFrameLayout portraitExpandStreamerContainer,
      StreamerContainerCtrl streamerContainer, CatViewGroup bottomViewGroup, ClipFrameLayout msgClipLayout, android.widget.FrameLayout msgOutLayout,
      com.galmenix.madcat.presentation.widget.VideoRoomChatLayout chatLayout,
      com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel magicChatPanel) {
    // 1: one observable slot, which setViewData uses for mViewData.
    super(_bindingComponent, _root, 1);
        this.msgClipLayout = msgClipLayout;
        this.msgOutLayout = msgOutLayout;
        this.chatLayout = chatLayout;
        this.magicChatPanel = magicChatPanel;
    this.bottomNotifyContainer = bottomNotifyContainer;
    this.chatRoomInfo = chatRoomInfo;
    this.chatRoomInfoDrawer = chatRoomInfoDrawer;
    this.chatRoomList = chatRoomList;
    this.chatRoomListDrawer = chatRoomListDrawer;
    this.chatRoomPanelContainer = chatRoomPanelContainer;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.portraitExpandStreamerContainer = portraitExpandStreamerContainer;
    this.streamerContainer = streamerContainer;
    this.bottomViewGroup = bottomViewGroup;
  }

  /**
   * Accepts null, which makes the subclass stop observing the previous object.
   */
  public abstract void setViewData(@Nullable VideoRoomLayoutData viewData);
}
