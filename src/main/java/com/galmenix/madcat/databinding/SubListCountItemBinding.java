/*
 * Holds the count TextView and a bindable SubscribedFragment for a list count item; its one
 * observable slot is used by the Impl to watch the fragment's subscribeCount.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;

public abstract class SubListCountItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @Bindable
    public SubscribedFragment mFragment;

    public SubListCountItemBinding(Object obj, View view, TextView textView) {
        super(obj, view, 1);
        this.countText = textView;
    }
}
