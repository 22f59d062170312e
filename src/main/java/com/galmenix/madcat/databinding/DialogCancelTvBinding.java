/*
 * Abstract binding for a layout with one cancel TextView and a bindable CommonDialog, whose
 * subclass stores the dialog in setDialog and routes text view clicks to it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.CommonDialog;

@SuppressWarnings("unchecked")
public abstract class DialogCancelTvBinding extends ViewDataBinding {

    @Bindable
    public CommonDialog mDialog;
    @NonNull
    public final TextView cancelTextView;

    public DialogCancelTvBinding(Object localFieldId, View root, TextView cancelTextView) {
        super(localFieldId, root, 0);
        this.cancelTextView = cancelTextView;
    }

    public abstract void setDialog(@Nullable CommonDialog dialog);

}
