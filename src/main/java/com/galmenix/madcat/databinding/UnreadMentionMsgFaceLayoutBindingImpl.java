/*
 * Creates the binding for a layout whose root is a CatConstraintLayout holding one drawee image
 * view. The public constructor maps two slots, the root and the image, and the private constructor
 * keeps the root as a field. Dirty flags record whether a rebind is pending, and setVariable
 * accepts a single variable id.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class UnreadMentionMsgFaceLayoutBindingImpl extends UnreadMentionMsgFaceLayoutBinding {

    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(16653);

    public long mDirtyFlags;

    static {
        viewIds.put(R.id.face_iv, 1);
        AppMethodBeat.o(16653);
    }

    public UnreadMentionMsgFaceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root found by mapBindings, and index 1 is the face_iv view
        // listed in viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
        AppMethodBeat.i(16615);
        AppMethodBeat.o(16615);
    }

    private UnreadMentionMsgFaceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's root-first order: root view, root layout, then
        // binding component.
        super(root, (CatConstraintLayout) bindings[0], bindingComponent);
        // The cast checks that the mapped view is a QGameSimpleDraweeView. A view of any other
        // type throws ClassCastException during construction.
        QGameSimpleDraweeView faceView = (QGameSimpleDraweeView) bindings[1];
        AppMethodBeat.i(16622);
        // All bits are set here until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16622);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
        AppMethodBeat.i(16630);
        synchronized (this) {
            // Bit 0x2 is the full-rebind flag. hasPendingBindings reports true until
            // executeBindings zeroes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16630);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16641);
        boolean variableSet = true;
        // Returns true only for variable id 410 and false for any other id. Accepting 410 sets no
        // dirty flag, so it triggers no rebind.
        if (410 == variableId) {
            String text = (String) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16641);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
