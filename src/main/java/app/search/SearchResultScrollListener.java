/*
 * Handles two scroll behaviours of the search result list. When scrolling comes to rest, rows the
 * fragment has staged in resultList are moved into the adapter, so incoming results are not
 * swapped in while the list is moving. On each scroll it posts a check that compares the type of
 * the last visible row with the type found on the previous check, which is kept in the fragment's
 * extraCount. When that type changes from the type-89 footer to any other type, the row just below
 * the last visible one gets one of four icons at random.
 */
package app.search;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import java.util.ArrayList;

import text.StringBuilders;
import ol.MainHandler;

public final class SearchResultScrollListener extends RecyclerView.OnScrollListener {
    public final SearchResultSubFragment fragment;

    public SearchResultScrollListener(SearchResultSubFragment searchResultSubFragment) {
        this.fragment = searchResultSubFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(9960);
        // Notifying the adapter while RecyclerView computes a layout throws, so that case is
        // skipped.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !this.fragment.binding.recyclerView.isComputingLayout()) {
            SearchResultSubFragment searchResultSubFragment = this.fragment;
            // A null resultList means nothing is staged; clearing it after handing it over keeps
            // the same rows from being applied again on the next idle.
            if (searchResultSubFragment.resultList != null) {
                searchResultSubFragment.resultAdapter.setItems(searchResultSubFragment.resultList);
                SearchResultSubFragment searchResultSubFragment2 = this.fragment;
                searchResultSubFragment2.resultList = null;
                // The list sits inside a header-and-footer wrapper, so the wrapper adapter is the
                // one notified.
                searchResultSubFragment2.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
            }
        }
        AppMethodBeat.o(9960);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(9969);
        super.onScrolled(recyclerView, dx, dy);
        // Posting means the check runs on the main handler after this callback returns, not inside
        // it.
        MainHandler.getHandler().post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AppMethodBeat.i(10163);
                int findLastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                ArrayList<SearchResultData> arrayList = SearchResultScrollListener.this.fragment.resultAdapter.getItems();
                // Position 0 and negative positions, such as when nothing is visible, are skipped,
                // as is any position past the end of the adapter's items.
                if (arrayList.size() > 0 && findLastVisibleItemPosition > 0 && arrayList.size() > findLastVisibleItemPosition) {
                    int lastVisibleType = arrayList.get(findLastVisibleItemPosition).type;
                    // Type 89 is the "no more results" footer item
                    if (lastVisibleType != 89) {
                        SearchResultSubFragment searchResultSubFragment = SearchResultScrollListener.this.fragment;
                        if (searchResultSubFragment.extraCount == 89) {
                            // nextInt(4) gives 0 to 3: 0, 1 and 2 pick dabbing, lurk and think,
                            // and 3 keeps the default cute icon, so each has a one in four chance.
                            int nextInt = searchResultSubFragment.random.nextInt(4);
                            int iconResId = R.mipmap.icon_cute;
                            if (nextInt == 0) {
                                iconResId = R.mipmap.icon_dabbing;
                            } else if (nextInt == 1) {
                                iconResId = R.mipmap.icon_lurk;
                            } else if (nextInt == 2) {
                                iconResId = R.mipmap.icon_think;
                            }
                            String tag = SearchResultScrollListener.this.fragment.tag;
                            StringBuilder message = StringBuilders.of("SearchResultSubFragment onScrolled no more show lastVisibleItemPosition:", findLastVisibleItemPosition, " rand:", nextInt, " lastVisibleItemType:");
                            message.append(SearchResultScrollListener.this.fragment.extraCount);
                            Log.d(tag, message.toString());
                            int size = arrayList.size();
                            int nextPosition = findLastVisibleItemPosition + 1;
                            // The icon is set only if a row exists below the last visible one; for
                            // example, with 13 items and last visible position 12, nothing
                            // changes.
                            if (size > nextPosition) {
                                SearchResultData searchResultData = arrayList.get(nextPosition);
                                AppMethodBeat.i(20071);
                                searchResultData.iconResId = iconResId;
                                // notifyPropertyChanged lets views bound to this row pick up the
                                // change.
                                searchResultData.notifyPropertyChanged(338);
                                AppMethodBeat.o(20071);
                            }
                        }
                    }
                    // Recorded whether or not an icon was set, so the next check compares against
                    // this pass.
                    SearchResultScrollListener.this.fragment.extraCount = lastVisibleType;
                }
                AppMethodBeat.o(10163);
            }
        });
        AppMethodBeat.o(9969);
    }
}
