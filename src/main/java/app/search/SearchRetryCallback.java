package app.search;

import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import errorpage.ErrorPageView2;

/** Retry on a search result tab's error view: the search starts again from page 1. */
public final class SearchRetryCallback implements ErrorPageView2.ErrorActionCallback {
    public final SearchResultSubFragment fragment;

    public SearchRetryCallback(SearchResultSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.currentPage = 1;
        fragment.sessionId = "";
        fragment.fetchPage(1, true);
    }
}
