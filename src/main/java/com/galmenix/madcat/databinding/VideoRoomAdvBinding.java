package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VideoRoomAdvBinding extends ViewDataBinding {
    public VideoRoomAdvBinding(Object obj, View view) {
        // Passes 0 observable fields, so subclasses watch no objects.
        super(obj, view, 0);
    }
}
