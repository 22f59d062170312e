/*
 * Declares the views and the bindable subscribeInfo variable that the date-detail row binding
 * fills in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeDateDetailItemBinding extends ViewDataBinding {

    @Bindable
    public SubscribeInfoData subscribeInfo;

    @NonNull
    public final TextView messageText;

    /**
     * Reserves one observable slot for the date detail; views arrive image first and text second,
     * so callers must pass the icon before the message view.
     */
    public SubscribeDateDetailItemBinding(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 1);
        this.messageText = textView;
        this.iconView = imageView;
    }

    @NonNull
    public final ImageView iconView;
}
