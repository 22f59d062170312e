/*
 * Holds the root ConstraintLayout of a layout that also has an image view and two text views, and
 * tells ViewDataBinding that 0 local fields are observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class UrlInfoDefaultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public UrlInfoDefaultBinding(Object obj, View view, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
    }
}
