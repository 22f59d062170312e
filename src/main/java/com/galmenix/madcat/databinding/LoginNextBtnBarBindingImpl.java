/*
 * Implements the next-button bar binding for a layout with several root views. mapBindings scans
 * all the roots into two slots. The private constructor casts slot 1 to the button and slot 0 to
 * the divider, clears their tags and schedules a first rebind. dirtyFlags is the only state, and
 * executeBindings just clears it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LoginNextBtnBarBindingImpl extends LoginNextBtnBarBinding  {

    public LoginNextBtnBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots[0], mapBindings(bindingComponent, roots, 2, null, null));
        AppMethodBeat.i(24855);
        // This runs after the private constructor's single-root call, so every root in the array,
        // not just the first, ends up tagged with this binding.
        setRootTag(roots);
        AppMethodBeat.o(24855);
    }
    private LoginNextBtnBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[1]
            , (View) bindings[0]
            );
        AppMethodBeat.i(24863);
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to place these views in their slots.
        this.nextButton.setTag(null);
        this.dividerView.setTag(null);
        setRootTag(new View[] {root});
        invalidateAll();
        AppMethodBeat.o(24863);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24868);
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(24868);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
