/*
 * Holds the single TextView of the dialog title layout as titleText. The zero passed to super
 * means the binding observes no fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTitleTvBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    public DialogTitleTvBinding(Object _bindingComponent, View _root, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
    }
}
