/*
 * Binds a layout with one view and no variables. Construction maps the view, marks it dirty and
 * schedules a rebind, and executeBindings then only clears the flags because no expression writes
 * to the view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class MagicDanmuPreviewBindingImpl extends MagicDanmuPreviewBinding {
    public long dirtyFlags;

    public MagicDanmuPreviewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings builds a one-slot array with no include info and no id map; slot 0 holds the
        // tagged DraweeTextView.
        super(dataBindingComponent, view, (DraweeTextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(15444);
        // All bits are set while the view is tagged; invalidateAll below replaces this with 1.
        this.dirtyFlags = -1;
        this.danmuText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15444);
        AppMethodBeat.i(15436);
        AppMethodBeat.o(15436);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to push, so a rebind only resets the pending bit, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the single bit and requests a rebind; rethrow lets any Throwable pass unchecked once
     * the AppMethodBeat bracket is closed.
     */
    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(15447);
            synchronized (this) {
                try {
                    this.dirtyFlags = 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(15447);
                    throw th;
                }
            }
            requestRebind();
            AppMethodBeat.o(15447);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable is ever registered, so no field change can trigger a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        // Reports every variable id as accepted without storing the value.
        return true;
    }
}
