/*
 * Holds the confirm button and mana count view of the raid reward dialog layout, plus the bindable
 * dialog reference; the subclass supplies setDialog and the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.dialog.RaidRewardDialog;

public abstract class RaidRewardDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView manaCountView;
    @Bindable
    public RaidRewardDialog mDialog;

    public RaidRewardDialogBinding(Object _bindingComponent, View _root
        , Button confirmButton
        , TextView manaCountView
    ) {
        // Zero observable fields, so nothing in this layout registers for change callbacks.
        super(_bindingComponent, _root, 0);
        this.confirmButton = confirmButton;
        this.manaCountView = manaCountView;
    }

    public abstract void setDialog(@Nullable RaidRewardDialog Dialog);

}
