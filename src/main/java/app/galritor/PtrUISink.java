package app.galritor;

/**
 * The UI side of a pull-to-refresh layout: told of the refresh states and of header/footer
 * visibility, and asked whether pulling down (refresh) or up (load more) is allowed.
 */
public interface PtrUISink {
    void onReset();

    void onPrepare();

    void onBegin();

    boolean isRefreshing();

    void onComplete();

    void onRelease();

    boolean isEmptyState();

    void onTouchDown();

    void onHeaderShow();

    void onHeaderHide();

    void onFooterShow();

    void onFooterHide();

    boolean isRefreshEnabled();

    boolean isLoadMoreEnabled();

    boolean canRefresh();

    boolean canLoadMore();
}
