/*
 * Concrete binding for the mention view, built over an array of root views rather than a single
 * root. It maps five slots and stores them in the base fields. It keeps a single dirty bit that
 * only signals a pending first bind, and with no bound expressions executeBindings just clears it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class NewMentionViewBindingImpl extends NewMentionViewBinding {

    /**
     * Maps the three face view ids to slots 2, 3 and 4; slots 0 and 1 are the root layout and the
     * mention text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16030);
        sViewsWithIds.put(R.id.newMentionViewFace1, 2);
        sViewsWithIds.put(R.id.newMentionViewFace2, 3);
        sViewsWithIds.put(R.id.newMentionViewFace3, 4);
        AppMethodBeat.o(16030);
    }

    public NewMentionViewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] viewArr) {
        // Searches every root view in the array for the five slots.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(15987);
        AppMethodBeat.o(15987);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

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
    public final void invalidateAll() {
        AppMethodBeat.i(16006);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16006);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        // Reports any variable id as set; there is no variable to store.
        return true;
    }

    private NewMentionViewBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // viewArr[0] becomes the binding's root view, and slots 2 to 4 are each passed twice so
        // both field names share one view per face.
        super(dataBindingComponent, viewArr[0], (RelativeLayout) objArr[0], (QGameSimpleDraweeView) objArr[2], (QGameSimpleDraweeView) objArr[3], (QGameSimpleDraweeView) objArr[4], (TextView) objArr[1], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) objArr[2], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) objArr[3], (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) objArr[4]);
        AppMethodBeat.i(15997);
        // Marks all bits dirty during setup before invalidateAll sets the single bit and schedules
        // the first bind.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.mentionText.setTag(null);
        // Tags each root in the array with this binding.
        setRootTag(viewArr);
        invalidateAll();
        AppMethodBeat.o(15997);
    }
}
