/*
 * Binding for the end-notice layout that tracks dirty state but writes nothing into its TextView.
 * The constructor maps the single root view, clears its tag and requests a first pass, and
 * executeBindings only resets the flags. setVariable accepts two variable ids and checks their
 * types without storing them, while onFieldChange turns slot 0 changes into bit 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class WeeklyRankListEndNoticeLayoutBindingImpl extends WeeklyRankListEndNoticeLayoutBinding {

    public long dirtyFlags;

    public WeeklyRankListEndNoticeLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for one slot, and the root TextView at index 0 becomes noticeText.
        super(dataBindingComponent, view, 1, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        AppMethodBeat.i(23721);
        this.dirtyFlags = -1L;
        this.noticeText.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23721);
        AppMethodBeat.i(23709);
        AppMethodBeat.o(23709);
    }

    /**
     * Only field id 0 sets bit 1; other ids return false so the framework treats them as no
     * change.
     */
    public final boolean onChangeData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23731);
        synchronized (this) {
            // Bit 4 is the full-rebind bit; the pass it triggers only clears the mask.
            this.dirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(23731);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        AppMethodBeat.i(23761);
        if (i != 0) {
            AppMethodBeat.o(23761);
            return false;
        }
        boolean changed = onChangeData(fieldId);
        AppMethodBeat.o(23761);
        return changed;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        AppMethodBeat.i(23745);
        if (94 == i) {
            // the layout binds nothing from this variable; only its type is checked
            RankItemData data = (RankItemData) obj;
            z = true;
        } else if (134 != i) {
            z = false;
        } else {
            RankListWidget.RankListAdapter adapter = (RankListWidget.RankListAdapter) obj;
            z = true;
        }
        AppMethodBeat.o(23745);
        return z;
    }
}
