/*
 * Holds four views of a text input layout as final fields, set once by the constructor: an
 * EditText for input, a CatImageView icon, a hint TextView and a CatIconTextView action. The 0
 * passed to ViewDataBinding means no local observable fields are watched, so nothing here updates
 * on data changes.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

public abstract class CatTextInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputField;

    @NonNull
    public final CatImageView inputIcon;

    @NonNull
    public final TextView inputHint;

    @NonNull
    public final CatIconTextView inputAction;

    public CatTextInputLayoutBinding(Object _bindingComponent  , View _root,   EditText inputField,  CatImageView inputIcon,  TextView inputHint,  CatIconTextView inputAction) {
        super(_bindingComponent, _root, 0);
        this.inputField = inputField;
        this.inputIcon = inputIcon;
        this.inputHint = inputHint;
        this.inputAction = inputAction;
    }
}
