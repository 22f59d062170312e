/*
 * Abstract binding for a bar holding a next button and a divider view; the constructor hands root
 * and observed-field count to ViewDataBinding and keeps both views as public final fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

public abstract class LoginNextBtnBarBinding extends androidx.databinding.ViewDataBinding {
    public final com.galmenix.madcat.basecomponents.widget.CatTextButton nextButton;
    public final View dividerView;
    public LoginNextBtnBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmenix.madcat.basecomponents.widget.CatTextButton nextButton
        , View dividerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.dividerView = dividerView;
    }
}
