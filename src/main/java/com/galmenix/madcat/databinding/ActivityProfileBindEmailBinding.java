/*
 * Declares the view references and the bindable fragment variable for the bind-email screen. The
 * implementation supplies the views through the constructor and sets the fragment via setVariable,
 * and the view fields are final, so they are fixed once bound.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindEmailFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public abstract class ActivityProfileBindEmailBinding extends ViewDataBinding {
    public final android.widget.FrameLayout emailView;

    public final TextView addEmailAddress;

    public final TextView addEmailAddressDesc;

    public final Button bindContinue;

    public final CatTextInputLayout editEmail;

    /**
     * Binding of the included common title layout, so its invalidation and lifecycle calls go
     * through this object.
     */
    public final SettingCommonTitleBinding title;

    /**
     * Set by the implementation's setVariable. The click handler reads it and ignores clicks while
     * it is null.
     */
    @Bindable
    public ProfileBindEmailFragment fragment;

    /**
     * Arguments are matched by position, so the implementation must pass them in exactly this
     * order.
     */
    public ActivityProfileBindEmailBinding(Object bindingComponent, View view, int localFieldCount, TextView addEmailAddress, TextView addEmailAddressDesc, Button bindContinue, CatTextInputLayout editEmail, CatConstraintLayout emailContent, SettingCommonTitleBinding title, android.widget.FrameLayout emailView) {
        super(bindingComponent, view, localFieldCount);
        this.emailView = emailView;
        this.addEmailAddress = addEmailAddress;
        this.addEmailAddressDesc = addEmailAddressDesc;
        this.bindContinue = bindContinue;
        this.editEmail = editEmail;
        this.title = title;
    }
}
