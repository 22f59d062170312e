/*
 * Declares the three views this binding exposes: the root CatConstraintLayout, a
 * CatCountDownButtonLayout and a TextView. The zero passed to super is the local-field count, so
 * no object is observed. Subclasses must supply the views in the constructor's order: root, then
 * button, then text.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileEmailItemBinding extends ViewDataBinding {
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout codeButton;
    @NonNull
    public final android.widget.TextView emailText;
    @NonNull
    public final CatConstraintLayout rootLayout;

    public ProfileEmailItemBinding(Object obj, View view, CatConstraintLayout rootLayout2, com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout codeButton, android.widget.TextView emailText) {
        super(obj, view, 0);
        this.codeButton = codeButton;
        this.emailText = emailText;
        this.rootLayout = rootLayout2;
    }
}
