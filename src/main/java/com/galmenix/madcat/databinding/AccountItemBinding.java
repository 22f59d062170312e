/*
 * Declares the four views of an account item row that a generated binding locates and exposes,
 * with no bound variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class AccountItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView accountIcon;

    @NonNull
    public final CatConstraintLayout accountLayout;

    @NonNull
    public final TextView accountNum;

    @NonNull
    public final CatTextButton verifyContinue;

    public AccountItemBinding(Object obj, View view, ImageView imageView, TextView textView, CatConstraintLayout catConstraintLayout, CatTextButton catTextButton) {
        // The 0 tells ViewDataBinding that this binding observes no fields, which is why the
        // subclass's onFieldChange never has one to handle.
        super(obj, view, 0);
        this.accountIcon = imageView;
        this.accountNum = textView;
        this.accountLayout = catConstraintLayout;
        this.verifyContinue = catTextButton;
    }
}
