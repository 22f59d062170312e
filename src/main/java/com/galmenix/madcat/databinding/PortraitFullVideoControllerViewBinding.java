/*
 * Holds the top and bottom bar views of the portrait full-screen video controller and declares
 * setController, which the Impl implements and also reaches through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.media.VideoController;

public abstract class PortraitFullVideoControllerViewBinding extends ViewDataBinding {

    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatFrameLayout bottomBar;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatFrameLayout topBar;

    public PortraitFullVideoControllerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmenix.madcat.presentation.widget.CatFrameLayout bottomBar, android.widget.RelativeLayout portraitFullDanmakuContainer, com.galmenix.madcat.presentation.widget.CatFrameLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.topBar = topBar;
    }
    /**
     * Declared here so callers can pass a VideoController through this base type without knowing
     * the Impl.
     */
    public abstract void setController(@Nullable VideoController Controller);
}
