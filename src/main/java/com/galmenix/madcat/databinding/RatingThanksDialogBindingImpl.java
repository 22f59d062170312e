/*
 * Maps the thanks dialog layout into the root layout and face image fields and binds no data.
 * invalidateAll sets bit 0 and executeBindings only clears it; setVariable and onFieldChange have
 * nothing to act on.
 */
package com.galmenix.madcat.databinding;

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

public class RatingThanksDialogBindingImpl extends RatingThanksDialogBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17685);
    static {
        // Four slots: slot 0 is the root layout, slot 1 the face image, and slots 2 and 3 are
        // found but not kept.
        sViewsWithIds.put(R.id.thanks_face, 1);
        sViewsWithIds.put(R.id.rating_thanks_title, 2);
        sViewsWithIds.put(R.id.rating_thanks_desc, 3);
        AppMethodBeat.o(17685);
    }

    public long mDirtyFlags;

    public RatingThanksDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(17657);
        AppMethodBeat.o(17657);
    }

    private RatingThanksDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Arguments follow the superclass's order, with the root first and the component last.
        super(root, (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent
        );
        AppMethodBeat.i(17664);
        // Every bit is set during construction; invalidateAll then keeps only bit 0.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17664);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17669);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17669);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; no variable is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
}
