/*
 * Declares the abstract base for the video-room layout binding: final references to the layout's
 * views and nested bindings, two @Bindable data fields and a Presenter holder. The constructor
 * takes every view already resolved, passes the binding component and root up with six observable
 * slots, and stores each reference once. setRoomContext and setLayoutData go through setVariable,
 * so how each value reaches the views depends on the subclass's setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomDanmuLayout;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomRootLayout;
import com.galmenix.madcat.presentation.widget.CatRelativeLayout;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import com.galmenix.madcat.presentation.widget.EditModePanel;
import com.galmenix.madcat.presentation.widget.SquadInfoBar;

public abstract class VideoRoomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bottomBar;
    @NonNull
    public final android.view.View clickLayer;
    @NonNull
    public final android.widget.FrameLayout slideClickView;
    @NonNull
    public final android.view.View touchLayer;
    @NonNull
    public final android.widget.FrameLayout videoContainer;
    @Bindable
    public VideoRoomContext mVideoRoomContext;

    /** Presenter of the room layout: the streamer-info listener/callback pair, cleared on room destroy. */
    public final Presenter mPresenter = new Presenter();

    /**
     * Both slots are typed Object, and the setters overwrite them with no checks, so null is
     * accepted.
     */
    public static class Presenter {
        public Object listener;
        public Object callback;

        public void setListener(Object listener) {
            this.listener = listener;
        }

        public void setCallback(Object callback) {
            this.callback = callback;
        }
    }
    @Bindable
    public VideoRoomLayoutData mMVideoRoomLayoutData;

    /** Binds the room's context (variable 86, which the generated subclass observes). */
    public void setRoomContext(VideoRoomContext roomContext) {
        // The boolean from setVariable is not checked here, so an id the subclass does not handle
        // has no effect and no error.
        setVariable(86, roomContext);
    }

    /** Binds the room's layout data (variable 227, which the generated subclass observes). */
    public void setLayoutData(VideoRoomLayoutData layoutData) {
        // The same holds here for id 227.
        setVariable(227, layoutData);
    }
    @NonNull
    public final VideoRoomChatTopBarBinding chatTopBar;
    @NonNull
    public final CatImageButton topImageButton;
    @NonNull
    public final EditModePanel editModePanel;
    @NonNull
    public final ClipFrameLayout clipFrameLayout;
    @NonNull
    public final CatRelativeLayout catRelativeLayout;
    @NonNull
    public final CatImageButton bottomImageButton;
    @NonNull
    public final QGameSimpleDraweeView draweeView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SquadInfoBar squadInfoBar;
    @NonNull
    public final View overlayView;
    @NonNull
    public final VideoRoomDanmuLayout danmuLayout;
    @NonNull
    public final VideoRoomLayerGuide2Binding layerGuide2;
    @NonNull
    public final VideoRoomLayerPlay2Binding layerPlay2;
    @NonNull
    public final VideoRoomRootLayout rootLayout;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.StreamerContainerCtrl streamerContainerLand;
    @NonNull
    public final QGameSimpleDraweeView coverCarton;

    public VideoRoomLayoutBinding(Object _bindingComponent, View _root, VideoRoomChatTopBarBinding chatTopBar,
            CatImageButton topImageButton, EditModePanel editModePanel, ClipFrameLayout clipFrameLayout,
            CatRelativeLayout catRelativeLayout, CatImageButton bottomImageButton, QGameSimpleDraweeView draweeView,
            TextView titleText, SquadInfoBar squadInfoBar, View overlayView, VideoRoomDanmuLayout danmuLayout,
            VideoRoomLayerGuide2Binding layerGuide2, VideoRoomLayerPlay2Binding layerPlay2,
            VideoRoomRootLayout rootLayout, android.widget.FrameLayout bottomBar, android.view.View clickLayer, android.widget.FrameLayout slideClickView, android.view.View touchLayer, android.widget.FrameLayout videoContainer,
            com.galmenix.madcat.presentation.widget.StreamerContainerCtrl streamerContainerLand, QGameSimpleDraweeView coverCarton) {
        // The third argument, 6, is the number of local observable slots the subclass may register
        // through updateRegistration.
        super(_bindingComponent, _root, 6);
        // Each field is final and assigned only here, so these references stay fixed for the life
        // of the binding.
        this.bottomBar = bottomBar;
        this.clickLayer = clickLayer;
        this.slideClickView = slideClickView;
        this.touchLayer = touchLayer;
        this.videoContainer = videoContainer;
        this.chatTopBar = chatTopBar;
        this.topImageButton = topImageButton;
        this.editModePanel = editModePanel;
        this.clipFrameLayout = clipFrameLayout;
        this.catRelativeLayout = catRelativeLayout;
        this.bottomImageButton = bottomImageButton;
        this.draweeView = draweeView;
        this.titleText = titleText;
        this.squadInfoBar = squadInfoBar;
        this.overlayView = overlayView;
        this.danmuLayout = danmuLayout;
        this.layerGuide2 = layerGuide2;
        this.layerPlay2 = layerPlay2;
        this.rootLayout = rootLayout;
        this.streamerContainerLand = streamerContainerLand;
        this.coverCarton = coverCarton;
    }
}
