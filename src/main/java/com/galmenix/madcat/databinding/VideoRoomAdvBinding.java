package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of video_room_adv, the room ad: the ad image, its close button and the ad's layout data
 * (variable layoutData, the AdvDecorator's sizes).
 */
public abstract class VideoRoomAdvBinding extends ViewDataBinding {
    @NonNull
    public final ImageView advImage;
    @NonNull
    public final ImageView closeImage;
    @Bindable
    @Nullable
    public BaseObservable mLayoutData;

    public VideoRoomAdvBinding(Object obj, View view, ImageView advImage, ImageView closeImage) {
        // Passes 0 observable fields, so subclasses watch no objects.
        super(obj, view, 0);
        this.advImage = advImage;
        this.closeImage = closeImage;
    }

    public abstract void setLayoutData(@Nullable BaseObservable layoutData);

    @Nullable
    public BaseObservable getLayoutData() {
        return mLayoutData;
    }
}
