/*
 * Keeps only the root ConstraintLayout from a constructor that also receives an image view and
 * three text views, and declares 0 observed local fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class UrlInfoVodBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public UrlInfoVodBinding(Object obj, View view, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, TextView textView3) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
    }
}
