/*
 * Exposes the live camera layout's single video view as a final field set from the constructor.
 * Passing 0 to the superclass means the layout observes no variable fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.sylarix.rtmp.ui.TXCloudVideoView;

public abstract class LiveCameraViewBinding extends ViewDataBinding {

    @NonNull
    public final TXCloudVideoView videoView;

    public LiveCameraViewBinding(Object _bindingComponent, View _root
        , TXCloudVideoView videoView) {
        super(_bindingComponent, _root, 0);
        this.videoView = videoView;
    }
}
