/*
 * Binds a tail layout whose inner CatConstraintLayout, when clicked, calls loadMoreOfflineChannels
 * on the current FollowDataAdapter. setVariable writes the follow data or the adapter into the
 * base class fields and sets a dirty bit. The follow data is also observed, so its change notices
 * mark it dirty through onFieldChange. executeBindings attaches the click listener only on the
 * full rebind requested by the constructor, and the handler reads the adapter at click time.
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

public class FollowItemOfflineListTailBindingImpl extends FollowItemOfflineListTailBinding implements ClickCallback.Listener {

    /**
     * Only see_more is keyed by id, to slot 2; slots 0 and 1 are filled without an id entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    // 1: followData, 2: adapter, 4: full rebind
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;
    public final CatConstraintLayout mboundView1;
    public final View.OnClickListener mCallback42;

    static {
        AppMethodBeat.i(21627);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.see_more, 2);
        AppMethodBeat.o(21627);
    }

    public FollowItemOfflineListTailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 becomes mboundView0, 1 the clickable mboundView1, and 2 the see_more view
        // handed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(21593);
        AppMethodBeat.o(21593);
    }

    private FollowItemOfflineListTailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[2]);
        AppMethodBeat.i(21598);
        // -1 sets every bit; invalidateAll at the end of the constructor replaces it with the
        // full-rebind bit 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CatConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback42 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(21598);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21599);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(21599);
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
        boolean z = false;
        AppMethodBeat.i(21605);
        if (94 == variableId) {
            FollowData followData = (FollowData) variable;
            AppMethodBeat.i(21609);
            // Observes the new follow data in local slot 0 so its change notices reach
            // onFieldChange.
            updateRegistration(0, followData);
            this.data = followData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(21609);
            z = true;
        } else if (134 == variableId) {
            FollowDataAdapter adapter = (FollowDataAdapter) variable;
            AppMethodBeat.i(21612);
            // Stored for the click handler only; bit 2 set below has no branch in executeBindings.
            this.adapter = adapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(21612);
            z = true;
        }
        AppMethodBeat.o(21605);
        return z;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(21614);
        // Any slot other than 0 is not observed and reports no change.
        if (localFieldId != 0) {
            AppMethodBeat.o(21614);
            return false;
        }
        FollowData FollowData = (FollowData) object;
        boolean onFieldChange = onChangeFollowData(fieldId);
        AppMethodBeat.o(21614);
        return onFieldChange;
    }

    public final boolean onChangeFollowData(int fieldId) {
        // Field id 0 sets bit 1 and returns true to request a rebind; any other field id is
        // ignored.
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
        AppMethodBeat.i(21618);
        synchronized (this) {
            try {
                // Read and clear under the lock so flags set during the view updates below are
                // kept for the next pass.
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(21618);
                throw th;
            }
        }
        // Example: construction leaves 4, and setting data then adapter makes 7; 7 & 4 is 4, so
        // the listener is attached. Later updates set only 1 or 2, whose AND with 4 is 0.
        if ((j & 4) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback42);
        }
        AppMethodBeat.o(21618);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(21619);
        FollowDataAdapter followDataAdapter2 = this.adapter;
        // The expression is non-null only when an adapter is set, so a click before setVariable
        // stores one is ignored.
        if ((followDataAdapter2 != null ? true : null) != null) {
            followDataAdapter2.loadMoreOfflineChannels();
        }
        AppMethodBeat.o(21619);
    }
}
