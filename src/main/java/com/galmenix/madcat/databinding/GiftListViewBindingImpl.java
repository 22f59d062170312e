/*
 * Binds the gift list layout, where the only bound behaviour is sendButton's click listener and
 * button mode. On a full invalidation, executeBindings attaches mCallback1, a ClickCallback
 * carrying this binding as its listener with source id 1, and calls setButtonMode(0).
 * _internalCallbackOnClick then checks whether mViewData has been set and, if so, calls
 * ClipReporter.report. setViewData changes only the stored data and a dirty bit that does not
 * alter any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

import com.galmenix.madcat.generated.callback.ClickCallback;
import common.app.core.base.account.ClipReporter;
import common.app.main.ui.room.gift.data.GiftListViewData;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftListViewBindingImpl extends GiftListViewBinding implements ClickCallback.Listener {

    /**
     * Only slots 2 to 5 are found by id; slot 0, the NestedScrollView root, and slot 1,
     * sendButton, come from binding tags that the constructor then clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23295);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_container, 2);
        sViewsWithIds.put(R.id.empty_bag_view, 3);
        sViewsWithIds.put(R.id.error_icon, 4);
        sViewsWithIds.put(R.id.empty_bag_tv, 5);
        AppMethodBeat.o(23295);
    }
    // variables
    public final android.view.View.OnClickListener mCallback1;

    public GiftListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5, matching the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(23236);
        AppMethodBeat.o(23236);
    }
    private GiftListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        AppMethodBeat.i(23246);
        this.sendButton.setTag(null);
        this.giftScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23246);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23254);
        try {
            synchronized(this) {
                    // Sets only 0x2, the bit executeBindings needs in order to attach the listener
                    // and button mode.
                    mDirtyFlags = 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23254);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(23254);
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
        AppMethodBeat.i(23265);
        boolean variableSet = true;
        // Id 134 is routed to setViewData, where a non-null value of another type throws
        // ClassCastException; any other id returns false.
        if (134 == variableId) {
            setViewData((GiftListViewData) variable);
            AppMethodBeat.o(23265);
        }
        else {
            variableSet = false;
            AppMethodBeat.o(23265);
        }
            return variableSet;
    }

    @Override
    public void setViewData(GiftListViewData ViewData) {
        AppMethodBeat.i(23275);
        // Stored before the dirty bit so the click handler reads the new value.
        this.mViewData = ViewData;
        try {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23275);
            throw th;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23275);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23283);
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                // Snapshot and clear under the lock so bits set during binding survive for the
                // next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(23283);
            throw th;
        }

        // Example: after construction dirtyFlags is 0x2, so the first bind attaches mCallback1 and
        // sets the mode. A later setViewData gives 0x1, 0x1 & 0x2 is 0, and the button is left
        // unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sendButton.setOnClickListener(mCallback1);
            this.sendButton.setButtonMode(0);
        }
        AppMethodBeat.o(23283);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, so any callback arriving here is handled the same way.
        AppMethodBeat.i(23290);
        // localize variables for thread safety
        GiftListViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;
        viewDataJavaLangObjectNull = (viewData) != (null);
        // mViewData is read once into a local. When no view data has been set, the click does
        // nothing; otherwise the report receives fixed names and null, with nothing taken from
        // viewData.
        if (viewDataJavaLangObjectNull) {
            AppMethodBeat.i(12316);
            ClipReporter.report("FollowSubscriptionListFragment", "LoginHomeFragment", null);
            AppMethodBeat.o(12316);
        }
        AppMethodBeat.o(23290);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

}
