/*
 * Scroll listener for a RecyclerView driven by a LinearLayoutManager. On each non-zero scroll it
 * records the first and last visible positions and the child count. It calls onLoadMore when
 * scrolling forward with the last visible item among the final two. Any other layout manager
 * throws. onLoadMore does nothing here, so loading comes from overriding it.
 */
package com.galmenix.madcat.presentation.widget.recyclerview;

import app.text.Utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 为RecyclerView实现上拉加载
 */
public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * The number of attached children seen at the last scroll; while it is 0, no load check runs.
     */
    public int childCount = 0;
    
    //获取列表显示范围开始位置
    public int firstVisiblePosition;
    //获取列表显示范围结束位置
    public int lastVisiblePosition;

    /*构造函数*/
    public EndlessRecyclerOnScrollListener() {
        super();
        AppMethodBeat.i(14599);
        new Rect();
        new Rect();
        AppMethodBeat.o(14599);
    }

    @Override
    /**
     * 重写滚动状态改变监听器
     */
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(14620);
        super.onScrollStateChanged(recyclerView, newState);
        AppMethodBeat.o(14620);
    }

    /**
     * 重写滚动监听器
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(14618);
        super.onScrolled(recyclerView, dx, dy);

        // RecyclerView reports (0,0) after a layout pass, and returning early keeps such calls
        // from triggering a load.
        if (0 == dx && 0 == dy) {
            AppMethodBeat.o(14618);
            return;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        //判断Layout类型
        if (layoutManager instanceof LinearLayoutManager) {
            firstVisiblePosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            throw Utils.newRuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager", 14618);
        }

        childCount = layoutManager.getChildCount();
        int itemCount = layoutManager.getItemCount();

        if ( childCount > 0) {
        		// 向上滚动且接近顶部时不加载
        		if ((dx < 0 || dy < 0) && firstVisiblePosition <= 2) {
        				AppMethodBeat.o(14618);
        				return;
        		}
        		
        		// 向下滚动到接近末尾时加载更多
        		if( (dx > 0 || dy > 0) && ((lastVisiblePosition >= itemCount -1) || (lastVisiblePosition >= itemCount -2) ) ){
        			onLoadMore(recyclerView);
        		}
	      }
        AppMethodBeat.o(14618);
    }

    public void onLoadMore(View view) {
    }
}
