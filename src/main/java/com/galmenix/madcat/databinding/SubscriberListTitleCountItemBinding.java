/*
 * Declares the subscriber-list title row: one count TextView plus the SubscribersFragment whose
 * count the implementation shows. The 1 passed to the superclass reserves the single observable
 * slot used for that count.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;

public abstract class SubscriberListTitleCountItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleCountView;

    @Bindable
    public SubscribersFragment fragment;

    public SubscriberListTitleCountItemBinding(Object _bindingComponent, View _root
        , TextView titleCountView
        ) {
        super(_bindingComponent, _root, 1);
        this.titleCountView = titleCountView;
    }
}
