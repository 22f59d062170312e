/*
 * Base type for the subscribe start binding, exposing the MotionLayout passed in from binding slot
 * 0; it declares no observable local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FollowSubscribeStartBinding extends ViewDataBinding {

    @NonNull
    public final MotionLayout motionLayout;

    public FollowSubscribeStartBinding(Object _bindingComponent, View _root, MotionLayout motionLayout) {
        super(_bindingComponent, _root, 0);
        this.motionLayout = motionLayout;
    }

}
