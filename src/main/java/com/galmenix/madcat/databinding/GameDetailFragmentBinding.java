/*
 * Abstract data-binding base for the game detail fragment layout. It holds final references to
 * four views that a subclass casts and passes in once, at construction.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class GameDetailFragmentBinding extends ViewDataBinding {


    public final ErrorPageView errorPage;
    public final PullToRefreshEx pullRefresh;
    public final QGameSimpleDraweeView refreshEnd;
    public final CatRecyclerView videoListRecyclerView;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots;
     * GameDetailFragmentBindingImpl passes 2.
     */
    public GameDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ErrorPageView errorPage,
        PullToRefreshEx pullRefresh,
        QGameSimpleDraweeView refreshEnd,
        CatRecyclerView videoListRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorPage = errorPage;
        this.pullRefresh = pullRefresh;
        this.refreshEnd = refreshEnd;
        this.videoListRecyclerView = videoListRecyclerView;
    }

}
