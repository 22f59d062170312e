/*
 * Shows the search input page inside SearchFragment: a default layout with history and trending
 * cards when the keyword is blank, and a suggestion list when it is not. It takes SearchViewModel
 * from the parent fragment, reading its searchKeyword and its recent-word repository.
 * onViewCreated wires the views and starts three loads: trending words over gRPC, an ad resource,
 * and recent words through Room LiveData. Their results arrive through observer objects built with
 * this fragment. A clicked word is posted to searchKeyword and recorded as a recent word, keeping
 * at most eight. The parent is then asked to switch to the result or topic-result page.
 */
package com.galmenix.madcat.presentation.search;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.layout.ComponentId;

import com.cat.protocol.live.AdResourceType;
import com.cat.protocol.live.LiveAdResourceInfo;
import com.cat.protocol.search.SearchTrendingReq;
import com.cat.protocol.search.SearchTrendingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentSearchInputBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.report.ReportHelper;

import app.log2.CatLog;
import app.log2.ReportManager;
import app.log2.SceneId;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.search.CardItem;
import app.userblock.SwitchableObserver;

import app.rating.ReportInspireSuggestObserver;
import app.rating.ReviewAndTrendingObserver;

import app.repository.SearchRecentWordRepository;

import app.videoroom.decorator.SearchHistoryCallback;

import app.search.SearchTouchListener;
import app.search.TrendingResultCallback;
import app.search.ViewModelResultObserver;

import app.tasks3.ContinuationAdapter;

import app.search.db.SearchRecentWord;
import app.search.db.SearchRecentWordDao;
import app.search.db.SearchRecentWordsQuery;

import app.click.ActionClickListener;

import melrevel.ClickListener;

import app.subscribe.SwitchObserver;

import app.tasks.DispatchRunnable;

import app.channel2.DispatchTask;

import app.startup.CommonHelper;

import app.search.model.SearchInputItem;

import rx.Observable;
import notification.NotificationResultMapper;

import app.viewmodel.ViewModels;

@ComponentId(id = R.layout.fragment_search_input)
public class SearchInputFragment extends CatBaseFragment<FragmentSearchInputBinding> {
    public static final int defaultArg = 0;
    public LiveAdResourceInfo adResourceInfo;
    /**
     * Suggestion list. This same list object is handed to SearchInputAdapter in onViewCreated and
     * reassigned to it by refreshWordList; clearSuggestWords empties it in place.
     */
    public ArrayList<SearchInputItem> historyWords;
    public int page;
    public SearchWordHandler clickHandler;
    /**
     * At most eight entries; entry i matches entry i of recentWordRecords, and recordRecentWord
     * relies on that pairing.
     */
    public ArrayList<SearchInputItem> selectedWords;
    /**
     * Passed to historyView.setData whenever refreshWordList finds the keyword blank.
     */
    public ArrayList<CardItem> trendingWords;
    /**
     * Database rows for selectedWords, index for index. Updates and evictions look rows up by the
     * index found in selectedWords.
     */
    public ArrayList<SearchRecentWord> recentWordRecords;
    /** The history words shown in the history view, filled together with selectedWords. */
    public HashSet<SearchInputItem> historyWordSet = new HashSet<>();
    public final HistoryCardAdapter historyCardAdapter = new HistoryCardAdapter();
    public ReportInspireSuggestObserver dataObserver;

    /**
     * Sent as SessionID in every trending request; reset to "" when a view is created.
     */
    public String sessionId;
    /** Whether the last trending reply said more pages follow. */
    public boolean hasMore;
    public String passageId;
    public boolean firstLoad;
    /**
     * Set in onViewCreated. refreshWordList, loadTrendingWords, recordRecentWord and the handler
     * methods all dereference it, so they must not run before then.
     */
    public SearchViewModel viewModel;

    /**
     * A null or empty keyword shows the default layout. Any other keyword shows the suggestion list
     * and sends one exposure report per item. Selected items and the rest use different event ids;
     * only the rest carry taid, tsid, algo_ext and tpos "1".
     */
    public final void refreshWordList() {
        AppMethodBeat.i(10079);
        String value = this.viewModel.searchKeyword.getValue();
        // A null or empty keyword takes the default branch. Each visibility is changed only when
        // it differs from the target.
        if (value == null || value.isEmpty()) {
            this.binding.historyView.setData(this.trendingWords);
            if (this.binding.defaultLayout.getVisibility() != View.VISIBLE) {
                this.binding.defaultLayout.setVisibility(View.VISIBLE);
            }
            if (this.binding.inputRecyclerView.getVisibility() != View.GONE) {
                this.binding.inputRecyclerView.setVisibility(View.GONE);
            }
        } else {
            if (this.binding.defaultLayout.getVisibility() != View.GONE) {
                this.binding.defaultLayout.setVisibility(View.GONE);
            }
            if (this.binding.inputRecyclerView.getVisibility() != View.VISIBLE) {
                this.binding.inputRecyclerView.setVisibility(View.VISIBLE);
            }
            // The cast relies on the SearchInputAdapter set in onViewCreated.
            SearchInputAdapter searchInputAdapter = (SearchInputAdapter) this.binding.inputRecyclerView.getAdapter();
            searchInputAdapter.items = this.historyWords;
            searchInputAdapter.notifyDataSetChanged();
            String str = this.viewModel.searchKeyword.getValue();
            List<SearchInputItem> list = this.historyWords;
            String str2 = this.passageId;
            AppMethodBeat.i(5159);
            Iterator<SearchInputItem> it = list.iterator();
            // Each item is also passed to reportResourceWithModule under the suggestion scene id
            // before its event map is sent. For example, three items with one selected send one
            // event of the selected kind and two of the other.
            while (it.hasNext()) {
                SearchInputItem next = it.next();
                if (next.selected) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("e1", next.content);
                    hashMap.put("e8", str);
                    hashMap.put("e9", str2);
                    int value2 = SceneId.sceneIdSearchSug.getValue();
                    String str3 = next.content;
                    ReportManager.ReportUtil.reportResourceWithModule(value2, str3, "", "");
                    AppMethodBeat.i(4867);
                    String str4 = ReportHelper.currentTtag();
                    // ttag is added only when the current one is non-empty and not already in the
                    // map.
                    if (!TextUtils.isEmpty(str4) && !hashMap.containsKey("ttag")) {
                        hashMap.put("ttag", str4);
                    }
                    androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100210020001", hashMap, 4872, 4867);
                } else {
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("e1", next.content);
                    hashMap2.put("e8", str);
                    hashMap2.put("e9", str2);
                    hashMap2.put("taid", next.taid);
                    hashMap2.put("tsid", next.tsid);
                    hashMap2.put("algo_ext", next.algoExt);
                    hashMap2.put("tpos", "1");
                    int value3 = SceneId.sceneIdSearchSug.getValue();
                    String str5 = next.content;
                    ReportManager.ReportUtil.reportResourceWithModule(value3, str5, "", "");
                    AppMethodBeat.i(4867);
                    String str6 = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(str6) && !hashMap2.containsKey("ttag")) {
                        hashMap2.put("ttag", str6);
                    }
                    androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100210010001", hashMap2, 4872, 4867);
                }
            }
            AppMethodBeat.o(5159);
        }
        AppMethodBeat.o(10079);
    }

    /**
     * The no-argument constructor lets the framework re-create the fragment; both constructors set
     * the same starting state.
     */
    public SearchInputFragment() {
        // the helper also opens the trace section closed at the end
        this.historyWords = CommonHelper.newArrayList(9959);
        this.selectedWords = new ArrayList<>();
        this.trendingWords = new ArrayList<>();
        this.recentWordRecords = new ArrayList<>();
        this.page = 1;
        this.sessionId = "";
        this.firstLoad = true;
        AppMethodBeat.o(9959);
    }

    /**
     * Used by SearchFragment.switchFragment.
     */
    public SearchInputFragment(int i) {
        super(0);
        this.historyWords = CommonHelper.newArrayList(9978);
        this.selectedWords = new ArrayList<>();
        this.trendingWords = new ArrayList<>();
        this.recentWordRecords = new ArrayList<>();
        this.page = 1;
        this.sessionId = "";
        this.firstLoad = true;
        AppMethodBeat.o(9978);
    }

    /** A blank query: drops the suggestion list and shows the default layout again. */
    public final void clearSuggestWords() {
        this.historyWords.clear();
        refreshWordList();
    }

    /**
     * Asks the searchTrending gRPC service for one page of eight words in the current session. The
     * reply is mapped and delivered into a new MutableLiveData. Each call creates a new LiveData
     * and a new ReviewAndTrendingObserver, both tied to the current view.
     */
    public final void loadTrendingWords() {
        AppMethodBeat.i(10043);
        SearchViewModel searchViewModel = this.viewModel;
        String sessionId = this.sessionId;
        AppMethodBeat.i(10171);
        MutableLiveData data = new MutableLiveData<>();
        AppMethodBeat.i(19181);
        AppMethodBeat.i(21009);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchTrending");
        ToServiceMsg msg = msgBuilder.build();
        SearchTrendingReq.Builder reqBuilder = SearchTrendingReq.newBuilder();
        reqBuilder.setPageSize(8);
        reqBuilder.setSessionID(sessionId);
        msg.setRequestPacket(reqBuilder.build());
        CatLog.info("SearchRemoteDataSource", "[Search] search trending for " + sessionId);
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, SearchTrendingRsp.class).map(new NotificationResultMapper(1));
        AppMethodBeat.o(21009);
        AppMethodBeat.o(19181);
        // The first callback receives the mapped reply and the second receives errors, together
        // with the view model and the same LiveData.
        observable.subscribe(new TrendingResultCallback(data), new ContinuationAdapter(searchViewModel, data));
        AppMethodBeat.o(10171);
        // getViewLifecycleOwner() throws when there is no view, so this method may only run while
        // the view exists.
        data.observe(getViewLifecycleOwner(), new ReviewAndTrendingObserver(this, 1));
        AppMethodBeat.o(10043);
    }

    /**
     * Matching uses indexOf, so equals on SearchInputItem decides what counts as repeated. A
     * repeated word keeps its place in both lists, and only its stored date is refreshed. A new
     * word, when eight are already held, first evicts index 7 from the database and from both
     * lists. With eight words, a new one ends with the old index 7 gone and the new word appended
     * at index 7. An empty query adds nothing.
     */
    public final void recordRecentWord(SearchInputItem searchInputItem) {
        AppMethodBeat.i(10098);
        int indexOf = this.selectedWords.indexOf(searchInputItem);
        if (indexOf != -1) {
            SearchRecentWord searchRecentWord = this.recentWordRecords.get(indexOf);
            searchRecentWord.date = new Date();
            AppMethodBeat.i(10155);
            SearchRecentWordRepository repository = this.viewModel.repository;
            SearchRecentWord[] words = {searchRecentWord};
            AppMethodBeat.i(19170);
            // The write runs on AsyncTask's background executor, because Room by default rejects
            // database access on the main thread.
            AsyncTask.execute(new DispatchRunnable(5, repository, words));
            AppMethodBeat.o(19170);
            AppMethodBeat.o(10155);
        } else {
            if (this.selectedWords.size() == 8) {
                this.viewModel.deleteWord(this.recentWordRecords.get(7));
                this.selectedWords.remove(7);
                this.recentWordRecords.remove(7);
            }
            SearchRecentWord searchRecentWord2 = new SearchRecentWord(searchInputItem.content, new Date(), searchInputItem.type);
            // The record and item are appended only after the insert is queued, which keeps both
            // lists index-aligned.
            if (!TextUtils.isEmpty(searchRecentWord2.query)) {
                AppMethodBeat.i(10140);
                SearchRecentWordRepository repository = this.viewModel.repository;
                SearchRecentWord[] words = {searchRecentWord2};
                AppMethodBeat.i(19160);
                AsyncTask.execute(new DispatchTask(8, repository, words));
                AppMethodBeat.o(19160);
                AppMethodBeat.o(10140);
                this.recentWordRecords.add(searchRecentWord2);
                this.selectedWords.add(searchInputItem);
            }
        }
        AppMethodBeat.o(10098);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(9942);
        super.onCreate(savedInstanceState);
        AppMethodBeat.o(9942);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        AppMethodBeat.i(10019);
        // Emptied because the next onViewCreated loads trending, ad and recent words again for the
        // new view.
        this.selectedWords.clear();
        this.trendingWords.clear();
        this.recentWordRecords.clear();
        this.historyWords.clear();
        this.viewModel.searchKeyword.removeObservers(getViewLifecycleOwner());
        this.dataObserver = null;
        super.onDestroyView();
        AppMethodBeat.o(10019);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(10009);
        super.onViewCreated(view, savedInstanceState);
        // Created before the adapter, which receives this handler.
        this.clickHandler = new SearchWordHandler();
        this.binding.inputRecyclerView.setOnTouchListener(new SearchTouchListener(this, 0));
        this.binding.defaultLayout.setOnTouchListener(new SearchTouchListener(this, 0));
        // Shares the historyWords object, so in-place changes to that list reach the adapter once
        // it is notified.
        this.binding.inputRecyclerView.setAdapter(new SearchInputAdapter(this.historyWords, getContext(), this.clickHandler, this.passageId));
        this.binding.inputRecyclerView.setLayoutManager(new CatLinearLayoutManager(getContext(), 1));
        // The parent's SearchViewModel, the same one SearchFragment created. It must be assigned
        // before loadTrendingWords and the recent-word query below, which read it.
        this.viewModel = ViewModels.getSearchViewModel(getParentFragment());
        AppMethodBeat.i(10031);
        this.binding.historyView.getDeleteAllTv().setOnClickListener(new ClickListener(this, 7));
        this.binding.historyView.setPassageId(this.passageId);
        this.binding.historyView.setOnHistoryItemClickListener((kotlin.jvm.functions.Function1) new SearchHistoryCallback(this, 1));
        AppMethodBeat.o(10031);
        AppMethodBeat.i(10039);
        this.binding.trendingView.getTrendingRefreshImg().setOnClickListener(new ActionClickListener(this, 3));
        // Reset before the first trending request, so a new view starts again from page 1 with an
        // empty session.
        this.page = 1;
        this.sessionId = "";
        this.firstLoad = true;
        loadTrendingWords();
        AppMethodBeat.i(10051);
        // Requests the ad resource for the search trends slot; the result goes to SwitchObserver.
        ViewModels.getLiveChannelLogicViewModel(getViewLifecycleOwner()).fetchAdResource("", 0L, AdResourceType.AD_RESOURCE_SEARCH_TRENDS).observe(getViewLifecycleOwner(), new SwitchObserver(this, 3));
        AppMethodBeat.o(10051);
        AppMethodBeat.o(10039);
        int value = SceneId.sceneIdSearchSug.getValue();
        // A fresh UUID is generated for each exposure report.
        String uuid = UUID.randomUUID().toString();
        ReportManager.ReportUtil.reportResourceWithModule(value, "", "", uuid);
        this.dataObserver = new ReportInspireSuggestObserver(this, 2);
        Log.d(this.tag, "[Search] load history words from db");
        // recent search words from the local database, newest first
        SearchViewModel searchViewModel = this.viewModel;
        AppMethodBeat.i(10132);
        MutableLiveData data = new MutableLiveData<>();
        SearchRecentWordRepository repository = searchViewModel.repository;
        AppMethodBeat.i(19155);
        SearchRecentWordDao dao = (SearchRecentWordDao) repository.database.getRecentWordDao();
        AppMethodBeat.i(20885);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SEARCHRECENTWORDS ORDER BY DATE DESC", 0);
        // Room re-runs the query whenever the SEARCHRECENTWORDS table changes. Inserts and deletes
        // made by recordRecentWord and removeCard therefore push a new list into this LiveData.
        LiveData recentWords = dao.database.getInvalidationTracker()
                .createLiveData(new String[]{"SEARCHRECENTWORDS"}, false, new SearchRecentWordsQuery(dao, query));
        AppMethodBeat.o(20885);
        AppMethodBeat.o(19155);
        // Observed with this child's view, so the observer is removed when the view is destroyed.
        recentWords.observe(getViewLifecycleOwner(), new ViewModelResultObserver(searchViewModel, data, 0));
        AppMethodBeat.o(10132);
        // Receives the list forwarded by ViewModelResultObserver.
        data.observe(getViewLifecycleOwner(), new SwitchableObserver(2, this, data));
        ReportManager.ReportUtil.reportResourceWithModule(SceneId.sceneIdSearchHotTrending.getValue(), "", "", UUID.randomUUID().toString());
        AppMethodBeat.o(10009);
    }

    /** The history words; parallel to historyTagList and historyCardList. */
    public final ArrayList<SearchInputItem> getHistoryWordList() {
        return this.selectedWords;
    }

    /** The stored records of the history words. */
    public final ArrayList<SearchRecentWord> getHistoryTagList() {
        return this.recentWordRecords;
    }

    /** The cards the history view shows for the history words. */
    public final ArrayList<CardItem> getHistoryCardList() {
        return this.trendingWords;
    }

    public final SearchWordHandler getHistoryWordClickListener() {
        return this.clickHandler;
    }

    public final String getSearchFrom() {
        return this.passageId;
    }

    public final String getLogTag() {
        return this.tag;
    }

    /** Deletes the stored record of a history card. */
    public final class HistoryCardAdapter {
        /** Rows are keyed by query, so a record with the card's word deletes the stored one. */
        public final void removeCard(CardItem card) {
            SearchRecentWordRepository repository = SearchInputFragment.this.viewModel.repository;
            SearchRecentWord word = new SearchRecentWord(card.getData().content, new Date(), card.getData().type);
            // Runs off the main thread, for the same Room rule as the writes in recordRecentWord.
            AsyncTask.execute(() -> ((SearchRecentWordDao) repository.database.getRecentWordDao()).delete(word));
        }
    }

    public final class SearchWordHandler {
        public SearchWordHandler() {
        }

        /** A click on a history word, handled like any other word. */
        public final void onWordClick(SearchInputItem searchInputItem) {
            onWordClicked(searchInputItem);
        }

        /** Puts the word into the search box (through searchKeyword) without starting a search. */
        public final void fillContent(String content) {
            // postValue delivers on the main thread later. If several values are posted before
            // delivery, only the last one is dispatched.
            SearchInputFragment.this.viewModel.searchKeyword.postValue(content);
        }

        public final void onWordClicked(SearchInputItem searchInputItem) {
            AppMethodBeat.i(10125);
            String str = SearchInputFragment.this.tag;
            android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("[Search] click search word "), searchInputItem.content, str);
            // Removes only the observers tied to this child's view lifecycle, before the word is
            // posted. SearchFragment's observer, tied to its own view, still receives the word.
            SearchInputFragment.this.viewModel.searchKeyword.removeObservers(SearchInputFragment.this.getViewLifecycleOwner());
            SearchInputFragment.this.viewModel.searchKeyword.postValue(searchInputItem.content);
            AppMethodBeat.i(10376);
            SearchInputFragment.this.recordRecentWord(searchInputItem);
            AppMethodBeat.o(10376);
            // Items of type 4 open the topic result page and all other types open the normal
            // result page. The cast requires the parent to be a SearchFragment.
            if (searchInputItem.type == 4) {
                ((SearchFragment) SearchInputFragment.this.getParentFragment()).switchFragment("search_topic_result");
            } else {
                ((SearchFragment) SearchInputFragment.this.getParentFragment()).switchFragment("search_result");
            }
            AppMethodBeat.o(10125);
        }
    }
}
