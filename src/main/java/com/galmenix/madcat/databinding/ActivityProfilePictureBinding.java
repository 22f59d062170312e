/*
 * Abstract base for the profile picture layout binding: it exposes the CircleRectView and a
 * bindable image URI that the generated subclass shows in that view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.CircleRectView;

public abstract class ActivityProfilePictureBinding extends ViewDataBinding {

    public final CircleRectView pictureView;
    @Bindable
    public String imageUri;

    public ActivityProfilePictureBinding(Object obj, View view, int i, CircleRectView circlerectview) {
        super(obj, view, i);
        pictureView = circlerectview;
    }
}
