package lib.app.core.presenter.sort;

/**
 * Holds the single-game page's sort choice: the page binds its listener with the current live or
 * clips sort type, and the listener is told the sort type that is chosen.
 */
public final class SortManager {

    /** Told the sort type that was chosen. */
    public interface OnSortChangeListener {
        void onSortChange(int sortType);
    }

    private static final SortManager INSTANCE = new SortManager();

    private OnSortChangeListener listener;
    private int sortType;

    public static SortManager getInstance() {
        return INSTANCE;
    }

    public void bindLiveSort(OnSortChangeListener listener, int sortType) {
        bind(listener, sortType);
    }

    public void bindClipsSort(OnSortChangeListener listener, int sortType) {
        bind(listener, sortType);
    }

    private void bind(OnSortChangeListener listener, int sortType) {
        this.listener = listener;
        this.sortType = sortType;
    }
}
