/*
 * Binding for the gift panel layout that only maps views and declares no bound expressions. The
 * constructor pulls eight slots from mapBindings, clears the root's tag and invalidates.
 * executeBindings then only resets the dirty flags. setVariable accepts one variable id but does
 * not store the value, so nothing in the panel reacts to it.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;

import app.videoroom.VideoControllerViewModel;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftPanelViewBindingImpl extends GiftPanelViewBinding  {

    /**
     * All seven non-root views, slots 1 to 7, are found by id; slot 0, the root, comes from its
     * binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(21901);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutout_bar, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.title_tab, 3);
        sViewsWithIds.put(R.id.gift_viewpager, 4);
        sViewsWithIds.put(R.id.bottom_bar_container, 5);
        sViewsWithIds.put(R.id.activity_coupon_entry_container, 6);
        sViewsWithIds.put(R.id.panel_container, 7);
        AppMethodBeat.o(21901);
    }
    // views
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout mboundView0;

    public GiftPanelViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
        AppMethodBeat.i(21837);
        AppMethodBeat.o(21837);
    }
    private GiftPanelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; the slot order 6, 5, 1, 4, 2, 3, 7 follows the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (com.galmenix.madcat.presentation.widget.CatViewPager) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galmenix.madcat.presentation.widget.tab.TabLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]);
        AppMethodBeat.i(21852);
        this.mboundView0 = (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, which here only clears the flags.
        invalidateAll();
        AppMethodBeat.o(21852);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21861);
        try {
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(21861);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(21861);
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
        AppMethodBeat.i(21877);
        boolean variableSet = true;
        // Id 103 is cast-checked but not kept: null passes, another non-null type throws
        // ClassCastException, and other ids return false.
        if (103 == variableId) {
            // viewController is only type-checked, it is not bound in this layout
            VideoControllerViewModel viewController = (VideoControllerViewModel) variable;
            AppMethodBeat.o(21877);
        }
        else {
            variableSet = false;
            AppMethodBeat.o(21877);
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind just resets the flags to 0, after which hasPendingBindings
        // returns false.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
