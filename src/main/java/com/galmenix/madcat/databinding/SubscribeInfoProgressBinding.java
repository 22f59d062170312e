/*
 * Declares the views of a subscription progress row (two icons, a title, a value label and a
 * ProgressBar) plus the bindable subscribeInfo variable that a subclass binds into them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeInfoProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView rightIcon;

    @Bindable
    public SubscribeInfoData subscribeInfo;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * Passes 1 as the observable slot count. The views arrive as left icon, title, progress bar,
     * right icon, value, an order that differs from the field declarations and that callers must
     * follow.
     */
    public SubscribeInfoProgressBinding(Object obj, View view, ImageView imageView, TextView textView, ProgressBar progressBar, ImageView imageView2, TextView textView2) {
        super(obj, view, 1);
        this.leftIcon = imageView;
        this.titleText = textView;
        this.progressBar = progressBar;
        this.rightIcon = imageView2;
        this.valueText = textView2;
    }
}
