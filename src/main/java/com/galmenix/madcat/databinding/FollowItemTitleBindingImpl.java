/*
 * Binds a follow-list title row. A FollowData's primary group supplies a count and a title for two
 * text views, and a click on the secondary text calls the adapter's reportAndNavigate. Setting
 * data or adapter through setVariable records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose bits are set. The data object is registered as observable slot 0, so its own change
 * notices also set the data bit.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemTitleBindingImpl extends FollowItemTitleBinding implements ClickCallback.Listener {

    /**
     * Maps the two image-view ids to binding-array slots 3 and 4, where mapBindings places them;
     * these views have no binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23710);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.more_user, 3);
        sViewsWithIds.put(R.id.more_streamer, 4);
        AppMethodBeat.o(23710);
    }
    // views
    public final CatConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public FollowItemTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root layout, 1 and 2 are the two text views, and 3 and 4 are the
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
        AppMethodBeat.i(23530);
        AppMethodBeat.o(23530);
    }
    private FollowItemTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData registers as
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(23658);
        // All bits stay set only until invalidateAll, at the end of this constructor, replaces
        // them with the initial-bind bit alone.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23658);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23667);
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation needs only 0x4, which
                // executeBindings treats as covering both the texts and the click listener.
                mDirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(23667);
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
        boolean variableSet = true;
        AppMethodBeat.i(23678);
        // Only ids 94 and 134 are accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (94 == variableId) {
                    setData((com.galmenix.madcat.presentation.uidata.FollowData) variable);
        }
        else if (134 == variableId) {
                    setAdapter((com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(23678);
            return variableSet;
    }

    private void setData(com.galmenix.madcat.presentation.uidata.FollowData Data) {
        AppMethodBeat.i(23682);
        // Moves observation to this data object, so its later change notices arrive in
        // onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(23682);
    }
    private void setAdapter(com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter) {
        AppMethodBeat.i(23685);
        this.adapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only the adapter bit is set, and executeBindings redraws nothing for it, because the
        // adapter is read when a click arrives.
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23685);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23689);
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.uidata.FollowData Data = (com.galmenix.madcat.presentation.uidata.FollowData) object;
                // Slot 0 is the only registered observable, so any other local id falls through
                // and returns false.
                boolean changed = onChangeData(fieldId);
                AppMethodBeat.o(23689);
                return changed;
        }
        AppMethodBeat.o(23689);
        return false;
    }
    public final boolean onChangeData(int fieldId) {
        // Only fieldId 0, the whole-object notice, marks the data dirty; a change to a single
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23700);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primaryGroupTitle = null;
        java.lang.String groupCount = null;
        com.galmenix.madcat.presentation.uidata.FollowData Data = data;
        int groupCountInt = 0;

        // 0x5 means data or initial bind. A null Data or null primaryGroup leaves the count at 0,
        // so the primary text shows "0" and the secondary text is cleared. A group count of 12
        // shows "12".
        if ((dirtyFlags & 0x5L) != 0) {



            if (Data != null) {
                // read Data.primaryGroup
                com.galmenix.madcat.presentation.uidata.FollowData.StreamerGroup primaryGroupData = Data.primaryGroup;


                if (primaryGroupData != null) {
                    // read Data.primaryGroup.title
                    primaryGroupTitle = primaryGroupData.title;
                    // read Data.primaryGroup.count
                    groupCountInt = primaryGroupData.count;
                }
            }


            groupCount = java.lang.String.valueOf(groupCountInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, groupCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, primaryGroupTitle);
        }
        // The listener is attached only on the initial bind; later data or adapter changes leave
        // it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.secondaryText.setOnClickListener(mCallback1);
        }
        AppMethodBeat.o(23700);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(23706);
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Read once into a local so the null check and the call see the same adapter; with no
        // adapter the click does nothing.
        com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter adapter = this.adapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.reportAndNavigate();
        }
        AppMethodBeat.o(23706);
    }
    // dirty flags: 0x1 data, 0x2 adapter, 0x4 initial bind
    public long mDirtyFlags;
}
