/*
 * Builds the article binding from an inflated view tree. mapBindings fills a four-slot array with
 * the root and the three views listed in viewIds, and the private constructor casts the slots for
 * the superclass. The layout binds no variables, so the runtime work is the dirty-flag cycle:
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the flags.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class UrlInfoArticleBindingImpl extends UrlInfoArticleBinding {

    /**
     * Maps title, desc and coverimg to slots 1, 2 and 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(15699);

    public long mDirtyFlags;

    static {
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.desc, 2);
        viewIds.put(R.id.coverimg, 3);
        AppMethodBeat.o(15699);
    }

    public UrlInfoArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
        AppMethodBeat.i(15666);
        AppMethodBeat.o(15666);
    }

    private UrlInfoArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order: coverimg (3), desc
        // (2), title (1), then the root (0). A view of another type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        AppMethodBeat.i(15671);
        // All bits are set here until invalidateAll narrows them to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15671);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only clears the flags, which makes
            // hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15675);
        synchronized (this) {
            // Bit 0x1 is the only flag, and it stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15675);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
