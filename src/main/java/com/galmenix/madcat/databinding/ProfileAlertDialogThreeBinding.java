/*
 * Holds the eleven views of a three-option profile dialog: a LinearLayout root, title and message
 * texts, option texts and further text views. It has no variables. A subclass supplies the views
 * in the constructor's parameter order, which differs from the field order.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base of ProfileAlertDialogThreeBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ProfileAlertDialogThreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstOption;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView secondOption;
    @NonNull
    public final android.widget.TextView thirdOption;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final TextView dialogFirst;
    @NonNull
    public final TextView dialogSecond;
    @NonNull
    public final TextView dialogThird;
    @NonNull
    public final TextView logoutName;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView2;

    protected ProfileAlertDialogThreeBinding(Object _bindingComponent, View _root, TextView dialogFirst, TextView dialogSecond, TextView dialogThird, TextView logoutName, LinearLayout rootLayout, TextView textView2, android.widget.TextView firstOption, android.widget.TextView messageText, android.widget.TextView secondOption, android.widget.TextView thirdOption, android.widget.TextView titleText) {
        // No observable-field slots are reserved, since the binding has no variables to watch.
        super(_bindingComponent, _root, 0);
        // The five TextView parameters after textView2 are stored first here; each final field
        // gets exactly one assignment.
        this.firstOption = firstOption;
        this.messageText = messageText;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.titleText = titleText;
        this.dialogFirst = dialogFirst;
        this.dialogSecond = dialogSecond;
        this.dialogThird = dialogThird;
        this.logoutName = logoutName;
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
    }
}
