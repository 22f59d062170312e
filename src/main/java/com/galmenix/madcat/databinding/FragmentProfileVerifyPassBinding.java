/*
 * Holds the typed view references for one screen layout: a delete-account button, a password input
 * layout, the binding of an included custom action bar and a header image, each assigned once in
 * the constructor and read by the implementing subclass and by callers.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public abstract class FragmentProfileVerifyPassBinding extends ViewDataBinding {
    @NonNull
    public final CatTextButton deleteAccountButton;
    @NonNull
    public final CatTextInputLayout passEditLayout;
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbarBinding;
    @NonNull
    public final ImageView headerImage;

    public FragmentProfileVerifyPassBinding(Object bindingComponent, View view, CatTextButton deleteAccountButton, CatTextInputLayout passEditLayout, ProfileSettingCustomActionbarBinding actionbarBinding, ImageView headerImage) {
        // The 2 tells the base class how many observable local fields to track; the implementing
        // subclass answers for local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, view, 2);
        this.deleteAccountButton = deleteAccountButton;
        this.passEditLayout = passEditLayout;
        this.actionbarBinding = actionbarBinding;
        this.headerImage = headerImage;
    }
}
