/*
 * Resolves a face layout's root, image and circle views into a three-slot binding that writes no
 * view data. Each bind pass only clears the dirty bits set by construction or by invalidateAll.
 * setVariable accepts two variable ids after checking the type of their values.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class FaceContainerWithCircleLayoutBindingImpl extends FaceContainerWithCircleLayoutBinding {

    @Nullable
    public static final SparseIntArray sparseIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray map = OutlinedSteps.beginTraceNewSparseIntArray(48766);
        sparseIdMap = map;
        // The image and circle are found by id in slots 1 and 2; slot 0 is the root.
        map.put(R.id.face_iv, 1);
        map.put(R.id.face_circle, 2);
        AppMethodBeat.o(48766);
    }

    public FaceContainerWithCircleLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sparseIdMap));
        AppMethodBeat.i(48713);
        AppMethodBeat.o(48713);
    }

    private FaceContainerWithCircleLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[2], (CatConstraintLayout) bindings[0], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(48725);
        // Every bit is set first, then invalidateAll narrows it to 4, which still reports a
        // pending binding.
        this.dirtyFlags = -1L;
        // Clears the binding tag on the root so it no longer carries binding markers.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(48725);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no view expressions, a bind pass just resets the bits.
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(48732);
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(48732);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable is registered in any slot, so every field change is declined.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(48749);
        // Id 28 expects a Drawable and id 410 a String; a value of the wrong type fails the cast,
        // null passes either cast, and any other id returns false.
        if (28 == variableId) {
            Drawable drawable = (Drawable) obj;
        } else if (410 != variableId) {
            AppMethodBeat.o(48749);
            return false;
        } else {
            String str = (String) obj;
        }
        AppMethodBeat.o(48749);
        return true;
    }
}
