/*
 * Binding for one row of the login country-code list. It locates the flag image, country name,
 * code and divider views by id, keeps only the divider as a field, and binds no data. Its dirty
 * flags follow a minimal cycle: invalidateAll sets bit 1, hasPendingBindings stays true until
 * executeBindings clears it, and no view is updated.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class LoginCountrycodeRecyclerItemBindingImpl extends LoginCountrycodeRecyclerItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16047);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.flag_image, 1);
        sViewsWithIds.put(R.id.country_name_view, 2);
        sViewsWithIds.put(R.id.code_view, 3);
        sViewsWithIds.put(R.id.preference_divider, 4);
        AppMethodBeat.o(16047);
    }

    public LoginCountrycodeRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(16012);
        AppMethodBeat.o(16012);
    }

    private LoginCountrycodeRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4, the divider, reaches the superclass field. A view of the wrong type in any
        // slot fails here with ClassCastException.
        super(bindingComponent, root, (View) bindings[4]);
        TextView codeView = (TextView) bindings[3];
        TextView countryNameView = (TextView) bindings[2];
        ImageView flagImage = (ImageView) bindings[1];
        AppMethodBeat.i(16019);
        // All bits are set here, then invalidateAll narrows the flags to bit 1 and requests the
        // first rebind.
        mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16019);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16025);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16025);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
