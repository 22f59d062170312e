package app.shared.base.refresh.ptr;

/**
 * What a pull-to-refresh layout (CatSwipeRefreshLayout) asks for when the content is released at
 * the refresh position (pulled down) or the load-more position (pulled up).
 */
public interface PtrDataHandler {
    void onRefresh();

    void onLoadMore();
}
