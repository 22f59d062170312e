/*
 * Concrete binding for the subscribe animation layout. It locates seven views and casts them into
 * the parent's fields, but never writes to them, since the layout has no bound expressions. The
 * dirty flags only record whether the initial pass is still pending.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public class SubscribeAnimationCtrlBindingImpl extends SubscribeAnimationCtrlBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout, which is
        // found without an id.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15509);
        sViewsWithIds.put(R.id.face_container, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.head_white_circle, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.detail, 5);
        sViewsWithIds.put(R.id.fireworks, 6);
        AppMethodBeat.o(15509);
    }

    public long mDirtyFlags;
    public SubscribeAnimationCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(15460);
        AppMethodBeat.o(15460);
    }
    private SubscribeAnimationCtrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds: 5 detail, 1 face container, 6 fireworks, 2 head,
        // 3 white circle, 4 name.
        super(bindingComponent, root, (DraweeTextView) bindings[5], (FrameLayout) bindings[1], (SimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[2], (View) bindings[3], (TextView) bindings[4]);
        AppMethodBeat.i(15471);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15471);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15479);
        synchronized(this) {
            // The single bit 0x1 marks a pending pass; hasPendingBindings stays true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15479);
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
        // No observed objects are registered, so there is no field change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        // the layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
