package app.galritor;

/**
 * What a pull-to-refresh layout tells its UI about a refresh (reset, prepare, begin, complete,
 * release), its header and footer showing, and what it asks it (whether pulling may refresh or
 * load more). Everything but the refresh steps has a do-nothing default.
 */
public interface PtrUISink {
    void onReset();

    void onPrepare();

    void onBegin();

    boolean isRefreshing();

    void onComplete();

    void onRelease();

    boolean isEmptyState();

    default void onRefresh() {
    }

    default void onRecycle() {
    }

    default void onShow() {
    }

    default void onHide() {
    }

    default void onPause() {
    }

    default boolean isAttached() {
        return false;
    }

    default boolean isPlaceholder() {
        return false;
    }

    default void onTouchDown() {
    }

    default void onHeaderShow() {
    }

    default void onHeaderHide() {
    }

    default void onFooterShow() {
    }

    default void onFooterHide() {
    }

    /** Whether pulling the header down starts a refresh; off unless a sink turns it on. */
    default boolean isRefreshEnabled() {
        return false;
    }

    /** Whether pulling the footer up loads more; off unless a sink turns it on. */
    default boolean isLoadMoreEnabled() {
        return false;
    }

    default boolean canRefresh() {
        return isRefreshEnabled();
    }

    default boolean canLoadMore() {
        return isLoadMoreEnabled();
    }
}
