/*
 * Abstract binding that holds the single tips text view of a layout and declares no variables or
 * observed fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.ui.BaseTextView;

public abstract class ScaleTipsViewBinding extends ViewDataBinding {
    @NonNull
    public final BaseTextView tipsText;


    public ScaleTipsViewBinding(Object _bindingComponent, View _root
        , BaseTextView tipsText
    ) {
        super(_bindingComponent, _root, 0);
        this.tipsText = tipsText;
    }
}
