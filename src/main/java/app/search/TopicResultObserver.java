/*
 * Applies a topic search result to the search sub-fragment and builds the rows here. Each topic
 * becomes a type-202 row, followed by one card row for each live stream of that topic, leaving out
 * cards whose streamer is blocked. The rows are merged into the fragment's pending rows, a type-89
 * footer is added when no more pages remain and enough rows are pending, and the results are
 * shown. A failure either toasts the error code or shows the error page, depending on whether rows
 * are already displayed.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.cat.protocol.search.SearchVibeTagRsp;
import com.cat.protocol.search.TopicInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.ArrayList;
import java.util.List;

import app.result.ApiResult;
import app.search.model.TopicTask;
import app.recommend.RecommendCardMapper;
import app.userblock.AccountUtil;
import app.userblock.UserBlockManager;
import app.util.StringUtils2;

public final class TopicResultObserver implements Observer {
    public final SearchResultSubFragment fragment;
    public final boolean refresh;

    @Override
    public final void onChanged(Object obj) {
        SearchResultSubFragment fragment = this.fragment;
        boolean refresh = this.refresh;
        ApiResult apiResult = (ApiResult) obj;
        int unsetValue = SearchResultSubFragment.UNSET_VALUE;
        fragment.getClass();
        AppMethodBeat.i(10692);
        Log.d(fragment.tag, "[Search] update topic result");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            SearchVibeTagRsp searchVibeTagRsp = (SearchVibeTagRsp) ((ApiResult.ApiSuccess) apiResult).data;
            ArrayList<SearchResultData> arrayList = new ArrayList<>();
            // A null response merges the empty list created above and leaves sessionId and hasMore
            // unchanged.
            if (searchVibeTagRsp != null) {
                fragment.sessionId = searchVibeTagRsp.getSessionID();
                List<TopicInfo> topicsList = searchVibeTagRsp.getTopicsList();
                AppMethodBeat.i(10484);
                if (topicsList == null || topicsList.isEmpty()) {
                    // A null or empty topic list hands null, not an empty list, to mergeResults.
                    arrayList = null;
                    AppMethodBeat.o(10484);
                } else {
                    Log.d(fragment.tag, android.support.v4.media.TracedSteps.startBuilder("loadTopicResult size:").append(topicsList.size()).toString());
                    arrayList = new ArrayList<>();
                    for (TopicInfo topicInfo : topicsList) {
                        TopicTask topicTask = StringUtils2.convertTopic(topicInfo.getTopicInfo());
                        SearchResultData searchResultData = new SearchResultData(202, topicTask);
                        arrayList.add(searchResultData);
                        // A topic without a lives list still adds its own row.
                        if (topicInfo.getLivesList() != null) {
                            ArrayList<ChannelCardData2> buildCards = (ArrayList<ChannelCardData2>) RecommendCardMapper.buildCards(30, topicInfo.getLivesList());
                            for (int index = 0; index < buildCards.size(); index++) {
                                ChannelCardData2 channelCardData2 = buildCards.get(index);
                                // Example: a topic with three lives, the second from a blocked
                                // streamer, yields its topic row and then the first and third card
                                // rows, each linked to the topic task and carrying the card's
                                // recommendation info as reportInfo.
                                SearchResultData searchResultData2 = new SearchResultData(channelCardData2, channelCardData2.title, topicTask);
                                searchResultData2.reportInfo = channelCardData2.getRecommInfo();
                                // Cards whose streamer is blocked are dropped, whether or not
                                // the user is logged in.
                                if (!UserBlockManager.getInstance().isBlocked(channelCardData2.getStreamerId())) {
                                    arrayList.add(searchResultData2);
                                }
                            }
                        }
                    }
                    AppMethodBeat.o(10484);
                }
                // hasMore is taken from every non-null response, even one with no topics.
                fragment.hasMore = searchVibeTagRsp.getHasMore();
            }
            fragment.mergeResults(arrayList);
            ArrayList<SearchResultData> arrayList2;
            // With hasMore false and 10 or more pending rows the footer is added; at 9 rows, or
            // with a null list, it is not.
            if (!fragment.hasMore && (arrayList2 = fragment.resultList) != null && arrayList2.size() >= 10) {
                SearchResultData searchResultData3 = new SearchResultData(89, "", "");
                fragment.resultList.add(searchResultData3);
            }
            fragment.showResults(refresh);
        } else if (fragment.resultAdapter.getDataCount() > 0) {
            fragment.finishRefresh();
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(fragment.getString(R.string.connection_error_title) + "\n" + fragment.getString(R.string.connection_error_detail) + "(" + ((ApiResult.ApiError) apiResult).errorCode + ")");
        } else {
            // With nothing displayed, the code is shown on the full-page error view instead.
            fragment.binding.errorPage.getErrorPage().setErrorCode(((ApiResult.ApiError) apiResult).errorCode);
            fragment.binding.errorPage.getErrorPage().setState(1);
        }
        // Cleared after both success and failure.
        fragment.isLoading = false;
        AppMethodBeat.o(10692);
    }

    public TopicResultObserver(SearchResultSubFragment searchResultSubFragment, boolean refresh) {
        this.fragment = searchResultSubFragment;
        this.refresh = refresh;
    }
}
