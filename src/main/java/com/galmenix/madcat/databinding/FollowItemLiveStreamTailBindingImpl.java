/*
 * Binds a layout holding a see_more text view and an inner CatConstraintLayout, and turns clicks
 * on that inner layout into a call to appendLiveStreamers on the current FollowDataAdapter.
 * setVariable stores the follow data or the adapter and sets a dirty bit. onFieldChange marks the
 * follow data dirty when it reports a change, and executeBindings consumes the bits on the next
 * rebind. The click listener is attached only on a full rebind, which the constructor starts
 * through invalidateAll. The adapter is read at click time, so a later adapter swap takes effect
 * without a rebind.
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

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemLiveStreamTailBindingImpl extends FollowItemLiveStreamTailBinding implements ClickCallback.Listener {

    /**
     * Maps view ids to slots in the bindings array: see_more goes to slot 2, and slots 0 and 1 are
     * not keyed by id here.
     */
    public static final SparseIntArray sViewsWithIds;
    // 1: followData, 2: adapter, 4: full rebind
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;
    public final CatConstraintLayout mboundView1;
    public final View.OnClickListener mCallback29;

    static {
        AppMethodBeat.i(24993);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.see_more, 2);
        AppMethodBeat.o(24993);
    }

    public FollowItemLiveStreamTailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into an array of 3 slots; the private constructor reads
        // slot 0 as the root layout, slot 1 as the clickable inner layout and slot 2 as see_more.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(24954);
        AppMethodBeat.o(24954);
    }

    private FollowItemLiveStreamTailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[2]);
        AppMethodBeat.i(24960);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CatConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback29 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(24960);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24964);
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // requestRebind schedules executeBindings, which reads and clears the flags set here.
        requestRebind();
        AppMethodBeat.o(24964);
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
        AppMethodBeat.i(24973);
        boolean z = false;
        if (94 == variableId) {
            FollowData followData = (FollowData) variable;
            AppMethodBeat.i(24976);
            // Registers this binding as an observer of the new follow data in local field slot 0,
            // so its change notices reach onFieldChange with localFieldId 0.
            updateRegistration(0, followData);
            this.mFollowData = followData;
            synchronized (this) {
                // executeBindings acts only on bit 4, so bit 1 alone never updates a view.
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(24976);
            z = true;
        } else if (134 == variableId) {
            FollowDataAdapter adapter = (FollowDataAdapter) variable;
            AppMethodBeat.i(24978);
            // The adapter is only stored; the click handler reads mAdapter when a click happens,
            // so no view update depends on bit 2.
            this.mAdapter = adapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(24978);
            z = true;
        }
        AppMethodBeat.o(24973);
        return z;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24981);
        // Only slot 0, the follow data registered in setVariable, is observed; any other slot
        // reports no change.
        if (localFieldId != 0) {
            AppMethodBeat.o(24981);
            return false;
        }
        FollowData FollowData = (FollowData) object;
        boolean onFieldChange = onChangeFollowData(fieldId);
        AppMethodBeat.o(24981);
        return onFieldChange;
    }

    public final boolean onChangeFollowData(int fieldId) {
        // Only field id 0 marks the data dirty and returns true, which asks for a rebind; any
        // other field id is ignored.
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
        long j;
        AppMethodBeat.i(24987);
        synchronized (this) {
            try {
                // Snapshot and clear under the lock, so a flag set while the views below are
                // updated survives into the next pass instead of being wiped.
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(24987);
                throw th;
            }
        }
        // Example: after construction the flags are 4; setting the adapter makes them 6, 6 & 4 is
        // 4, so the listener is attached. A later adapter change leaves 2, 2 & 4 is 0, and nothing
        // is reattached.
        if ((j & 4) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback29);
        }
        AppMethodBeat.o(24987);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(24990);
        FollowDataAdapter followDataAdapter2 = this.mAdapter;
        // The conditional yields true or null, so the call runs only when an adapter has been set;
        // with no adapter the click does nothing.
        if ((followDataAdapter2 != null ? true : null) != null) {
            followDataAdapter2.appendLiveStreamers();
        }
        AppMethodBeat.o(24990);
    }
}
