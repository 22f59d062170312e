/*
 * Abstract binding for a layout made of an icon view and a text view and holding both; the 0
 * passed to the base means no fields are observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageView;

public abstract class TailCtrlBinding extends ViewDataBinding {
    @NonNull
    public final CatImageView iconView;
    @NonNull
    public final TextView textView;

    public TailCtrlBinding(Object obj, View view, CatImageView catImageView, TextView textView) {
        super(obj, view, 0);
        this.iconView = catImageView;
        this.textView = textView;
    }
}
