/*
 * Holds the view references of a password change form. The form has three rows, for the old, new
 * and confirmation password, and each row has an input field, a hint text, an error text and a
 * toggle image. It also has a screen title, a submit button and a title for the new-password row.
 * The class is abstract and declares no bindable variables or setters, so a subclass must supply
 * the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityProfileResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView confirmPasswordError;
    @NonNull
    public final TextView confirmPasswordHint;
    @NonNull
    public final EditText confirmPasswordInput;
    @NonNull
    public final ImageView confirmPasswordToggle;
    @NonNull
    public final TextView newPasswordError;
    @NonNull
    public final TextView newPasswordHint;
    @NonNull
    public final EditText newPasswordInput;
    @NonNull
    public final TextView newPasswordTitle;
    @NonNull
    public final ImageView newPasswordToggle;
    @NonNull
    public final TextView oldPasswordError;
    @NonNull
    public final TextView oldPasswordHint;
    @NonNull
    public final EditText oldPasswordInput;
    @NonNull
    public final ImageView oldPasswordToggle;

    /**
     * The views come grouped row by row in the order old, new, confirm. In each row they are
     * assigned in the order input, hint, error, toggle, and the new row's title text comes just
     * before its input.
     */
    public ActivityProfileResetPasswordBinding(Object obj, View view, int localFieldCount, Button button, TextView textView, EditText editText, CatConstraintLayout catConstraintLayout, TextView textView2, TextView textView3, ImageView imageView, CatConstraintLayout catConstraintLayout2, CatConstraintLayout catConstraintLayout3, TextView textView4, EditText editText2, CatConstraintLayout catConstraintLayout4, TextView textView5, TextView textView6, ImageView imageView2, CatConstraintLayout catConstraintLayout5, EditText editText3, CatConstraintLayout catConstraintLayout6, TextView textView7, TextView textView8, ImageView imageView3, CatConstraintLayout catConstraintLayout7) {
        super(obj, view, localFieldCount);
        this.submitButton = button;
        this.titleText = textView;
        this.oldPasswordInput = editText;
        this.oldPasswordHint = textView2;
        this.oldPasswordError = textView3;
        this.oldPasswordToggle = imageView;
        this.newPasswordTitle = textView4;
        this.newPasswordInput = editText2;
        this.newPasswordHint = textView5;
        this.newPasswordError = textView6;
        this.newPasswordToggle = imageView2;
        this.confirmPasswordInput = editText3;
        this.confirmPasswordHint = textView7;
        this.confirmPasswordError = textView8;
        this.confirmPasswordToggle = imageView3;
    }
}
