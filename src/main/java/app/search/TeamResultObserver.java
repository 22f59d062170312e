/*
 * Relays the team search result for word into the result LiveData, unchanged, and logs the word it
 * belongs to. Both success and error results pass through as they are, for observers of result to
 * unpack.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchViewModel;

import app.result.ApiResult;

public final class TeamResultObserver implements Observer {
    public final SearchViewModel viewModel;
    public final String word;
    public final MutableLiveData result;

    public TeamResultObserver(SearchViewModel searchViewModel, String str, MutableLiveData mutableLiveData) {
        this.viewModel = searchViewModel;
        this.word = str;
        this.result = mutableLiveData;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        String str = this.word;
        MutableLiveData mutableLiveData = this.result;
        ApiResult apiResult = (ApiResult) obj;
        // getClass() throws only if the view model is null; nothing else of it is used.
        searchViewModel.getClass();
        AppMethodBeat.i(10211);
        Log.d("SearchViewModel", "[Search] get team result for " + str);
        // The value is posted, so it reaches observers on the main thread. A later post made
        // before that delivery replaces it.
        mutableLiveData.postValue(apiResult);
        AppMethodBeat.o(10211);
    }
}
