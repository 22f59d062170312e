package callback;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.search.SearchTopicResultFragment;

import app.log2.NetworkUtils;
import errorpage.ErrorPageView2;

/** Retry on the topic search result page's error view: loads the results once the network is back. */
public final class TopicRetryCallback implements ErrorPageView2.ErrorActionCallback {
    public final SearchTopicResultFragment fragment;

    public TopicRetryCallback(SearchTopicResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        if (NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            fragment.binding.errorPage.getErrorPage().setState(0);
            fragment.setupSearchResults();
        }
    }
}
