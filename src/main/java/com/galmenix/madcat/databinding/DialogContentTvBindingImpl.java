/*
 * Concrete binding for the content text view. It finds the view in slot 0, clears its tag and tags
 * the root with this binding. After that it never sets a value on the view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogContentTvBindingImpl extends DialogContentTvBinding {

    public DialogContentTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root
            , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        AppMethodBeat.i(16220);
        this.contentTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16220);
        AppMethodBeat.i(16214);
        AppMethodBeat.o(16214);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16224);
        synchronized(this) {
                // 0x1 is the only flag; executeBindings just clears it, so a rebind changes
                // nothing on the view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16224);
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
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the pending flag, which is what hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
