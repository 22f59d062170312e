/*
 * Declares typed icon and message text fields for a two-view layout with no variables and no
 * observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NoMoreCtrlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView messageText;

    /**
     * Takes the root view first and the component last.
     */
    public NoMoreCtrlBinding(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.icon = imageView;
        this.messageText = textView;
    }
}
