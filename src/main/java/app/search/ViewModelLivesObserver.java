/*
 * Passes a live-stream search result straight through to the MutableLiveData it was built with,
 * logging the query first.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchViewModel;

import app.result.ApiResult;

public final class ViewModelLivesObserver implements Observer {
    public final MutableLiveData liveData;
    public final String query;
    public final SearchViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        String query = this.query;
        MutableLiveData mutableLiveData = this.liveData;
        ApiResult apiResult = (ApiResult) obj;
        searchViewModel.getClass();
        AppMethodBeat.i(10223);
        Log.d("SearchViewModel", "[Search] get lives result for " + query);
        // Because postValue is asynchronous, a result posted right after this one can replace it
        // before observers run.
        mutableLiveData.postValue(apiResult);
        AppMethodBeat.o(10223);
    }

    /**
     * Each instance is fixed to one query and one target LiveData, since both fields are final.
     */
    public ViewModelLivesObserver(SearchViewModel searchViewModel, String query, MutableLiveData mutableLiveData) {
        this.viewModel = searchViewModel;
        this.query = query;
        this.liveData = mutableLiveData;
    }
}
