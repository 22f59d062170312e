package lib.app.core.presentation.widget.video.rank;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

/**
 * Hands rows that arrived while the rank list was scrolling (kept in rankItems) to the adapter
 * once the list is idle again.
 */
public final class RankScrollListener extends RecyclerView.OnScrollListener {
    public final RankListWidget widget;

    public RankScrollListener(RankListWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE || widget.rankItems == null || recyclerView.isComputingLayout()) {
            return;
        }
        widget.adapter.setItems(widget.rankItems);
        widget.rankItems = null;
        widget.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
    }
}
