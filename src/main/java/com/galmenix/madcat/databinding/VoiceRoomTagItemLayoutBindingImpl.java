/*
 * Creates the tag item binding from a layout whose single mapped view is its root. The dirty flags
 * only record a pending rebind, because the layout binds no variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class VoiceRoomTagItemLayoutBindingImpl extends VoiceRoomTagItemLayoutBinding {

    public long mDirtyFlags;

    public VoiceRoomTagItemLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // With one slot, mapBindings returns only the root, so tagText is the root view itself.
        // The layout's root must be a TextView or this cast fails.
        super(component, view, (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        AppMethodBeat.i(16690);
        // All bits are set first, then invalidateAll below overwrites the value with 1.
        this.mDirtyFlags = -1L;
        // Clears the tag on tagText. Because tagText is the root, setRootTag on the next line then
        // associates that view with this binding.
        this.tagText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16690);
        AppMethodBeat.i(16684);
        AppMethodBeat.o(16684);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the TextView, so a pass only clears the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16696);
        synchronized (this) {
            try {
                // Assigned rather than ORed, since 1 is the only bit used.
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(16696);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16696);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
