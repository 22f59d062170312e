/*
 * Implements a single-root item binding that observes one object. The static table and mapBindings
 * put the root in slot 0 and an icon in slot 1. The constructor keeps the root as mboundView0 and
 * registers one observed local field. setVariable accepts two variable ids, onFieldChange routes
 * changes of local field 0 into onFieldChangeData, which sets a dirty bit, and executeBindings
 * clears all bits.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import com.galmenix.madcat.R;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class NoLiveFollowingStreamerItemBindingImpl extends NoLiveFollowingStreamerItemBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(22781);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_streamer_icon, 1);
        AppMethodBeat.o(22781);
    }
    // views
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout mboundView0;

    public NoLiveFollowingStreamerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(22722);
        AppMethodBeat.o(22722);
    }
    private NoLiveFollowingStreamerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the superclass one observed slot, local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        AppMethodBeat.i(22730);
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22730);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22737);
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 is the bit that onFieldChangeData sets for data
                // changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(22737);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(22753);
        boolean variableSet = true;
            // Ids 94 and 134 are accepted. Each cast throws ClassCastException for a value of the
            // wrong type, and any other id returns false.
            if (94 == variableId) {
                com.galmenix.madcat.presentation.uidata.FollowData data = (com.galmenix.madcat.presentation.uidata.FollowData) variable;
            }
            else if (134 == variableId) {
                com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter = (com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter) variable;
            }
            else {
                variableSet = false;
            }

        AppMethodBeat.o(22753);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22762);
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.uidata.FollowData data = (com.galmenix.madcat.presentation.uidata.FollowData) object;
                boolean result = onFieldChangeData(fieldId);
                // The exit mark is written before each return so that both paths close the trace
                // started above.
                AppMethodBeat.o(22762);
                return result;
        }
        AppMethodBeat.o(22762);
        return false;
    }
    // Marks the data as dirty when all of its fields changed (field id 0)
    public final boolean onFieldChangeData(int fieldId) {
        // For example, with mDirtyFlags at 0 it becomes 0x1, hasPendingBindings turns true, and
        // the true result lets the superclass request a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
