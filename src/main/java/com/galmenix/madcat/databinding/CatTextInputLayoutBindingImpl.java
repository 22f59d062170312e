/*
 * Binds a multi-root text input layout with no variables or expressions. mapBindings collects four
 * tagged views from the roots array, since no id map is given, and the private constructor casts
 * them into the parent's fields. The first root serves as the binding's root, and each view's tag
 * is cleared after mapping. invalidateAll sets mDirtyFlags to 1 and requests a rebind, and
 * executeBindings simply clears the flag again.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

public class CatTextInputLayoutBindingImpl extends CatTextInputLayoutBinding {
    public long mDirtyFlags;

    public CatTextInputLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
        AppMethodBeat.i(15669);
        AppMethodBeat.o(15669);
    }

    private  CatTextInputLayoutBindingImpl(
            @Nullable DataBindingComponent bindingComponent,  View[] root,  Object[] bindings) {
        // Slots are hint 0, field 1, icon 2 and action 3, which differs from the parent's
        // parameter order. Each cast must therefore match the slot mapBindings filled, or it
        // throws ClassCastException.
        super(bindingComponent, root[0]  , (EditText) bindings[1], (CatImageView) bindings[2], (TextView) bindings[0], (CatIconTextView) bindings[3]);
        AppMethodBeat.i(15677);
        this.mDirtyFlags = -1L;
        this.inputField.setTag(null);
        this.inputIcon.setTag(null);
        this.inputHint.setTag(null);
        this.inputAction.setTag(null);
        // Passing the whole array tags every root view, not just root[0], so each root maps back
        // to this binding.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15677);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean onFieldChange(int index, Object o, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return  true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15683);
        synchronized(this) {
                    this.mDirtyFlags = 1;
            }
        requestRebind();
        AppMethodBeat.o(15683);
    }

}
