package loadstate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;

/**
 * Load state of a list's footer: 1 normal, 2 the end, 3 loading, 4 network error. The state is
 * the Integer tag of the footer view of the list's HeaderAndFooterRecyclerViewAdapter; a list
 * without such a footer is in the normal state.
 */
public final class LoadStateHelper {

    public static final int STATE_NORMAL = 1;

    private LoadStateHelper() {
    }

    public static int getState(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        if (adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            View footer = ((HeaderAndFooterRecyclerViewAdapter) adapter).getFooterView();
            if (footer != null && footer.getTag() instanceof Integer) {
                return (Integer) footer.getTag();
            }
        }
        return STATE_NORMAL;
    }

    public static int getLoadState(RecyclerView recyclerView) {
        return getState(recyclerView);
    }

    public static int getFooterState(RecyclerView recyclerView) {
        return getState(recyclerView);
    }
}
