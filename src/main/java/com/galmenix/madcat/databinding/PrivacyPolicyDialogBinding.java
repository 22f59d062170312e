/*
 * Declares the typed view fields for the privacy-policy dialog layout. The generated subclass sets
 * them once through this constructor with the views it finds in the inflated layout. The zero
 * passed to ViewDataBinding means this binding watches no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class PrivacyPolicyDialogBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton agreeButton;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final TextView policyText;

    public PrivacyPolicyDialogBinding(Object obj, View view, CatTextButton catTextButton, CatConstraintLayout catConstraintLayout, TextView textView) {
        super(obj, view, 0);
        this.agreeButton = catTextButton;
        this.rootLayout = catConstraintLayout;
        this.policyText = textView;
    }
}
