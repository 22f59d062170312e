/*
 * Wires a rank list layout: a RankListWidget set through setRankList receives clicks on the
 * container view, and a VideoRoomContext is tracked as observed field 0. Changes are recorded as
 * bits in dirtyFlags under the object lock and applied in executeBindings, which reuses one
 * RankListClickListener. The constructor maps five views, clears the tags on container and layout,
 * and calls invalidateAll so the first pass wires the listener.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class VideoRoomRankListRecyclerviewLayoutBindingImpl extends VideoRoomRankListRecyclerviewLayoutBinding {
    public static final SparseIntArray viewIds;
    /**
     * Created on the first bind with a non-null widget and then reused; later binds only replace
     * its widget field.
     */
    public RankListClickListener clickListener;
    /**
     * Bit 1 is a context change, bit 2 a new RankListWidget and bit 4 a full invalidation.
     */
    public long dirtyFlags;

    public static class RankListClickListener implements View.OnClickListener {
        public RankListWidget widget;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24663);
            this.widget.onClick(view);
            AppMethodBeat.o(24663);
        }
    }

    static {
        AppMethodBeat.i(23463);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.pull_refresh, 2);
        viewIds.put(R.id.recyclerView, 3);
        viewIds.put(R.id.error_page, 4);
        AppMethodBeat.o(23463);
    }

    public VideoRoomRankListRecyclerviewLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
        AppMethodBeat.i(23380);
        AppMethodBeat.o(23380);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        AppMethodBeat.i(23454);
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RankListClickListener rankListClickListener = null;
        RankListWidget rankListWidget = this.mRankList;
        // Mask 6 covers bits 2 and 4 only: a context change alone (flags 1, and 1 & 6 = 0) leaves
        // the listener as it is.
        long j3 = j2 & 6;
        if (j3 != 0 && rankListWidget != null) {
            RankListClickListener rankListClickListener2 = this.clickListener;
            if (rankListClickListener2 == null) {
                rankListClickListener2 = new RankListClickListener();
                this.clickListener = rankListClickListener2;
            }
            rankListClickListener2.widget = rankListWidget;
            rankListClickListener = rankListClickListener2;
        }
        if (j3 != 0) {
            // A null widget gives a null listener, which removes the click handler from container.
            this.container.setOnClickListener(rankListClickListener);
        }
        AppMethodBeat.o(23454);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23400);
        synchronized (this) {
            // Replaces the flags with 4, which passes mask 6 in executeBindings.
            this.dirtyFlags = 4L;
        }
        requestRebind();
        AppMethodBeat.o(23400);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(23411);
        // Id 94 only casts the value to VideoRoomContext, so a value of another type throws
        // ClassCastException; nothing is stored, yet true is returned. Id 134 is the one
        // setRankList reports.
        if (94 == i2) {
            VideoRoomContext videoRoomContext = (VideoRoomContext) obj;
        } else if (134 != i2) {
            AppMethodBeat.o(23411);
            return false;
        } else {
            setRankList((RankListWidget) obj);
        }
        AppMethodBeat.o(23411);
        return true;
    }

    private VideoRoomRankListRecyclerviewLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 1 observed local field, matching the single field id 0 that onFieldChange
        // handles. Slot 0 is the layout root and slot 1 the container; slots 2 to 4 come from
        // viewIds.
        super(dataBindingComponent, view, 1, (FrameLayout) objArr[1], (ErrorPageView) objArr[4], (RelativeLayout) objArr[0], (PullToRefreshEx) objArr[2], (CatRecyclerView) objArr[3]);
        AppMethodBeat.i(23392);
        // -1 sets every bit until invalidateAll below replaces it with 4.
        this.dirtyFlags = -1;
        this.container.setTag(null);
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23392);
    }

    @Override // com.galmenix.madcat.databinding.VideoRoomRankListRecyclerviewLayoutBinding
    public void setRankList(RankListWidget rankListWidget) {
        AppMethodBeat.i(23425);
        this.mRankList = rankListWidget;
        synchronized (this) {
            // ORs bit 2 so that a pending context or invalidation bit survives.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23425);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(23431);
        // Field 0 is the VideoRoomContext; any other field id returns false.
        if (i2 == 0) {
            VideoRoomContext videoRoomContext = (VideoRoomContext) obj;
            boolean onChangeContext = onChangeContext(i3);
            AppMethodBeat.o(23431);
            return onChangeContext;
        } else {
            AppMethodBeat.o(23431);
            return false;
        }
    }

    /**
     * Only property id 0 sets bit 1 and returns true; any other id returns false without marking
     * anything. Because executeBindings masks with 6, this bit makes hasPendingBindings true but
     * does not rebind the listener.
     */
    public final boolean onChangeContext(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
