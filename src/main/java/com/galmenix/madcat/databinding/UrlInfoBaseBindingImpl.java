/*
 * Builds the base binding. mapBindings fills five slots with the root and the four views in
 * viewIds, and the private constructor wraps the ViewStub slot in a ViewStubProxy before handing
 * everything to the superclass. The layout binds no variables, so executeBindings only clears the
 * dirty flags and then forwards the pass to the binding of the stub's inflated layout, when one
 * exists.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class UrlInfoBaseBindingImpl extends UrlInfoBaseBinding {

    /**
     * Slots 1 to 4 hold the stub, divider, scene icon and scene name; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(17212);

    static {
        SparseIntArray sparseIntArray = viewIds;
        sparseIntArray.put(R.id.vsContent, 1);
        sparseIntArray.put(R.id.divider, 2);
        sparseIntArray.put(R.id.sceneIcon, 3);
        sparseIntArray.put(R.id.sceneName, 4);
        AppMethodBeat.o(17212);
    }

    public long mDirtyFlags;

    public UrlInfoBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
        AppMethodBeat.i(17175);
        AppMethodBeat.o(17175);
    }

    private UrlInfoBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order: divider (2), icon (3), name (4), root (0), then
        // the stub (1) wrapped in a new ViewStubProxy.
        super(bindingComponent, root, (View) bindings[2], (QGameSimpleDraweeView) bindings[3], (TextView) bindings[4], (CatConstraintLayout) bindings[0], new ViewStubProxy((ViewStub) bindings[1]));
        AppMethodBeat.i(17183);
        // All bits are set here until invalidateAll narrows them to 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        // Must run before the stub is inflated, because the proxy uses this containing binding
        // when it creates the binding for the inflated layout.
        this.vsContent.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17183);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17208);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // getBinding returns null until the stub is inflated, so the nested pass is skipped until
        // then. Once a child binding exists, executeBindingsOn runs its pending bindings in this
        // same pass.
        if (this.vsContent.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.vsContent.getBinding());
        }
        AppMethodBeat.o(17208);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings zeroes the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17189);
        synchronized (this) {
            // Bit 1 is the only flag and means a full rebind; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(17189);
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
