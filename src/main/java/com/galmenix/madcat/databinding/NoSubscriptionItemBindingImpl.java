/*
 * Concrete binding for the no-subscription item. mapBindings fills three slots: the RelativeLayout
 * root plus the image and title views found through sViewsWithIds. The base class has no fields,
 * so the views are only cast in the constructor. One dirty bit marks the pending first bind, and
 * executeBindings clears it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class NoSubscriptionItemBindingImpl extends NoSubscriptionItemBinding {

    /**
     * Maps the img and title ids to slots 1 and 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16853);
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.title, 2);
        AppMethodBeat.o(16853);
    }

    public NoSubscriptionItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots, searched from the single root view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16823);
        AppMethodBeat.o(16823);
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
        AppMethodBeat.i(16835);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16835);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is observed, so field changes are never reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        return true;
    }

    private NoSubscriptionItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Only the root view and component go to the base class; the mapped child views are not
        // stored.
        super(view, dataBindingComponent);
        // These casts throw ClassCastException if the layout holds other view types at slots 1 or
        // 2.
        ImageView imageView = (ImageView) objArr[1];
        TextView textView = (TextView) objArr[2];
        AppMethodBeat.i(16830);
        // All bits are dirty during setup; invalidateAll then sets bit 1 and requests the first
        // bind.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16830);
    }
}
