/*
 * Holds the typed views of the profile info editing screen (a save button, name, account and hint
 * texts, two constraint layouts and the edit box), plus the fragment variable that clicks are sent
 * to.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileEditInfoFragment;

public abstract class FragmentProfileEditInfoBinding extends ViewDataBinding {

    /**
     * Set through setVariable in the subclass; clicks reach it only while it is non-null.
     */
    @Bindable
    public ProfileEditInfoFragment fragment;
    @NonNull
    public final CatTextButton saveButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final CatConstraintLayout editLayout;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final EditText infoEdit;

    public FragmentProfileEditInfoBinding(Object _bindingComponent, View _root,
                                          CatTextButton saveButton, TextView nameText,
                                          TextView accountText, TextView hintText,
                                          CatConstraintLayout editLayout, CatConstraintLayout rootLayout, EditText infoEdit
                                         ) {
        // The 1 passed to super is the number of observed local fields, matching the single
        // DeviceData case in the subclass's onFieldChange.
        super(_bindingComponent, _root, 1);
        this.saveButton = saveButton;
        this.nameText = nameText;
        this.accountText = accountText;
        this.hintText = hintText;
        this.editLayout = editLayout;
        this.rootLayout = rootLayout;
        this.infoEdit = infoEdit;
    }
}
