/*
 * Builds the pager binding: it locates the pager views through the id table and a binding tag,
 * hands five of them to the superclass fields and keeps the error page only as a local. Nothing is
 * bound from data: setVariable accepts the two known ids without storing them, and executeBindings
 * only clears the dirty flags, so each pass leaves the views as inflated. The flag methods still
 * keep the usual order, so hasPendingBindings is true from construction until the first pass runs.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public class ManaRecommendRankPagerBindingImpl extends ManaRecommendRankPagerBinding {

    /**
     * Maps five ids to slots 1 to 5 of the six-slot array; slot 0 is filled from a binding tag
     * rather than this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15855);

    static {
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.error_page, 3);
        sViewsWithIds.put(R.id.bottom_self_rank_container, 4);
        sViewsWithIds.put(R.id.pull_refresh_layout, 5);
        AppMethodBeat.o(15855);
    }

    public long mDirtyFlags;

    public ManaRecommendRankPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
        AppMethodBeat.i(15803);
        AppMethodBeat.o(15803);
    }

    private ManaRecommendRankPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the id table, rootLayout receives the bottom_self_rank_container view, rankContainer
        // the slot-0 view and pullRefreshLayout the pull_refresh_layout view.
        super(bindingComponent, root
                , (FrameLayout) bindings[4]
                , (RelativeLayout) bindings[0]
                , (PullToRefreshEx) bindings[1]
                , (CatRecyclerView) bindings[2]
                        , (android.widget.FrameLayout) bindings[5]);
        // bound by id but not exposed as a field
        ErrorPageView errorPage = (ErrorPageView) bindings[3];
        AppMethodBeat.i(15811);
        // -1 is replaced at once by invalidateAll with bit 0x4 and a rebind request.
        this.mDirtyFlags = -1L;
        this.rankContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15811);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15815);
        synchronized (this) {
            try {
                // Bit 0x4 is the full-rebind bit; since executeBindings writes no view, it only
                // keeps hasPendingBindings true until that pass.
                mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(15815);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15815);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15830);
        boolean z = true;
        // variable 86 is the video room context, 124 the widget; neither is bound to a view
        if (86 == variableId) {
            VideoRoomContext videoRoomContext = (VideoRoomContext) variable;
        } else if (124 != variableId) {
            z = false;
        } else {
            ManaRecommendRankWidget widget = (ManaRecommendRankWidget) variable;
        }
        AppMethodBeat.o(15830);
        return z;
    }

    @Override
    public final void setWidget(@Nullable com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget Widget) {
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no binding expressions, a pass consists of clearing every pending bit under the
            // lock.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15840);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(15840);
            return false;
        }
        VideoRoomContext videoRoomContext = (VideoRoomContext) object;
        // Field 0 of slot 0 sets bit 0x1 and returns true so the base class schedules a pass; any
        // other field or slot returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        AppMethodBeat.o(15840);
        return changed;
    }
}
