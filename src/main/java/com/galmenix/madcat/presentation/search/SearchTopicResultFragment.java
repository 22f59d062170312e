/*
 * Shows topic search results by embedding one search sub-fragment, with search type "Topics", in
 * its search_container. onViewCreated installs a retry action on the error page. If the network is
 * up it then calls setupSearchResults; otherwise it sets the error page to state 4 and adds no
 * child.
 */
package com.galmenix.madcat.presentation.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ComponentId;
import app.log2.NetworkUtils;
import callback.TopicRetryCallback;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentSearchTopicResultBinding;

@ComponentId(id = R.layout.fragment_search_topic_result)
public class SearchTopicResultFragment extends CatBaseFragment<FragmentSearchTopicResultBinding> {
    public static final int defaultType = 0;
    /**
     * Handed to the child fragment as its search keyword; it stays null when the no-argument
     * constructor was used.
     */
    public String searchKeyword;

    public SearchTopicResultFragment() {
    }

    public SearchTopicResultFragment(String keyword) {
        super(0);
        this.searchKeyword = keyword;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(9996);
        super.onCreate(savedInstanceState);
        AppMethodBeat.o(9996);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(10012);
        super.onDestroyView();
        AppMethodBeat.o(10012);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(10006);
        super.onViewCreated(view, savedInstanceState);
        // Set before the network check, so the retry action exists when the offline error page is
        // shown.
        this.binding.errorPage.getErrorPage().actionCallback = new TopicRetryCallback(this);
        if (NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            setupSearchResults();
        } else {
            this.binding.errorPage.getErrorPage().setState(4);
        }
        AppMethodBeat.o(10006);
    }

    public final void setupSearchResults() {
        AppMethodBeat.i(10026);
        String keyword = this.searchKeyword;
        AppMethodBeat.i(10167);
        SearchResultSubFragment fragment = new SearchResultSubFragment(0);
        fragment.searchType = "Topics";
        fragment.setSearchKeyword(keyword);
        AppMethodBeat.o(10167);
        // replace removes whatever fragment is already in the container, so repeated calls leave a
        // single child rather than stacking them. commit schedules the transaction instead of
        // running it at once.
        getChildFragmentManager().beginTransaction().replace(R.id.search_container, fragment, "search_topic_result").commit();
        AppMethodBeat.o(10026);
    }
}
