/*
 * Binds the live diagnosis layout, which has no variables or bound expressions, so the binding
 * only tracks whether a rebind is pending. Construction maps the single root view, tags it and
 * marks everything dirty; executeBindings later clears the flag without touching any view.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityLiveDiagnosisBindingImpl extends ActivityLiveDiagnosisBinding {

    /**
     * Starts at -1, every bit set, and is replaced with 0x1 by invalidateAll during construction;
     * any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;


    public ActivityLiveDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityLiveDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);

        ((CatConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // Accepts any variable id and returns true without storing the value, since this layout
        // declares no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
