/*
 * Implements ExtendFlowLayout's fold callbacks for a SearchHistoryView. Each callback only checks
 * that the view is not null, between paired AppMethodBeat calls, and changes no state.
 */
package app.search;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.ExtendFlowLayout;
import com.galmenix.madcat.presentation.search.SearchHistoryView;

public final class SearchHistoryFlowListener implements ExtendFlowLayout.FoldListener {
    public final SearchHistoryView view;

    public SearchHistoryFlowListener(SearchHistoryView searchHistoryView) {
        this.view = searchHistoryView;
    }

    @Override
    public final void onFold() {
        AppMethodBeat.i(9925);
        // getClass() throws NullPointerException if the view is null; otherwise nothing happens.
        this.view.getClass();
        AppMethodBeat.o(9925);
    }

    @Override
    public final void onUnfold() {
        AppMethodBeat.i(9921);
        this.view.getClass();
        AppMethodBeat.o(9921);
    }
}
