/*
 * Holds a count-down Button and a CatIconTextView label as final public fields set once by the
 * constructor. The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatIconTextView;

public abstract class CatCountDownButtonLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button countDownButton;

    @NonNull
    public final CatIconTextView countDownText;

    public CatCountDownButtonLayoutBinding(Object _bindingComponent  , View _root,   Button countDownButton,  CatIconTextView countDownText) {
        super(_bindingComponent, _root, 0);
        this.countDownButton = countDownButton;
        this.countDownText = countDownText;
    }
}
