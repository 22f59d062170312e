/*
 * Binds a layout whose root view is itself the DraweeTextView, taken from slot 0 of a one-slot
 * mapBindings array with no id map. The binding has no variables: invalidateAll sets bit 0x1 and
 * schedules a rebind, and executeBindings only clears the flags. A bind pass therefore never
 * changes the view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class ScreenDanmuBindingImpl extends ScreenDanmuBinding  {

    public long mDirtyFlags;

    public ScreenDanmuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root
            , (DraweeTextView) mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        AppMethodBeat.i(17219);
        this.mDirtyFlags = -1L;
        // Clears the root's binding tag; setRootTag then attaches this binding to the same view
        // under its own key.
        this.danmuText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17219);
        AppMethodBeat.i(17210);
        AppMethodBeat.o(17210);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17225);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17225);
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
