/*
 * Declares the float camera window layout's three views and a bindable CameraFloatWindow field for
 * a concrete subclass to fill. The constructor takes the TextureView first, then the close icon
 * and the overlay, an order unlike the field declarations. Passing 0 to the superclass means no
 * variable fields are observed.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow;

public abstract class LiveFloatCameraWindowLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final View overlay;
    @NonNull
    public final TextureView textureView;
    @Bindable
    public CameraFloatWindow mCameraWindow;

    public LiveFloatCameraWindowLayoutBinding(Object _bindingComponent, View _root
        , TextureView textureView
        , ImageView closeIcon
        , View overlay) {
        super(_bindingComponent, _root, 0);
        this.textureView = textureView;
        this.closeIcon = closeIcon;
        this.overlay = overlay;
    }
}
