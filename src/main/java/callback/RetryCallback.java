package callback;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.search.SearchResultFragment;

import app.log2.NetworkUtils;
import errorpage.ErrorPageView2;

/** Retry on the search result page's error view: builds the tabs once the network is back. */
public final class RetryCallback implements ErrorPageView2.ErrorActionCallback {
    public final SearchResultFragment fragment;
    /** The caller's case number; the search result page passes 11. */
    public final int type;

    public RetryCallback(SearchResultFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onRetry() {
        if (NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            fragment.binding.errorPage.getErrorPage().setState(0);
            fragment.setupTabs();
        }
    }
}
