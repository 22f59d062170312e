/*
 * Part of the stand-in backend (see StandInServer): search.SearchService. A query is matched
 * against the accounts in Backend (the nickname contains the query, case-insensitive); the
 * matching accounts come back as streamers, a page at a time, and their nicknames as the words
 * suggested while the query is typed. Each streamer carries whether it is live, its viewers (the
 * connections watching its channel, see PubSubTokenService) and the end of its last stream. The
 * top results also list the matching accounts that are live and the categories whose name
 * contains the query. Each search is counted; the trending words are the most searched queries.
 */
package stubs.server;

import com.cat.protocol.live.CategoryInfo;
import com.cat.protocol.live.ChannelInfo;
import com.cat.protocol.live.ProgramInfo;
import com.cat.protocol.live.UserInfo;
import com.cat.protocol.search.CategoryData;
import com.cat.protocol.search.LiveData;
import com.cat.protocol.search.LiveItem;
import com.cat.protocol.search.SearchReq;
import com.cat.protocol.search.SearchRsp;
import com.cat.protocol.search.SearchServiceGrpc;
import com.cat.protocol.search.SearchStreamersReq;
import com.cat.protocol.search.SearchStreamersRsp;
import com.cat.protocol.search.StreamerData;
import com.cat.protocol.search.StreamerInfo;
import com.cat.protocol.search.SearchSuggestReq;
import com.cat.protocol.search.SearchSuggestRsp;
import com.cat.protocol.search.SuggestWord;
import com.cat.protocol.search.SearchTrendingReq;
import com.cat.protocol.search.SearchTrendingRsp;
import com.cat.protocol.search.TrendingWord;

import io.grpc.stub.StreamObserver;

import java.util.List;

public final class SearchService extends SearchServiceGrpc.SearchServiceImplBase {
    private final Backend backend;
    private final ChatSockets sockets;

    public SearchService(Backend backend, ChatSockets sockets) {
        this.backend = backend;
        this.sockets = sockets;
    }

    /** The top results: up to streamerSize matching streamers, liveSize of them live, categorySize matching categories. */
    @Override
    public void search(SearchReq request, StreamObserver<SearchRsp> responseObserver) {
        backend.recordSearch(request.getQuery());
        List<Backend.Account> found = backend.findAccounts(request.getQuery());
        Messages<StreamerData, StreamerData.Builder> streamers = Messages.of(StreamerData.newBuilder());
        int size = request.getStreamerSize() > 0 ? request.getStreamerSize() : found.size();
        for (Backend.Account account : found.subList(0, Math.min(size, found.size()))) {
            streamers.set("StreamerInfos", streamer(account));
        }
        streamers.set("HasMore", found.size() > size);
        List<Backend.Account> live = new java.util.ArrayList<>();
        for (Backend.Account account : found) {
            if (backend.isLive(account.uid)) {
                live.add(account);
            }
        }
        Messages<LiveData, LiveData.Builder> lives = Messages.of(LiveData.newBuilder());
        for (Backend.Account account : live.subList(0, Math.min(request.getLiveSize(), live.size()))) {
            lives.set("Lives", Messages.of(LiveItem.newBuilder())
                    .set("UserInfo", Messages.of(UserInfo.newBuilder()).set("Uid", account.uid).set("NickName", account.nickName).build())
                    .set("ChannelInfo", Messages.of(ChannelInfo.newBuilder()).set("Id", account.uid).build())
                    .set("ProgramInfo", Messages.of(ProgramInfo.newBuilder()).set("Id", "program-" + account.uid).set("Title", account.nickName).build())
                    .build());
        }
        lives.set("HasMore", live.size() > request.getLiveSize());
        String q = request.getQuery().trim().toLowerCase(java.util.Locale.ROOT);
        List<Backend.Category> categories = new java.util.ArrayList<>();
        for (Backend.Category category : backend.categoriesByFollowers()) {
            if (!q.isEmpty() && category.name.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                categories.add(category);
            }
        }
        Messages<CategoryData, CategoryData.Builder> games = Messages.of(CategoryData.newBuilder());
        for (Backend.Category category : categories.subList(0, Math.min(request.getCategorySize(), categories.size()))) {
            games.set("CategoryInfos", Messages.of(com.cat.protocol.search.CategoryInfo.newBuilder())
                    .set("CategoryInfo", Messages.of(CategoryInfo.newBuilder())
                            .set("Id", category.id).set("Name", category.name).set("CoverImg", category.coverImg).build())
                    .build());
        }
        games.set("HasMore", categories.size() > request.getCategorySize());
        responseObserver.onNext(SearchRsp.newBuilder().setStreamerData(streamers.build())
                .setLiveData(lives.build()).setCategoryData(games.build()).build());
        responseObserver.onCompleted();
    }

    /** Page currPage (from 1) of pageSize matching streamers. */
    @Override
    public void searchStreamers(SearchStreamersReq request, StreamObserver<SearchStreamersRsp> responseObserver) {
        List<Backend.Account> found = backend.findAccounts(request.getQuery());
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 10;
        int from = Math.max(request.getCurrPage() - 1, 0) * pageSize;
        SearchStreamersRsp.Builder reply = SearchStreamersRsp.newBuilder()
                .setHasMore(found.size() > from + pageSize)
                .setSessionID(request.getSessionID().isEmpty() ? "s-" + request.getQuery() : request.getSessionID());
        for (int i = from; i < Math.min(from + pageSize, found.size()); i++) {
            reply.addStreamerInfos(streamer(found.get(i)));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** Page currPage (from 1) of pageSize suggested words: the matching streamers' nicknames. */
    @Override
    public void searchSuggest(SearchSuggestReq request, StreamObserver<SearchSuggestRsp> responseObserver) {
        List<Backend.Account> found = backend.findAccounts(request.getQuery());
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 8;
        int from = Math.max(request.getCurrPage() - 1, 0) * pageSize;
        Messages<SearchSuggestRsp, SearchSuggestRsp.Builder> reply = Messages.of(SearchSuggestRsp.newBuilder())
                .set("Total", found.size())
                .set("HasMore", found.size() > from + pageSize);
        for (int i = from; i < Math.min(from + pageSize, found.size()); i++) {
            reply.set("Words", Messages.of(SuggestWord.newBuilder())
                    .set("Word", found.get(i).nickName)
                    .set("TypeValue", app.enums.SearchResultType.ESearchResultTypeUser_VALUE)
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** Up to pageSize trending words: the most searched queries; a query that names streamers is a user word. */
    @Override
    public void searchTrending(SearchTrendingReq request, StreamObserver<SearchTrendingRsp> responseObserver) {
        List<String> words = backend.trendingSearches();
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 8;
        Messages<SearchTrendingRsp, SearchTrendingRsp.Builder> reply = Messages.of(SearchTrendingRsp.newBuilder())
                .set("HasMore", words.size() > pageSize)
                .set("SessionID", request.getSessionID());
        for (String word : words.subList(0, Math.min(pageSize, words.size()))) {
            int type = backend.findAccounts(word).isEmpty() ? app.enums.SearchResultType.ESearchResultTypeDefault_VALUE
                    : app.enums.SearchResultType.ESearchResultTypeUser_VALUE;
            reply.set("Words", Messages.of(TrendingWord.newBuilder()).set("Word", word).set("TypeValue", type).build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private StreamerInfo streamer(Backend.Account account) {
        UserInfo user = Messages.of(UserInfo.newBuilder())
                .set("Uid", account.uid)
                .set("NickName", account.nickName)
                .set("UserName", account.nickName)
                .build();
        Backend.Stream last = backend.latestStream(account.uid);
        return Messages.of(StreamerInfo.newBuilder())
                .set("UserInfo", user)
                .set("IsStreamer", true)
                .set("IsLive", backend.isLive(account.uid) ? 1 : 0)
                .set("ChannelInfo", Messages.of(ChannelInfo.newBuilder()).set("Viewers", PubSubTokenService.viewers(sockets, account.uid)).build())
                .set("LiveEndTime", last == null ? 0L : last.endTs)
                .set("Followers", backend.followers(account.uid).size())
                .build();
    }
}
