/*
 * Declares the views of the rank list in a video room (a container, error page, layout,
 * pull-to-refresh wrapper and recycler view) and one bindable RankListWidget. A subclass stores
 * the widget through setRankList.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

public abstract class VideoRoomRankListRecyclerviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ErrorPageView errorPage;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final PullToRefreshEx refreshLayout;

    @NonNull
    public final CatRecyclerView recyclerView;

    /**
     * Stored only by the subclass's setRankList.
     */
    @Bindable
    public RankListWidget mRankList;

    /**
     * Passes the observed-slot count through to ViewDataBinding. The views arrive in the same
     * order as the fields.
     */
    public VideoRoomRankListRecyclerviewLayoutBinding(Object obj, View view, int i, FrameLayout frameLayout, ErrorPageView errorPageView, RelativeLayout relativeLayout, PullToRefreshEx pullToRefreshEx, CatRecyclerView catRecyclerView) {
        super(obj, view, i);
        this.container = frameLayout;
        this.errorPage = errorPageView;
        this.layout = relativeLayout;
        this.refreshLayout = pullToRefreshEx;
        this.recyclerView = catRecyclerView;
    }

    /**
     * A subclass stores the widget and schedules the rebind.
     */
    public abstract void setRankList(RankListWidget rankList);
}
