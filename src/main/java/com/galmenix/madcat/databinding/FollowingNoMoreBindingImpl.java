/*
 * Binds a FollowData to a layout's empty-state icon. setVariable, or a change reported by the
 * watched FollowData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock. If any of the three low bits was set, it passes the
 * data's placeholderIcon to ErrorPageData.setErrorImage. The FollowData is watched through local
 * observable slot 0, so onFieldChange acts on that slot only.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.uidata.FollowData;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowingNoMoreBindingImpl extends FollowingNoMoreBinding {

    /**
     * Maps the tips view id to binding slot 2; slots 0 and 1 (the root and emptyIcon) are not in
     * this map.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22138);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tips, 2);
        AppMethodBeat.o(22138);
    }

    public FollowingNoMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root CatConstraintLayout, 1 the icon and 2 the tips text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
        AppMethodBeat.i(22044);
        AppMethodBeat.o(22044);
    }

    private FollowingNoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[1], (CatConstraintLayout) bindings[0], (TextView) bindings[2]);
        AppMethodBeat.i(22056);
        // Starts with every bit set; invalidateAll, a few lines below, replaces this with the
        // single full-refresh bit 4 and asks for the first pass.
        this.mDirtyFlags = -1;
        this.emptyIcon.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(22056);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22063);
        synchronized (this) {
            // Bit 4 means a full refresh. Because executeBindings tests the mask 7, any of bits 1,
            // 2 or 4 makes it rebind the icon.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(22063);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22098);
        // Only slot 0 holds an observable, so other slots return false and schedule nothing; each
        // return path closes the trace with AppMethodBeat.o first.
        if (localFieldId != 0) {
            AppMethodBeat.o(22098);
            return false;
        }
        FollowData data = (FollowData) object;
        boolean updateDirtyFlag = updateDirtyFlag(fieldId);
        AppMethodBeat.o(22098);
        return updateDirtyFlag;
    }

    /**
     * fieldId 0 (the whole object changed) sets bit 1 and fieldId 156 sets bit 2; both return true
     * so a rebind follows. Any other id returns false.
     */
    public final boolean updateDirtyFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 156) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        AppMethodBeat.i(22080);
        // 94 is the variable id of the bound FollowData
        if (94 == variableId) {
            FollowData followData = (FollowData) object;
            AppMethodBeat.i(22093);
            // Moves the slot-0 listener from any previous FollowData to this one, so later changes
            // on it reach onFieldChange.
            updateRegistration(0, followData);
            this.mFollowData = followData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(22093);
            AppMethodBeat.o(22080);
            return true;
        }
        AppMethodBeat.o(22080);
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22135);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int drawableRes = 0;
        FollowData data = this.mFollowData;
        // With a null FollowData, drawableRes stays 0, and setErrorImage is still called with 0
        // because the flags were dirty. Example: after setVariable the flags are 1, 1 & 7 is
        // nonzero, so the icon is set from placeholderIcon.
        if (!((dirtyFlags & 7) == 0 || data == null)) {
            drawableRes = data.placeholderIcon;
        }
        if ((dirtyFlags & 7) != 0) {
            ErrorPageData.setErrorImage(this.emptyIcon, drawableRes);
        }
        AppMethodBeat.o(22135);
    }
}
