/*
 * Binds a layout rooted at a ConstraintLayout with a title, a cover image and a description
 * registered by id. Construction maps four slots, passes them cast to the superclass, clears the
 * root's tag, records the binding on the root view and invalidates. The dirty flag is the only
 * state, and executeBindings just zeroes it because nothing is bound.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class UrlInfoDefaultBindingImpl extends UrlInfoDefaultBinding {
    /**
     * Three ids map to slots 1 to 3 around the root at slot 0; the 4 given to mapBindings must
     * stay in step with this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16159);
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sViewsWithIds.put(R.id.coverimg, 2);
        sViewsWithIds.put(R.id.desc, 3);
        AppMethodBeat.o(16159);
    }

    public UrlInfoDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(16128);
        AppMethodBeat.o(16128);
    }

    private UrlInfoDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The description text from slot 3 is passed before the title from slot 1, matching the
        // superclass's parameter order.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        AppMethodBeat.i(16134);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16134);
    }

    /**
     * Marks the binding dirty under the lock and then schedules a rebind. The catch only closes
     * the AppMethodBeat entry mark before the throwable propagates.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16137);
        synchronized (this) {
            try {
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(16137);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16137);
    }

    /**
     * True from construction until executeBindings zeroes the flag, and true again after each
     * invalidateAll.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock; no view updates are applied because the layout has no
     * binding expressions.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
