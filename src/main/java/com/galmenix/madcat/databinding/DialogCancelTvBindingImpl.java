/*
 * Binds the cancel text view to a CommonDialog. The view gets a ClickListener built with this
 * binding as its callback, and onItemClick forwards each click to the current dialog's
 * onCancelClick. The dialog sits in mDialog and is read at click time, so changing it needs no
 * view update.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;

import app.listener.ClickListener;

public class DialogCancelTvBindingImpl extends DialogCancelTvBinding implements ClickListener.ClickCallback {

    // listeners
    @Nullable
    public final ClickListener mCallback1;

    public DialogCancelTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view in slot 0, found by mapBindings without an id map.
        super(bindingComponent, root
            , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        AppMethodBeat.i(15893);
        this.cancelTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the pending rebind attaches a non-null listener.
        invalidateAll();
        AppMethodBeat.o(15893);
        AppMethodBeat.i(15885);
        AppMethodBeat.o(15885);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15898);
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so setting it forces the
                // listener to be attached again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(15898);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15907);
        boolean variableSet = true;
        // Only variable id 124 is taken as the dialog; other ids return false.
        if (124 == variableId) {
            setDialog((CommonDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15907);
            return variableSet;
    }

    @Override
    public final void setDialog(@Nullable CommonDialog Dialog) {
        AppMethodBeat.i(15915);
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog, but executeBindings does not test it, because clicks read
            // mDialog directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15915);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15927);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener; setting a dialog alone leaves the view
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelTextView.setOnClickListener(mCallback1);
        }
        AppMethodBeat.o(15927);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        AppMethodBeat.i(15933);
        // localize variables for thread safety
        // dialog
        CommonDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // With no dialog set, the click is dropped.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {






            dialog.onCancelClick(callbackArg_0);
        }
        AppMethodBeat.o(15933);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
