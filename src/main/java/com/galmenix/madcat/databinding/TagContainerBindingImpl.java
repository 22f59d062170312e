/*
 * Maps the tag container layout's four views and keeps the binding cycle without binding any data:
 * setVariable accepts every id and executeBindings only clears the pending bits.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class TagContainerBindingImpl extends TagContainerBinding {
    @Nullable
    public static final SparseIntArray viewIdsSparseArray = OutlinedSteps.beginTraceNewSparseIntArray(16863);
    public long dirtyFlags;

    static {
        // The id map puts the icon at slot 1, the text at 2 and the frame at 3; slot 0 is the
        // root, which is found without an id.
        viewIdsSparseArray.put(R.id.tag_icon, 1);
        viewIdsSparseArray.put(R.id.tag_text, 2);
        viewIdsSparseArray.put(R.id.tag_layout, 3);
        AppMethodBeat.o(16863);
    }

    public TagContainerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 array slots: the root plus the three id-mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdsSparseArray));
    }

    private TagContainerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the parent constructor's order: text 2, icon 1, root 0, then the
        // component, then frame 3.
        super(view, (TextView) bindings[2], (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], dataBindingComponent, (android.widget.FrameLayout) bindings[3]);
        AppMethodBeat.i(16840);
        this.dirtyFlags = -1;
        // Only the root's binding tag is cleared; the other views are found by id.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16840);
        AppMethodBeat.i(16832);
        AppMethodBeat.o(16832);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16845);
        synchronized (this) {
            // Bit 1 is the only flag this binding sets, which is enough to make the first bind
            // run.
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16845);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so a caller setting a variable this layout lacks is never told
        // it went unused.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the bits is all a bind does, which turns hasPendingBindings false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
