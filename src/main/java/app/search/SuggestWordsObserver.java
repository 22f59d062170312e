/*
 * Relays the suggest-word result for keyword into the result LiveData, unchanged, and logs the
 * keyword it belongs to. Observers of result therefore see the same ApiResult success or error
 * value the request produced.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchViewModel;

import app.result.ApiResult;

public final class SuggestWordsObserver implements Observer {
    public final SearchViewModel viewModel;
    public final String keyword;
    public final MutableLiveData result;

    public SuggestWordsObserver(SearchViewModel searchViewModel, String str, MutableLiveData mutableLiveData) {
        this.viewModel = searchViewModel;
        this.keyword = str;
        this.result = mutableLiveData;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        String str = this.keyword;
        MutableLiveData mutableLiveData = this.result;
        ApiResult apiResult = (ApiResult) obj;
        // getClass() only throws if the view model is null; its state is never read here.
        searchViewModel.getClass();
        AppMethodBeat.i(10248);
        Log.d("SearchViewModel", "[Search] get suggest words result for " + str);
        // postValue delivers the result on the main thread. If several values are posted before
        // that delivery runs, observers see only the last one.
        mutableLiveData.postValue(apiResult);
        AppMethodBeat.o(10248);
    }
}
