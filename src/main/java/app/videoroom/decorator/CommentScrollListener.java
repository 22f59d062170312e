/*
 * Loads further pages of comments when a scroll comes to rest with the list's last row visible. It
 * reads and updates state on CommentInnerPanelDecorator (adapter, hasMore, loading, pageIndex,
 * commentModel) and creates the model on first use. The fetched page is handed to
 * CommentLoadMoreObserver, bound to the room fragment's lifecycle. Setting the loading flag before
 * the request makes later idle events return early until the flag is cleared.
 */
package app.videoroom.decorator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModel;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModelFactory;

public final class CommentScrollListener extends RecyclerView.OnScrollListener {
    public final CommentInnerPanelDecorator decorator;
    public CommentScrollListener(CommentInnerPanelDecorator commentInnerPanelDecorator) {
        super();

        this.decorator = commentInnerPanelDecorator;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(2045);
        super.onScrollStateChanged(recyclerView, newState);
        // The check runs once per scroll end, not on every frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Only a LinearLayoutManager is checked; with any other layout manager no load is ever
            // triggered.
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // Load the next page once the last item is visible.
                if (linearLayoutManager.findLastVisibleItemPosition() + 1 == this.decorator.adapter.getItemCount()) {
                    // For example, 20 rows with the last visible at index 19 gives 19 + 1 == 20
                    // and passes. An empty list also passes, because findLastVisibleItemPosition
                    // returns -1 and getItemCount returns 0.
                    CommentInnerPanelDecorator commentInnerPanelDecorator = this.decorator;
                    // A fetch starts only when hasMore is false and no load is in flight.
                    if (!commentInnerPanelDecorator.hasMore) {
                        AppMethodBeat.i(2685);
                        AppMethodBeat.i(2318);
                        StringBuilder sb = new StringBuilder();
                        sb.append(" loadMoreData currentOffset =");
                        sb.append(commentInnerPanelDecorator.pageIndex);
                        sb.append(", isLastPage=");
                        sb.append(commentInnerPanelDecorator.hasMore);
                        sb.append(", isFirstLoading =");
                        sb.append(commentInnerPanelDecorator.loading);
                        CatLog.info("CommentInnerPanelDecorator", sb.toString());
                        if (commentInnerPanelDecorator.loading) {
                            AppMethodBeat.o(2318);
                        } else {
                            commentInnerPanelDecorator.loading = true;
                            // pageIndex is incremented before the request, so an index of 1
                            // becomes 2 and page 2 is requested. Nothing here rolls it back if the
                            // fetch fails.
                            commentInnerPanelDecorator.pageIndex++;
                            if (commentInnerPanelDecorator.commentModel == null) {
                                // The model is created lazily, and the room fragment becomes its
                                // lifecycle owner the first time a load runs.
                                commentInnerPanelDecorator.commentModel = new CommentModelFactory().create(CommentModel.class);
                                commentInnerPanelDecorator.commentModel.lifecycleOwner = commentInnerPanelDecorator.videoRoomController.fragment;
                            }
                            commentInnerPanelDecorator.commentModel.fetchCommentList(commentInnerPanelDecorator.pageIndex, commentInnerPanelDecorator.getCurrentPostId()).observe(commentInnerPanelDecorator.videoRoomController.fragment, new CommentLoadMoreObserver(commentInnerPanelDecorator));
                            AppMethodBeat.o(2318);
                        }
                        AppMethodBeat.o(2685);
                    }
                }
            }
        }
        AppMethodBeat.o(2045);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(2052);
        super.onScrolled(recyclerView, dx, dy);
        AppMethodBeat.o(2052);
    }
}
