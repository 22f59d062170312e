/*
 * Serves search data for the screen. searchStreamers sends a gRPC streamer search and hands back
 * LiveData that is filled once the reply has been processed. deleteWord removes one recent search
 * word through the repository, off the main thread.
 */
package com.galmenix.madcat.presentation.search;

import android.os.AsyncTask;
import android.support.v4.media.OutlinedSteps;

import androidx.lifecycle.MutableLiveData;

import app.codes.MultiErrorHandler;
import app.search.db.SearchRecentWord;
import app.remote.RewardAndSearchCallback;
import app.repository.SearchRecentWordRepository;
import app.search.ViewModelStreamersObserver;
import app.log2.CatLog;

import com.cat.protocol.search.SearchStreamersReq;
import com.cat.protocol.search.SearchStreamersRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

public class SearchViewModel extends BaseViewModel {
    public SearchRecentWordRepository repository;
    public MutableLiveData<String> searchKeyword = OutlinedSteps.beginTraceNewLiveData(10054);

    public SearchViewModel(SearchRecentWordRepository repository) {
        super();
        this.repository = repository;
        AppMethodBeat.o(10054);
    }

    /**
     * Returns resultData at once, before any reply arrives, so callers observe it. The raw reply
     * or error lands in the inner data, which ViewModelStreamersObserver turns into resultData
     * together with keyWord. Each call makes a fresh pair, so earlier results are not overwritten.
     */
    public final MutableLiveData searchStreamers(final int pageSize, final int currPage, final String keyWord, final String sessionId) {
        final MutableLiveData resultData = OutlinedSteps.beginTraceNewLiveData(10090);
        Log.d("SearchViewModel", "searchStreamers, keyWord: " + keyWord + " pageSize: " + pageSize + " currPage: " + currPage + " sessionId: " + sessionId);
        AppMethodBeat.i(19127);
        AppMethodBeat.i(20904);
        MutableLiveData data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.search.SearchServiceGrpc#searchStreamers");
        // Every request field comes straight from the arguments: pageSize and currPage select the
        // page, and sessionId is sent as the session ID.
        SearchStreamersReq request = SearchStreamersReq.newBuilder()
                .setQuery(keyWord)
                .setPageSize(pageSize)
                .setCurrPage(currPage)
                .setSessionID(sessionId)
                .build();
        msg.setRequestPacket(request);
        CatLog.info("SearchRemoteDataSource", "[Search] search streamers for " + keyWord);
        // Success and error both post into the same inner data, through RewardAndSearchCallback
        // and MultiErrorHandler respectively.
        GrpcClient.getInstance().sendGrpcRequest(msg, SearchStreamersRsp.class).subscribe(new RewardAndSearchCallback(data, 1), (rx.functions.Action1) new MultiErrorHandler(data, 5));
        AppMethodBeat.o(20904);
        AppMethodBeat.o(19127);
        // Because it observes with lifecycleOwner, the result is only forwarded while that owner
        // is active.
        data.observe(lifecycleOwner, new ViewModelStreamersObserver(this, keyWord, resultData));
        AppMethodBeat.o(10090);
        return resultData;
    }

    public final void deleteWord(SearchRecentWord recentWord) {
        AppMethodBeat.i(10149);
        SearchRecentWord[] recentWords = {recentWord};
        AppMethodBeat.i(19165);
        // AsyncTask.execute runs on the shared serial executor, so deletions leave the main thread
        // and run one after another. This method returns before the word is actually removed.
        AsyncTask.execute(new androidx.window.layout.ActionRunnable(6, this.repository, recentWords));
        AppMethodBeat.o(19165);
        AppMethodBeat.o(10149);
    }
}
