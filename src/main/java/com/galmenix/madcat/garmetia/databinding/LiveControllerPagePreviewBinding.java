/*
 * Declares the preview layout's four views as final fields set from the constructor: a click View,
 * a CatFrameLayout, the root RelativeLayout and a MultiVideoContainerLayout. A subclass must pass
 * them in the constructor's order (centerClick, innerForeground, rootLayout, videoContainer), and
 * 0 tells the superclass that no variable fields are observed.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public abstract class LiveControllerPagePreviewBinding extends ViewDataBinding {

    @NonNull
    public final View centerClick;
    @NonNull
    public final CatFrameLayout innerForeground;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final MultiVideoContainerLayout videoContainer;

    public LiveControllerPagePreviewBinding(Object _bindingComponent, View _root
        , View centerClick
        , CatFrameLayout innerForeground
        , RelativeLayout rootLayout
        , MultiVideoContainerLayout videoContainer) {
        super(_bindingComponent, _root, 0);
        this.centerClick = centerClick;
        this.innerForeground = innerForeground;
        this.rootLayout = rootLayout;
        this.videoContainer = videoContainer;
    }
}
