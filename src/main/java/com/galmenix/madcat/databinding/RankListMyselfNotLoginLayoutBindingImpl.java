/*
 * Binds the not-logged-in rank row: the root LinearLayout, plus a face image view and a name text
 * view found by id. The public constructor walks the inflated tree with mapBindings. The private
 * constructor then casts the array slots into the base class fields and calls invalidateAll, which
 * sets the pending bit 0x4 and requests a rebind. executeBindings only clears the dirty flags, so
 * a rebind writes nothing to the views. setVariable reports ids 94 and 134 as recognized and
 * rejects every other id.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class RankListMyselfNotLoginLayoutBindingImpl extends RankListMyselfNotLoginLayoutBinding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so the two id lookups take
     * slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(22814);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_rank_face_iv, 1);
        sViewsWithIds.put(R.id.name_tv, 2);
        AppMethodBeat.o(22814);
    }

    public RankListMyselfNotLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 3 covers the root at slot 0 and the two id lookups. The null argument
        // means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(22739);
        AppMethodBeat.o(22739);
    }
    private RankListMyselfNotLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (QGameSimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            );
        AppMethodBeat.i(22746);
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22746);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22756);
        synchronized(this) {
                // Overwrites any earlier bits instead of OR-ing into them. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(22756);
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
        AppMethodBeat.i(22774);
        boolean variableSet = true;
        if (94 == variableId) {
            RankItemData rankItemData = (RankItemData) variable;
        }
        else if (134 == variableId) {
            RankListWidget widget = (RankListWidget) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(22774);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22790);
        switch (localFieldId) {
            case 0 :
                RankItemData rankItemData = (RankItemData) object;
                boolean flag = onChangeRankItemData(fieldId);
                AppMethodBeat.o(22790);
                return flag;
        }
        AppMethodBeat.o(22790);
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind is scheduled. Any other field id
     * returns false and leaves the flags alone.
     */
    public final boolean onChangeRankItemData(int fieldId) {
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
        // The layout binds no expressions, so executing only resets the flags. hasPendingBindings
        // then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
