/*
 * Abstract binding for the privicy service item layout, holding its root LinearLayout and its term
 * TextView; the 0 passed to the base means no fields are observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SubsheetPrivicyServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView privicyServiceTerm;

    public SubsheetPrivicyServiceItemBinding(Object obj, View view, LinearLayout linearLayout, TextView textView) {
        super(obj, view, 0);
        this.rootLayout = linearLayout;
        this.privicyServiceTerm = textView;
    }
}
