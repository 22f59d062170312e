/*
 * Declares the view references and the dialog variable for the risk dialog layout, and leaves to a
 * subclass how the variable reaches the views. The constructor passes the root and the local field
 * count to ViewDataBinding. setDialog is the single abstract hook, and RiskDialogBindingImpl fills
 * it by storing the dialog and requesting a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.helper.dialog.RiskDialog;

public abstract class RiskDialogBinding extends ViewDataBinding {
    /**
     * Receiver of the left button, right button and language item clicks in RiskDialogBindingImpl;
     * it is null until setDialog runs, and clicks made while it is null do nothing.
     */
    @Bindable
    public RiskDialog mDialog;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final ConstraintLayout dialogRoot;

    @NonNull
    public final ImageView headPic;

    @NonNull
    public final ImageView radioCheck;

    @NonNull
    public final ConstraintLayout languageItem;

    /**
     * Views arrive in this parameter order, as RiskDialogBindingImpl takes them from its bindings
     * array; the int is the count of observable local fields, which that subclass passes as 0.
     */
    public RiskDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                Button leftButton,
                                Button rightButton,
                                MaxHeightLinearLayout dialogMessageLayout,
                                ScrollView dialogMessageScrollView,
                                TextView dialogMessageText,
                                ConstraintLayout dialogRoot,
                                TextView dialogTitle,
                                ImageView headPic,
                                TextView itemLanguage,
                                ImageView radioCheck,
                                ConstraintLayout languageItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.dialogRoot = dialogRoot;
        this.headPic = headPic;
        this.radioCheck = radioCheck;
        this.languageItem = languageItem;
    }

    public abstract void setDialog(@Nullable RiskDialog dialog);
}
