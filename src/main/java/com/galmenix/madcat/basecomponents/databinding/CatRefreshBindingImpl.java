/*
 * Binds a refresh layout with a ConstraintLayout root, one image and two animation views, keeping
 * only a dirty flag because it has no variables or observed fields. mapBindings fills four slots,
 * the root in 0 and the three id'd views in 1 to 3. The constructor casts them into the base
 * fields, clears the root tag, tags the root with this binding and invalidates. invalidateAll sets
 * bit 0x1 and schedules a rebind, and executeBindings just clears it.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

public class CatRefreshBindingImpl extends CatRefreshBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(48210);

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.refresh_view_play, 2);
        sViewsWithIds.put(R.id.refresh_up, 3);
        AppMethodBeat.o(48210);
    }

    public CatRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(48174);
        AppMethodBeat.o(48174);
    }
    private CatRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the id puts, not from the constructor: refresh_up is slot 3 but
        // the first view argument, refresh_view is slot 1 and refresh_view_play is slot 2.
        super(bindingComponent, root, ((ImageView) bindings[3])
            , ((QGameLottieView) bindings[1])
            , ((QGameLottieView) bindings[2])
            );
        AppMethodBeat.i(48181);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(48181);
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
        // Any variable id is reported as set; the value is not stored.
        return true;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(48190);
        synchronized(this) {
                // Plain assignment; 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(48190);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
}
