/*
 * Binds a header layout made of a root CatConstraintLayout and a title view, with no data flowing
 * into any view. setVariable accepts the follow data and adapter ids but keeps neither.
 * executeBindings only clears the dirty flags, so a rebind leaves the views as the layout inflated
 * them.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemOfflineListHeadBindingImpl extends FollowItemOfflineListHeadBinding {

    /**
     * Keys the title view to slot 1; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;

    static {
        AppMethodBeat.i(24979);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        AppMethodBeat.o(24979);
    }

    public FollowItemOfflineListHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 becomes mboundView0, and slot 1 is passed to the base constructor as
        // the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(24940);
        AppMethodBeat.o(24940);
    }

    private FollowItemOfflineListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        AppMethodBeat.i(24944);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(24944);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24949);
        synchronized (this) {
            // 4 is the full-rebind bit; here it only keeps hasPendingBindings true until
            // executeBindings runs.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(24949);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        AppMethodBeat.i(24958);
        // Returns true for ids 94 and 134 after the cast and false for any other id; a value of
        // the wrong type fails the cast with a ClassCastException.
        if (94 == variableId) {
            FollowData followData = (FollowData) variable;
            z = true;
        } else if (134 != variableId) {
            z = false;
        } else {
            FollowDataAdapter adapter = (FollowDataAdapter) variable;
            z = true;
        }
        AppMethodBeat.o(24958);
        return z;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24971);
        // Only local field slot 0 is handled; any other slot returns false without touching the
        // flags.
        if (localFieldId != 0) {
            AppMethodBeat.o(24971);
            return false;
        }
        FollowData FollowData = (FollowData) object;
        boolean onFieldChange = onChangeFollowData(fieldId);
        AppMethodBeat.o(24971);
        return onFieldChange;
    }

    public final boolean onChangeFollowData(int fieldId) {
        // Field id 0 sets bit 1 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing every bit is the whole binding pass; no view is updated.
            this.mDirtyFlags = 0;
        }
    }
}
