/*
 * Base for a binding whose single image view is driven by a VideoControllerViewModel. The subclass
 * implements setViewModel, and the 3 passed up reserves three observer slots for the model's
 * observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.videoroom.VideoControllerViewModel;

public abstract class VideoClarityIvBinding extends ViewDataBinding {
    @Bindable
    public VideoControllerViewModel mViewModel;

    public abstract void setViewModel(@Nullable VideoControllerViewModel videoControllerViewModel);

    public VideoClarityIvBinding(Object obj, View view) {
        super(obj, view, 3);
    }
}
