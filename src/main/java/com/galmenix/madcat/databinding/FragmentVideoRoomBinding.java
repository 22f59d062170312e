/*
 * Declares the views of the video room screen and a bindable VideoRoomLayoutData whose setter the
 * generated subclass provides; super(obj, view, 1) reserves one observed slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomFragmentLayout;
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout;

public abstract class FragmentVideoRoomBinding extends ViewDataBinding {
    @NonNull
    public final VideoRoomSlideLayout slideLayout;
    @NonNull
    public final VideoRoomFragmentLayout fragmentLayout;
    @Bindable
    public VideoRoomLayoutData layoutData;
    @NonNull
    public final View slideView;

    public abstract void setLayoutData(VideoRoomLayoutData layoutData);

    /**
     * The slideLayout field takes the VideoRoomSlideLayout argument, fragmentLayout takes the
     * VideoRoomFragmentLayout argument, and slideView takes view2.
     */
    public FragmentVideoRoomBinding(Object obj, View view, VideoRoomFragmentLayout videoRoomFragmentLayout, VideoRoomSlideLayout videoRoomSlideLayout, View view2, android.widget.FrameLayout slideLayout) {
        super(obj, view, 1);
        this.slideLayout = videoRoomSlideLayout;
        this.fragmentLayout = videoRoomFragmentLayout;
        this.slideView = view2;
    }
}
