/*
 * Declares the binding for an emotion panel's input row: it holds the delete and send icons and
 * their enclosing layouts, plus one bindable EmotionViewData that the implementation turns into
 * click listeners.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.client.core.presentation.comment.emotion.EmotionViewData;

public abstract class EmotionPanelInputHelperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final LinearLayout deleteLayout;
    @NonNull
    public final ImageView sendIcon;
    @NonNull
    public final LinearLayout sendLayout;

    @Bindable
    public EmotionViewData mViewData;

    public EmotionPanelInputHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIcon, LinearLayout deleteLayout, ImageView sendIcon, LinearLayout sendLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.deleteLayout = deleteLayout;
        this.sendIcon = sendIcon;
        this.sendLayout = sendLayout;
    }

    /**
     * The implementation stores the data and schedules a rebind; passing null removes the delete
     * and send click listeners on the next pass.
     */
    public abstract void setViewData(@Nullable EmotionViewData viewData);

}
