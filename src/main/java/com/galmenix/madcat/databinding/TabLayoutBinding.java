/*
 * Abstract binding for a layout with one TextView and a bindable text string; subclasses implement
 * setText to store the value and schedule the view update.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    public String text;

    public TabLayoutBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);
}
