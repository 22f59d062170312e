/*
 * Maps the rank list end notice layout's root and noticeMsg into fields. No view takes a bound
 * value, so each binding pass only clears the dirty flags. onFieldChange accepts slot 0 and turns
 * field id 0 into bit 1, while invalidateAll sets bit 4 and asks for a rebind. Every access to the
 * flags locks on this.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class OnlineRankListEndNoticeLayoutBindingImpl extends OnlineRankListEndNoticeLayoutBinding {
    /**
     * notice_msg has an id but no binding expression, so mapBindings places it in slot 1 through
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final CatConstraintLayout mboundView0;

    static {
        AppMethodBeat.i(23011);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_msg, 1);
        AppMethodBeat.o(23011);
    }

    public OnlineRankListEndNoticeLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 2 slots: the root in 0 and noticeMsg in 1.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private OnlineRankListEndNoticeLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot that onFieldChange
        // handles.
        super(dataBindingComponent, view, 1, (TextView) bindings[1]);
        AppMethodBeat.i(22955);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(22955);
        AppMethodBeat.i(22946);
        AppMethodBeat.o(22946);
    }

    /**
     * Field id 0 sets bit 1 and reports a change; other ids are ignored.
     */
    public final boolean onChangeRankItem(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        AppMethodBeat.i(22962);
        synchronized (this) {
            try {
                // Bit 4 marks a full rebind and replaces whatever bits were set.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(22962);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(22962);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(22988);
        if (localFieldId != 0) {
            AppMethodBeat.o(22988);
            return false;
        }
        RankItemData rankItemData = (RankItemData) obj;
        boolean onChangeRankItem = onChangeRankItem(fieldId);
        AppMethodBeat.o(22988);
        return onChangeRankItem;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        AppMethodBeat.i(22978);
        boolean handled = true;
        if (94 == i) {
            RankItemData rankItemData = (RankItemData) obj;
        } else if (134 == i) {
            RankListWidget.RankListAdapter rankListAdapter = (RankListWidget.RankListAdapter) obj;
        } else {
            handled = false;
        }
        AppMethodBeat.o(22978);
        return handled;
    }
}
