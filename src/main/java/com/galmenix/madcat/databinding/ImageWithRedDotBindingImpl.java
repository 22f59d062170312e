/*
 * Binds an icon-with-red-dot layout that has no data variables, so the binding only maps views and
 * keeps one dirty flag. The public constructor asks mapBindings for four slots using the static id
 * table, and the private one casts those slots into the base fields. invalidateAll sets the flag,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ImageWithRedDotBindingImpl extends ImageWithRedDotBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 1 to 3; slot 0 is not in the table, and the constructor reads the
        // root layout from it. The same number is passed to AppMethodBeat.o below.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15850);
        sViewsWithIds.put(R.id.image_icon, 1);
        sViewsWithIds.put(R.id.red_dot_holder, 2);
        sViewsWithIds.put(R.id.red_dot, 3);
        AppMethodBeat.o(15850);
    }

    public long mDirtyFlags;

    public ImageWithRedDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(15820);
        AppMethodBeat.o(15820);
    }

    private ImageWithRedDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order, not numeric order: icon from 1, red
        // dot text from 3, holder space from 2, root from 0.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1],
                (TextView) bindings[3], (Space) bindings[2],
                (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(15826);
        // Starts with every bit set; invalidateAll then overwrites it with 1 and requests the
        // first rebind.
        mDirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15826);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
        AppMethodBeat.i(15835);
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(15835);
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
