/*
 * Records each RecyclerView scroll state change of the browse list (idle, dragging or settling) in
 * the fragment's scrollState field.
 */
package shared.app.core.presentation.mainframe.browse;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

/** Keeps the browse page's scroll state up to date. */
public class BrowseScrollListener extends RecyclerView.OnScrollListener {
    private final BrowseFragment fragment;

    public BrowseScrollListener(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the latest state is kept, and each change overwrites the last one.
        fragment.scrollState = newState;
    }
}
