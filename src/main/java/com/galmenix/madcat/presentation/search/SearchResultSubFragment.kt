/*
 * Shows one tab of search results, for the result type in searchType, by fetching pages over gRPC
 * and turning responses into SearchResultData rows for SearchResultSubAdapter. onViewCreated wires
 * the list, the listeners and the BlockEvent subscription, takes the keyword from the shared
 * search view model and fetches page 1. fetchPage hands each response to an observer that receives
 * this fragment. The build*Results methods convert response lists, mergeResults joins a page with
 * the adapter's rows and showResults puts them on screen. currentPage, sessionId, hasMore and
 * isLoading are paging state shared with the load-more listener and onSelected.
 */
package com.galmenix.madcat.presentation.search

import app.search.SearchRetryCallback
import android.os.Bundle
import android.support.v4.media.session.OutlinedSequences
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.profile.reward.BadgeData
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.comm.TagItem
import com.cat.protocol.search.CategoryInfo
import com.cat.protocol.search.LiveItem
import com.cat.protocol.search.SearchCategoriesReq
import com.cat.protocol.search.SearchCategoriesRsp
import com.cat.protocol.search.SearchLivesReq
import com.cat.protocol.search.SearchLivesRsp
import com.cat.protocol.search.SearchReq
import com.cat.protocol.search.SearchRsp
import com.cat.protocol.search.SearchTeamsReq
import com.cat.protocol.search.SearchTeamsRsp
import com.cat.protocol.search.SearchVibeTagReq
import com.cat.protocol.search.SearchVibeTagRsp
import com.cat.protocol.search.StreamerInfo
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.data.model.search.SearchResultData
import com.galmenix.madcat.data.model.space.SpaceInfo
import com.galmenix.madcat.data.model.user.UserBasicInfo
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FragmentSearchResultBinding
import com.galmenix.madcat.databinding.FragmentSearchResultSubBinding
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.uidata.ChannelCardData
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.uidata.StreamerCardData
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import com.galmenix.madcat.utils.RxBus
import app.log2.CatLog
import app.log2.NetworkUtils
import app.log2.ReportManager
import app.log2.SceneId
import app.layout.ComponentId
import app.dimen.DimenConfig
import app.event2.BlockEvent
import loadstate.LoadStateHelper
import refresh.RefreshHeaderView
import remote.PostResultAction
import app.report.ReportHelper
import rpc.PostErrorAction
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.search.ErrorHandler
import app.search.FragmentCategoriesObserver
import app.search.LivesResultObserver
import app.search.RegisterBlockEventAction
import app.search.SearchRefreshListener
import app.search.SearchResultScrollListener
import app.search.StreamersResultObserver
import app.search.TeamsResultObserver
import app.search.TopResultObserver
import app.search.TopicResultObserver
import app.search.ViewModelCategoriesObserver
import app.search.ViewModelLivesObserver
import app.search.ViewModelSearchObserver
import app.enums.SpaceRoomType
import app.userblock.ReportInfo
import app.userblock.TagViewUtil
import app.userblock.UserBlockManager
import app.viewmodel.ViewModels
import java.util.Random
import java.util.UUID

/**
 * The bound layout is fragment_search_result_sub, whose binding supplies recyclerView, pullRefresh
 * and errorPage.
 */
@ComponentId(id = R.layout.fragment_search_result_sub)
class SearchResultSubFragment : CatBaseFragment<FragmentSearchResultSubBinding> {
    /**
     * Set in onViewCreated from the search view model of the grandparent fragment, so every result
     * tab of one search shares it; reading it before that assignment throws, because it is
     * lateinit.
     */
    lateinit var viewModel: SearchViewModel

    /**
     * Selects the request in fetchPage: "Top", "Users", "Lives", "Topics" and "Teams" each get
     * their own call, and any other value, null included, falls through to the category search. It
     * also decides which header rows the build methods add and whether paging is attached.
     */
    @JvmField
    var searchType: String? = null
    /**
     * Wraps resultAdapter with header and footer support and is the adapter actually set on the
     * RecyclerView; it is created in onViewCreated.
     */
    lateinit var headerAdapter: HeaderAndFooterRecyclerViewAdapter
    /**
     * Set to the binding's pull layout in onViewCreated and cleared in onDestroyView, so
     * finishRefresh does nothing once the view is gone.
     */
    var pullToRefresh: PullToRefreshEx? = null
    /** The searched text; the result adapter reports its clicks with it. */
    var searchKeyword: String? = null
        set(value) {
            field = value
            resultAdapter.searchKeyword = value
        }
    /** The search's source tag; the result adapter reports its clicks with it. */
    var searchTag: String? = null
        set(value) {
            field = value
            resultAdapter.searchTag = value
        }
    /**
     * Rows waiting to be shown. mergeResults fills it, and showResults hands it to the adapter and
     * then sets it back to null, so it holds only rows not yet shown, unless showResults found the
     * list busy.
     */
    @JvmField
    var resultList: ArrayList<SearchResultData>? = null
    @JvmField
    var resultAdapter = SearchResultSubAdapter()
    /**
     * Running sum of vertical scroll deltas, reset to 0 in onViewCreated and used to blend the
     * background colours.
     */
    var scrollOffset = 0
    @JvmField
    var extraCount = 0

    @JvmField
    var random = Random()

    /**
     * One-based page number; while it is 1, mergeResults replaces resultList instead of appending
     * to it.
     */
    @JvmField var currentPage:Int = 1
    /**
     * Sent with the Users, Lives, Topics and category requests, and emptied whenever paging
     * restarts from page 1.
     */
    @JvmField var sessionId:String = ""
    /**
     * Checked by loadMoreListener before it asks for the next page; nothing in this class sets it
     * after initialisation.
     */
    @JvmField
    var hasMore:Boolean = true
    /**
     * Set by fetchPage before it sends a request; while it is true, fetchPage returns early and
     * loadMoreListener does not advance the page.
     */
    @JvmField
    var isLoading = false

    // 上次刷新的时间戳
    var lastRefreshTime: Long = 0

    /**
     * Holds the BlockEvent subscription and is cleared in onDestroyView, so events stop reaching a
     * destroyed view.
     */
    var subscriptions: CompositeSubscription = CompositeSubscription()
    
    /**
     * Given to resultAdapter in onViewCreated and removed in onDestroyView; its callbacks report
     * binds, exposures and clicks.
     */
    var itemListener = object : ItemListener {
        // Reports the bound row at once only when this fragment's type is the tab selected in the
        // parent. Otherwise the row is queued in SearchResultFragment.trackedIds, tagged with
        // searchType, and onSelected reports it once this tab is selected. If the parent is not a
        // SearchResultFragment, selectedKey stays empty, and the row is queued unless searchType
        // is also empty.
        override fun onItemBind(position: Int, data: SearchResultData) {
            AppMethodBeat.i(10114)
            Log.d(TAG, "SearchResultSubFragment onBindViewHolder position:$position")
            var selectedKey = ""
            (parentFragment as? SearchResultFragment)?.apply {
                var selectPosition = (binding as FragmentSearchResultBinding).subTabLayout.selectedTabPosition
                // Guards the index, since a TabLayout reports -1 when no tab is selected.
                if(selectPosition > -1 && selectPosition < tabKeys.size) {
                    selectedKey = tabKeys[selectPosition]
                }
            }
            if(binding != null && selectedKey == searchType) {
                ReportHelper.reportSearchResult(0, data, searchKeyword, searchTag)
            } else {
                val item = SearchResultFragment.SearchResultItem()
                item.data = data
                item.keyword = searchType
                SearchResultFragment.trackedIds.add(item)
            }
            AppMethodBeat.o(10114)
        }

        // Builds a ReportInfo from the row's channelCard2 and posts it under the "SearchResult"
        // source. The !! reads require channelInfo to be set, or a NullPointerException is thrown.
        override fun onItemExposure(data: SearchResultData) {
            AppMethodBeat.i(10075)
            val channelCard = data.channelCard2
            val channelID = channelCard.channelInfo!!.ownerId
            val categoryId = channelCard.channelInfo!!.categoryId
            val streamerID = channelCard.streamerId
            val nickname = data.channelCard2.streamerName
            val description = data.channelCard2.description
            val reportInfo = ReportInfo(134L)
            reportInfo.channelId = channelID
            reportInfo.categoryId = categoryId
            reportInfo.algoInfo = data.reportInfo
            reportInfo.spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
            reportInfo.sid = streamerID
            reportInfo.userName = nickname
            reportInfo.description = description
            val card = data.channelCard2
            AppMethodBeat.i(10394)
            // Live cards take the audience type from the channel, others from the VOD info
            var audiType: Int? = null
            if (card.isLive) {
                val basicInfo = card.channelInfo
                if (basicInfo != null) {
                    audiType = basicInfo.audiType
                }
                AppMethodBeat.o(10394)
            } else {
                if (card.isReplay) {
                    val vodItem = card.replayInfo
                    if (vodItem != null) {
                        val vodInfo = vodItem.vodInfo
                        if (vodInfo != null) {
                            audiType = vodInfo.audiType
                        }
                    }
                } else {
                    val vodInfo = card.vodInfo
                    if (vodInfo != null) {
                        audiType = vodInfo.audiType
                    }
                }
                AppMethodBeat.o(10394)
            }
            // Stays null when the card carries none of the channel, replay or VOD info it looks
            // for.
            reportInfo.audiType = audiType
            reportInfo.subtitle = data.channelCard2.subtitle
            reportInfo.count = data.channelCard2.viewerCount
            reportInfo.sortRank = data.channelCard2.sortRank
            AppHelpers.postJumpInfo(reportInfo, "SearchResult")
            AppMethodBeat.o(10075)
        }

        // Switches the parent's sub-tab to the one whose key equals the row's tag. It then reports
        // a click event with a tab number: "Users" gives 1, "Lives" 0, "Teams" 3 and any other tag
        // 2.
        override fun onItemClick(data: SearchResultData) {
            AppMethodBeat.i(10094)
            (parentFragment as? SearchResultFragment)?.apply {
                val tag = data.tag
                AppMethodBeat.i(9994)
                var tabIndex = 0
                // Linear search over tabKeys that ends with -1 when no key matches; for example,
                // the tag "Teams" with tabKeys Top, Users and Lives gives -1, and no tab is
                // selected.
                while (true) {
                    if (tabIndex >= tabKeys.size) {
                        AppMethodBeat.o(9994)
                        tabIndex = -1
                        break
                    }
                    if (TextUtils.equals(tabKeys[tabIndex], tag)) {
                        AppMethodBeat.o(9994)
                        break
                    }
                    tabIndex++
                }
                // Only a found tab is selected; getTabAt with !! relies on the tab layout having a
                // tab for each index of tabKeys.
                if (tabIndex != -1) {
                    (binding as FragmentSearchResultBinding).subTabLayout.getTabAt(tabIndex)!!.select()
                }
                // For example, the tag "Topics" is not Users, Lives or Teams, so tabType ends as
                // 2.
                var tabType = 0
                if ("Users" == data.tag) {
                    tabType = 1
                } else if ("Lives" != data.tag) {
                    tabType = if ("Teams" == data.tag) 3 else 2
                }
                val map = androidx.appcompat.view.TracedCalls.beginHashMap(5792)
                // The keyword and the search source tag go into the event map next to the tab
                // number.
                OutlinedSequences.putIntAndValue(tabType, map, "e0", "e8", this@SearchResultSubFragment.searchKeyword)
                map.put("e9", this@SearchResultSubFragment.searchTag)
                AppMethodBeat.i(4867)
                // The trace tag is added only when it is non-empty and the map has no "ttag" key
                // yet.
                val ttag = ReportHelper.getTraceTag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map.put("ttag", ttag)
                }
                androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100210031003", map, 4872, 4867, 5792)
            }
            AppMethodBeat.o(10094)
        }
    }

    companion object {
        private const val TAG = "SearchResultSubFragment"
        const val UNSET_VALUE:Int = 0
    }

    /**
     * Fades the search screens' backgrounds as the list scrolls. Its load-more hook is empty
     * because loadMoreListener handles paging.
     */
    var backgroundScrollListener: EndlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener() {

        val startColor: Int
        val endColor: Int

        // The colours are read once, when the fragment is constructed, through the application
        // instance, which must exist by then.
        init {
            AppMethodBeat.i(9971)
            startColor = CatApplication.instance!!.resources.getColor(R.color.Dark_3)
            endColor = CatApplication.instance!!.resources.getColor(R.color.Dark_4)
            AppMethodBeat.o(9971)
        }

        override fun onLoadMore(view: View) {
            AppMethodBeat.i(10008)
            AppMethodBeat.o(10008)
        }

        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            AppMethodBeat.i(10004)
            super.onScrolled(view, dx, dy)
            // Summing dy makes the offset follow the list's position from the last reset;
            // scrolling up subtracts.
            scrollOffset += dy
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(
                StringBuilder().append("BaseCoordinatorFragment onScrolled dy:").append(dy).append(" scrolldy:"),
                scrollOffset,
                TAG
            )
            binding?.apply {
                // Ratio of scrolled distance to the header height, used to blend Dark_4 and
                // Dark_3; for example, 90 scrolled over a header height of 180 gives 0.5.
                var radio = scrollOffset * 1.0f / DimenConfig.headerHeight
                // The same blend is applied to the outer SearchFragment root, the
                // SearchResultFragment root and its sub-tab bar, skipping any parent that is not
                // of those types.
                var root = parentFragment as? SearchResultFragment
                var search = root?.parentFragment as? SearchFragment
                search?.binding?.apply {
                    rootLayout.setBackgroundColor(TagViewUtil.blendColors(radio, endColor, startColor))
                }
                root?.apply {
                    (binding as FragmentSearchResultBinding).rootLayout.setBackgroundColor(TagViewUtil.blendColors(radio, endColor, startColor))
                    (binding as FragmentSearchResultBinding).subTabLayout.setBackgroundColor(TagViewUtil.blendColors(radio, endColor, startColor))
                }
            }
            AppMethodBeat.o(10004)
        }
    }

    /**
     * Asks for the next page when the list reaches its end; onViewCreated attaches it only for
     * tabs other than Top.
     */
    var loadMoreListener: EndlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener() {

        override fun onLoadMore(view: View) {
            AppMethodBeat.i(10130)
            // Returns when the view is already gone.
            binding ?: run { AppMethodBeat.o(10130); return }
            val state = LoadStateHelper.getFooterState(binding!!.recyclerView)
            // Footer state 3 stops paging here.
            if (state == 3) {
                AppMethodBeat.o(10130)
                return
            }
            // currentPage is incremented before the fetch, so the request carries the page after
            // the last one asked for; a refresh resets it to 1.
            if (hasMore && !isLoading) {
                ++currentPage
                CatLog.info(
                    TAG,
                    StringBuilder()
                        .append("onLoadNextPage, curPage[")
                        .append(currentPage).append("]").toString()
                )
                AppMethodBeat.i(10871)
                fetchPage(currentPage, false)
                AppMethodBeat.o(10871)
            }
            AppMethodBeat.o(10130)
        }

        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            AppMethodBeat.i(10104)
            super.onScrolled(view, dx, dy)
            AppMethodBeat.o(10104)
        }
    }

    constructor() : super() {
        AppMethodBeat.i(10135)
        AppMethodBeat.o(10135)
    }

    /**
     * The type argument is not used, and the base class receives 0.
     */
    constructor(type: Int) : super(0) {
        AppMethodBeat.i(10161)
        AppMethodBeat.o(10161)
    }

    /**
     * Reason 10 can refetch from page 1 when the last such refresh was more than a minute ago, and
     * it always reports a tab-view event. For any reason, queued bound rows whose type matches the
     * selected tab are then reported. lastRefreshTime starts at 0, so the first reason-10
     * selection always refreshes.
     */
    override fun onSelected(reason: Int) {
        AppMethodBeat.i(10256)
        super.onSelected(reason)
        if(reason == 10) {
            val currentTime = System.currentTimeMillis()
            // 如果距离上次刷新超过60秒，则触发刷新
            if (currentTime - lastRefreshTime > 60 * 1000) {
                // For example, a selection 45000 ms after the last refresh keeps the loaded pages,
                // while one at 61000 ms restarts paging and stamps the new time.
                currentPage = 1
                sessionId = ""
                fetchPage(currentPage, true)
                lastRefreshTime = currentTime
            }
            
            // Page number for the report: "Top" gives 4, "Users" 1, "Lives" 0 and any other type
            // 2.
            var page = if("Top" == searchType) {
                4
            } else if("Users" != searchType) {
                if ("Lives" == searchType) 0 else 2
            } else {
                1
            }
            val map = androidx.appcompat.view.TracedCalls.beginHashMap(5799)
            OutlinedSequences.putIntAndValue(page, map, "e0", "e8", searchKeyword)
            map.put("e9", searchTag)
            AppMethodBeat.i(4867)
            val ttag = ReportHelper.getTraceTag()
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map.put("ttag", ttag)
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100210031004", map, 4872, 4867, 5799)
        }
        // Reads the parent's selected tab key the same way onItemBind does.
        var selectedKey = ""
        (parentFragment as? SearchResultFragment)?.apply {
            var selectPosition = (binding as FragmentSearchResultBinding).subTabLayout.selectedTabPosition
            if(selectPosition > -1 && selectPosition < tabKeys.size) {
                selectedKey = tabKeys[selectPosition]
            }
        }
        // Flushes rows queued by onItemBind. Each row tagged with the selected key is reported and
        // then removed through the iterator, so the collection is not changed outside the loop's
        // iterator; other rows stay queued for their own tab.
        val iterator = SearchResultFragment.trackedIds.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if(binding != null && selectedKey == item.keyword) {
                ReportHelper.reportSearchResult(0, item.data, searchKeyword, searchTag)
                iterator.remove()
            }
        }
        AppMethodBeat.o(10256)
    }

    /**
     * Returns null for a null or empty list, and otherwise a list that starts with a type-34
     * header row labelled search_category when the type is "Top". Each category becomes a type-32
     * ChannelCardData wrapping a VideoInfo; for example, a category with two tags fills tag1 and
     * tag2 and leaves tag3 unset.
     */
    fun buildCategoryResults(list: MutableList<CategoryInfo>?): ArrayList<SearchResultData>? {
        AppMethodBeat.i(10544)
        if (list != null && list.isNotEmpty()) {
            val res = arrayListOf<SearchResultData>()
            if("Top" == searchType) {
                res.add(
                    SearchResultData(
                        34,
                        "Games",
                        CatApplication.instance!!.getString(R.string.search_category)
                    )
                )
            }
            for (item in list) {
                val videoInfo = VideoInfo()
                videoInfo.gameName = item.categoryInfo.name
                videoInfo.gameId = item.categoryInfo.id
                // Each tag slot is filled only when the tag count covers its index.
                if (item.categoryInfo.tagInfosCount > 0 && item.categoryInfo.getTagInfos(0) != null) {
                    videoInfo.tag1 = item.categoryInfo.getTagInfos(0).name
                }
                if (item.categoryInfo.tagInfosCount > 1 && item.categoryInfo.getTagInfos(1) != null) {
                    videoInfo.tag2 = item.categoryInfo.getTagInfos(1).name
                }
                if (item.categoryInfo.tagInfosCount > 2 && item.categoryInfo.getTagInfos(2) != null) {
                    videoInfo.tag3 = item.categoryInfo.getTagInfos(2).name
                }
                videoInfo.videoCoverUrl = item.categoryInfo.coverImg
                videoInfo.onlineNum = item.viewers.toLong()
                // A zero uid means no streamer is attached, so the face and name are cleared.
                if (item.userInfo.uid != 0L) {
                    videoInfo.anchorFace = item.userInfo.faceUrl
                    videoInfo.streamerName = item.userInfo.nickName
                } else {
                    videoInfo.anchorFace = null
                    videoInfo.streamerName = null
                }
                val data = ChannelCardData(32)
                data.videoInfo= videoInfo
                val channelResult = SearchResultData(data)
                // The algo report is copied to the row only when the item has one.
                if (item.hasAlgoReport()) {
                    channelResult.reportInfo = item.algoReport
                    val categoryAlgo = item.userAlgoReport
                }
                res.add(channelResult)
            }
            AppMethodBeat.o(10544)
            return res
        }
        AppMethodBeat.o(10544)
        return null
    }
    
    /**
     * Follows the same null-or-empty rule as buildCategoryResults, and a "Lives" header row comes
     * first when the type is "Top". Items first become type-30 ChannelCardData2 cards, with null
     * items and blocked streamers skipped. The cards are then wrapped as SearchResultData rows
     * carrying their recommendation info.
     */
    fun buildLiveResults(list: MutableList<LiveItem>?): ArrayList<SearchResultData>? {
        AppMethodBeat.i(10449)
        if (list != null && list.isNotEmpty()) {
            val res = arrayListOf<SearchResultData>()
            if("Top" == searchType) {
                res.add(
                    SearchResultData(
                        34,
                        "Lives",
                        CatApplication.instance!!.getString(R.string.search_lives)
                    )
                )
            }

            AppMethodBeat.i(5194)
            val data = ArrayList<ChannelCardData2>()
            AppMethodBeat.i(5188)
            val size = list.size
            for (i in 0 until size) {
                // A null item yields no card, and so does a streamer the user has blocked.
                val item: LiveItem? = list[i]
                AppMethodBeat.i(5176)
                var channelCard: ChannelCardData2?
                if (item == null) {
                    AppMethodBeat.o(5176)
                    channelCard = null
                } else {
                    // Missing user info falls back to uid 0, and the block check then runs on 0.
                    var uid: Long
                    var faceUrl: String?
                    var nickName: String?
                    if (item.userInfo != null) {
                        faceUrl = item.userInfo.faceUrl
                        nickName = item.userInfo.nickName
                        uid = item.userInfo.uid
                    } else {
                        uid = 0L
                        nickName = null
                        faceUrl = null
                    }
                    // Streamers blocked by the user are skipped
                    if (!UserBlockManager.instance.isBlocked(uid)) {
                        var categoryName: String?
                        var categoryId: String?
                        if (item.categoryInfo != null) {
                            categoryName = item.categoryInfo.name
                            categoryId = item.categoryInfo.id
                        } else {
                            categoryId = null
                            categoryName = null
                        }
                        // Without channel info the card gets 0 viewers, a null channel id and
                        // audience type 0; otherwise the audience type is the enum's ordinal.
                        var audiType: Int
                        var viewers: Int
                        var channelId: String?
                        if (item.channelInfo != null) {
                            viewers = item.channelInfo.viewers
                            channelId = item.channelInfo.id.toString()
                            audiType = item.channelInfo.audiType.ordinal
                        } else {
                            audiType = 0
                            channelId = null
                            viewers = 0
                        }
                        var playUrl: String?
                        var title: String?
                        var coverUrl: String?
                        var programId: String?
                        var tagList: List<TagItem>?
                        var sourceWidth: Int
                        var sourceHeight: Int
                        var programCoverUrl: String?
                        var screenShotUrl: String?
                        if (item.programInfo != null) {
                            title = item.programInfo.title
                            coverUrl = item.programInfo.coverUrl
                            programId = item.programInfo.id
                            tagList = item.programInfo.tagListList
                            sourceWidth = item.programInfo.sourceWidth
                            sourceHeight = item.programInfo.sourceHeight
                            programCoverUrl = item.programInfo.coverUrl
                            screenShotUrl = item.programInfo.screenShotUrl
                            val streamInfoList = item.programInfo.streamInfoList
                            // Only the first stream's play URL is kept, and it is null when there
                            // is no stream.
                            playUrl = if (streamInfoList != null && streamInfoList.size > 0) {
                                streamInfoList[0].playUrl
                            } else {
                                null
                            }
                        } else {
                            playUrl = null
                            title = null
                            coverUrl = null
                            tagList = null
                            programId = null
                            programCoverUrl = null
                            screenShotUrl = null
                            sourceWidth = 0
                            sourceHeight = 0
                        }
                        val algoReport: AlgoRecommReportInfo? = if (item.hasAlgoReport()) item.algoReport else null
                        var spaceID: Long
                        var roomID: Long
                        // The space and room ids default to 0 when the item has no space info.
                        if (item.hasSpaceInfo()) {
                            spaceID = item.spaceInfo.terminalSpaceID.spaceID
                            roomID = item.spaceInfo.roomID
                        } else {
                            spaceID = 0L
                            roomID = 0L
                        }
                        // isReplay is false on every card built here.
                        val basicInfo = ChannelBasicInfo(
                            uid, spaceID, roomID, channelId, title, coverUrl, categoryId,
                            categoryName, viewers, tagList
                        )
                        basicInfo.audiType = audiType
                        channelCard = ChannelCardData2(basicInfo, nickName, faceUrl, algoReport, true)
                        channelCard.isReplay = false
                        channelCard.title = programId
                        channelCard.subtitle = playUrl
                        channelCard.viewerCount = sourceWidth
                        channelCard.sortRank = sourceHeight
                        channelCard.nickname = programCoverUrl
                        channelCard.description = screenShotUrl
                        AppMethodBeat.o(5176)
                    } else {
                        AppMethodBeat.o(5176)
                        channelCard = null
                    }
                }
                // Only kept cards get itemType 30 and join the list.
                if (channelCard != null) {
                    channelCard.itemType = 30
                    data.add(channelCard)
                }
            }
            AppMethodBeat.o(5188)
            AppMethodBeat.o(5194)

            for (result in  data) {
                // The same block check runs again, this time on the card's
                // streamerId. The row label passed on is the card title, which holds programId.
                if(!UserBlockManager.instance.isBlocked(result.streamerId)) {
                     var channelResult =
                        SearchResultData(30, result, result.title)
                    channelResult.reportInfo = result.recommInfo
                    res.add(channelResult)
                }
            }

            AppMethodBeat.o(10449)
            return res
        }
        AppMethodBeat.o(10449)
        return null
    }
    
    /**
     * Follows the same null-or-empty rule, and a "Users" header row comes first when the type is
     * "Top". Each StreamerInfo becomes a StreamerCardData holding the user, status, badges,
     * follower count and optional space and program info, wrapped together with item.isStreamer.
     */
    fun buildStreamerResults(list: MutableList<StreamerInfo>?): ArrayList<SearchResultData>? {
        AppMethodBeat.i(10425)
        if (list != null && list.isNotEmpty()) {
            val res = arrayListOf<SearchResultData>()
            if("Top" == searchType) {
                res.add(
                    SearchResultData(
                        34,
                        "Users",
                        CatApplication.instance!!.getString(R.string.search_streamers)
                    )
                )
            }
            for (item in list) {
                val badgeList = ArrayList<BadgeData>()
                // Every badge becomes a BadgeData built with 18 and its value. A badge whose value
                // is 1 also sends one report event with the streamer's uid as sid, so a streamer
                // with two such badges sends two events.
                if (item.streamerPrivilegeInfo != null && item.streamerPrivilegeInfo.streamerBadgeInfosCount != 0) {
                    for (streamerBadgeInfo in item.streamerPrivilegeInfo.streamerBadgeInfosList) {
                        if (streamerBadgeInfo.streamerBadgeValue == 1) {
                            val uid = item.userInfo.uid
                            AppMethodBeat.i(6227)
                            val map = HashMap<String, Any?>()
                            map["sid"] = uid
                            AppMethodBeat.i(4867)
                            val ttag = ReportHelper.getTraceTag()
                            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                                map["ttag"] = ttag
                            }
                            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100210031005", map, 4872, 4867, 6227)
                        }
                        val bitmap = BadgeData(
                            streamerBadgeInfo.resourceName,
                            18,
                            streamerBadgeInfo.streamerBadgeValue
                        )
                        badgeList.add(bitmap)
                    }
                }

                val basicInfo = UserBasicInfo(
                    item.userInfo.uid,
                    item.userInfo.nickName,
                    item.userInfo.faceUrl
                )
                // The space and program info are null when the item lacks them.
                val spaceData = if(item.hasSpaceInfo()) { SpaceInfo(item.spaceInfo.terminalSpaceID.spaceID, item.spaceInfo.roomID) } else { null }
                val play = if(item.hasProgramInfo()) { item.programInfo } else { null }
                // The live flag, host status, viewer count, channel title and category name go
                // into the model StreamerInfo, a different type from the protocol StreamerInfo in
                // the loop.
                val result = com.galmenix.madcat.data.model.user.StreamerInfo(
                    item.isLive,
                    item.hostInfo.hostStatus,
                    item.channelInfo.viewers,
                    item.channelInfo.title,
                    item.categoryInfo.name
                )
                val data = StreamerCardData(
                    basicInfo, result, item.liveEndTime, item.followers, badgeList, spaceData, play
                )
                val data2 = SearchResultData(data, item.isStreamer)
                if (item.hasAlgoReport()) {
                    data2.reportInfo = item.algoReport
                }
                res.add(data2)
            }
            AppMethodBeat.o(10425)
            return res
        }
        AppMethodBeat.o(10425)
        return null
    }

    /**
     * Starts one request for the given page and passes isRefresh on to the result observer. When
     * offline, it finishes the pull-to-refresh and shows a toast if rows are already shown, or
     * sets the error page to state 4 if none are. A blank keyword or a request already in flight
     * makes it return without doing anything.
     */
    fun fetchPage(page:Int, isRefresh:Boolean) {
        AppMethodBeat.i(10351)

        if (!NetworkUtils.isNetworkAvailable(CatApplication.instance!!.getApplicationContext())) {
            if(resultAdapter.getDataCount() > 0) {
                finishRefresh()
                AppHelpers.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail))
            } else {
                binding.errorPage.getErrorPage().setState(4)
            }
            AppMethodBeat.o(10351)
            return
        }

        // A keyword made only of spaces counts as blank after the trim.
        if(searchKeyword == null || TextUtils.isEmpty(searchKeyword!!.trim())) {
            AppMethodBeat.o(10351)
            return
        }
        if(isLoading) {
            AppMethodBeat.o(10351)
            return
        }
        CatLog.info(TAG, "[Search] refreshData begin, curPage[${page}]")
        // Set before sending, so a second call returns early until the flag is cleared.
        isLoading = true

        // Top asks once for a mix of three streamers, two categories, three teams and two lives;
        // neither the page nor sessionId is sent.
        if("Top" == searchType) {
            Log.d(TAG, "[Search] start search top result")
            val searchViewModel = viewModel
            val keyword = searchKeyword
            AppMethodBeat.i(10078)
            val result = MutableLiveData<Any?>()
            AppMethodBeat.i(19122)
            AppMethodBeat.i(20889)
            // The gRPC result lands in rspData, which a view-model observer watches under the view
            // model's lifecycle owner and turns into result. The fragment observer watches result
            // under the view's lifecycle owner, so LiveData stops delivering to it once the view
            // is destroyed.
            val rspData = MutableLiveData<Any?>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#search") }.build()
            msg.setRequestPacket(
                SearchReq.newBuilder()
                    .setQuery(keyword)
                    .setStreamerSize(3)
                    .setCategorySize(2)
                    .setTeamSize(3)
                    .setLiveSize(2)
                    .build()
            )
            CatLog.info("SearchRemoteDataSource", "[Search] search for $keyword")
            // Success and error both post into the same LiveData, with different codes passed to
            // the two actions.
            GrpcClient.getInstance().sendGrpcRequest(msg, SearchRsp::class.java)
                .subscribe(PostResultAction(rspData, 1), PostErrorAction(rspData, 5))
            AppMethodBeat.o(20889)
            AppMethodBeat.o(19122)
            rspData.observe(searchViewModel.lifecycleOwner, ViewModelSearchObserver(searchViewModel, keyword, result))
            AppMethodBeat.o(10078)
            result.observe(viewLifecycleOwner, TopResultObserver(this, isRefresh))
        } else if("Users" == searchType) {
            Log.d(TAG, "[Search] start search streamers result")
            // Users go through the view model's searchStreamers with a page size of 10, the page
            // and the session id.
            viewModel.searchStreamers(10, page, searchKeyword, sessionId)
                .observe(viewLifecycleOwner, StreamersResultObserver(this, isRefresh))
        } else if("Lives" == searchType) {
            Log.d(TAG, "[Search] start search lives result")
            val searchViewModel = viewModel
            val keyword = searchKeyword
            val session = sessionId
            AppMethodBeat.i(10101)
            val result = MutableLiveData<Any?>()
            AppMethodBeat.i(19131)
            AppMethodBeat.i(20941)
            val rspData = MutableLiveData<Any?>()
            // Lives are paged by page number, ten per page, with the session id.
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchLives") }.build()
            msg.setRequestPacket(
                SearchLivesReq.newBuilder()
                    .setQuery(keyword)
                    .setPageSize(10)
                    .setCurrPage(page)
                    .setSessionID(session)
                    .build()
            )
            CatLog.info("SearchRemoteDataSource", "[Search] search lives for $keyword")
            GrpcClient.getInstance().sendGrpcRequest(msg, SearchLivesRsp::class.java)
                .subscribe(PostResultAction(rspData, 1), PostErrorAction(rspData, 5))
            AppMethodBeat.o(20941)
            AppMethodBeat.o(19131)
            rspData.observe(searchViewModel.lifecycleOwner, ViewModelLivesObserver(searchViewModel, keyword, result))
            AppMethodBeat.o(10101)
            result.observe(viewLifecycleOwner, LivesResultObserver(this, isRefresh))

        }else if("Topics" == searchType) {
            OutlinedSequences.appendTextAndLog(StringBuilder().append("[Search] start search topic result sessionId:"), sessionId, TAG)
            val keyword = searchKeyword
            val session = sessionId
            AppMethodBeat.i(10179)
            AppMethodBeat.i(19188)
            AppMethodBeat.i(21030)
            val result = MutableLiveData<Any?>()
            // Topics post the response straight into result, with no view-model observer in
            // between. The request sends no page number, only a page size of 10, five lives per
            // topic and the session id.
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchVibeTag") }.build()
            msg.setRequestPacket(
                SearchVibeTagReq.newBuilder()
                    .setQuery(keyword)
                    .setPageSize(10)
                    .setTopicLiveNum(5)
                    .setSessionID(session)
                    .build()
            )
            CatLog.info("SearchRemoteDataSource", "[Search] search topics for $keyword")
            GrpcClient.getInstance().sendGrpcRequest(msg, SearchVibeTagRsp::class.java)
                .subscribe(PostResultAction(result, 1), PostErrorAction(result, 4))
            AppMethodBeat.o(21030)
            AppMethodBeat.o(19188)
            AppMethodBeat.o(10179)
            result.observe(viewLifecycleOwner, TopicResultObserver(this, isRefresh))

        } else if("Teams" == searchType) {
            AppMethodBeat.i(9991)
            Log.d(TAG, "searchTeams begin, curPage[${page}], keyWord[$searchKeyword], currentList[${resultList?.size}]")
            val searchViewModel = viewModel
            val keyword = searchKeyword
            // Teams are paged by offset, ten per request: page 1 gives offset 0 and page 3 gives
            // 20. sessionId is not sent.
            val offset = (page - 1) * 10
            AppMethodBeat.i(10123)
            val result = MutableLiveData<Any?>()
            AppMethodBeat.i(19149)
            AppMethodBeat.i(20982)
            val rspData = MutableLiveData<Any?>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchTeams") }.build()
            msg.setRequestPacket(
                SearchTeamsReq.newBuilder()
                    .setQuery(keyword)
                    .setNum(10)
                    .setOffset(offset)
                    .build()
            )
            CatLog.info("SearchRemoteDataSource", "[Search] search team for $keyword")
            GrpcClient.getInstance().sendGrpcRequest(msg, SearchTeamsRsp::class.java)
                .subscribe(PostResultAction(rspData, 2), PostErrorAction(rspData, 6))
            AppMethodBeat.o(20982)
            AppMethodBeat.o(19149)
            rspData.observe(searchViewModel.lifecycleOwner, ViewModelSearchObserver(searchViewModel, keyword, result))
            AppMethodBeat.o(10123)
            // TeamsResultObserver also receives the page number.
            result.observe(viewLifecycleOwner, TeamsResultObserver(page, this, isRefresh))
            AppMethodBeat.o(9991)

        } else {
            // Any other searchType, null included, runs the category search, ten per page, with
            // the page and the session id.
            Log.d(TAG, "[Search] start search categories result")
            val searchViewModel = viewModel
            val keyword = searchKeyword
            val session = sessionId
            AppMethodBeat.i(10110)
            val result = MutableLiveData<Any?>()
            AppMethodBeat.i(19140)
            AppMethodBeat.i(20965)
            val rspData = MutableLiveData<Any?>()
            val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.search.SearchServiceGrpc#searchCategories") }.build()
            msg.setRequestPacket(
                SearchCategoriesReq.newBuilder()
                    .setQuery(keyword)
                    .setPageSize(10)
                    .setCurrPage(page)
                    .setSessionID(session)
                    .build()
            )
            CatLog.info("SearchRemoteDataSource", "[Search] search categories for $keyword")
            GrpcClient.getInstance().sendGrpcRequest(msg, SearchCategoriesRsp::class.java)
                .subscribe(PostResultAction(rspData, 2), PostErrorAction(rspData, 5))
            AppMethodBeat.o(20965)
            AppMethodBeat.o(19140)
            rspData.observe(searchViewModel.lifecycleOwner, ViewModelCategoriesObserver(searchViewModel, keyword, result))
            AppMethodBeat.o(10110)
            result.observe(viewLifecycleOwner, FragmentCategoriesObserver(this, isRefresh))
        }
        AppMethodBeat.o(10351)
    }

    /**
     * Null input is ignored. On page 1 the new page replaces resultList. On later pages the new
     * rows are appended to resultList, which is then rebuilt as the adapter's current rows
     * followed by those of its rows the adapter does not already hold, compared with equals.
     */
    fun mergeResults(newList: ArrayList<SearchResultData>?) {
        AppMethodBeat.i(10605)
        newList ?: run { AppMethodBeat.o(10605); return }
        if (currentPage == 1) {
            resultList = newList
        } else {
            if (resultList == null) {
                resultList = arrayListOf()
            }
            resultList!!.addAll(newList)
            @Suppress("UNCHECKED_CAST")
            val existList = resultAdapter.items as List<SearchResultData>
            // For example, if the adapter holds A and B, showResults has emptied resultList and
            // the new page is B and C, the result is A, B, C.
            val res = ArrayList<SearchResultData>()
            res.addAll(existList)
            // Append only the items the adapter doesn't already hold
            for (i in 0 until resultList!!.size) {
                if (resultList!![i] == null) {
                    continue
                }
                var isContains = false
                for (j in 0 until existList.size) {
                    if (resultList!![i] == existList[j]) {
                        isContains = true
                        break
                    }
                }
                if (!isContains && resultList!!.size > i) {
                    res.add(resultList!![i])
                }
            }

            resultList = res
        }

        AppMethodBeat.o(10605)
    }

    /**
     * Ends the pull-to-refresh animation unless the layout is detached, and makes the layout
     * visible again if it was gone.
     */
    fun finishRefresh()  {
        AppMethodBeat.i(10363)

        pullToRefresh?.apply {
            if (!getIsDetached()) {
                refreshComplete();
            }
        }

        pullToRefresh?.apply {
            if(visibility == View.GONE) {
                setVisibility(View.VISIBLE)
            }
        }
        AppMethodBeat.o(10363)
    }

    /**
     * A null or empty resultList sets the error page to state 3. Otherwise the state becomes 0,
     * and the adapter takes resultList only when the list is idle and not laying out, after which
     * resultList is cleared. If the list was busy, the rows stay in resultList for the next call.
     */
    fun showResults(isRefresh: Boolean) {
        AppMethodBeat.i(10567)

        if(resultList == null || resultList!!.isEmpty()) {
            binding.errorPage.getErrorPage().setState(3)
            AppMethodBeat.o(10567)
            return
        }

        binding.errorPage.getErrorPage().setState(0)

        var recycler = binding.recyclerView
        if (recycler.scrollState == RecyclerView.SCROLL_STATE_IDLE
            && !recycler.isComputingLayout) {
            resultAdapter.setData(resultList!!)
            resultList = null

            // The wrapping header adapter is notified because it is the adapter the RecyclerView
            // observes.
            recycler.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged()
        }

        // finishRefresh runs here only for calls with isRefresh false.
        if(!isRefresh) {
            finishRefresh()
        }

        AppMethodBeat.o(10567)
    }

    /**
     * Drops the BlockEvent subscription, the pull layout and the adapter's item listener before
     * the base class tears the view down.
     */
    override fun onDestroyView() {
        AppMethodBeat.i(10612)
        subscriptions.clear()
        pullToRefresh = null

        resultAdapter.listener = null

        super.onDestroyView()
        AppMethodBeat.o(10612)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(10210)
        super.onViewCreated(view, savedInstanceState)
        AppMethodBeat.i(10279)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setVerticalFadingEdgeEnabled(false)
        headerAdapter =
            HeaderAndFooterRecyclerViewAdapter(resultAdapter)
        // Stable ids are turned on for the wrapper adapter.
        headerAdapter.setHasStableIds(true)
        binding.recyclerView.adapter = headerAdapter
        // Top has no paging, so only the other types get loadMoreListener.
        if("Top" != searchType) {
            binding.recyclerView.addOnScrollListener(loadMoreListener)
        }
        binding.recyclerView.addOnScrollListener(SearchResultScrollListener(this))
        AppMethodBeat.o(10279)
        AppMethodBeat.i(10290)
        // The refresh header is set both as the header view and as a UI handler, so it follows the
        // pull state; SearchRefreshListener receives this fragment and the header.
        val headerView = RefreshHeaderView(context, 8)
        pullToRefresh = binding.pullRefresh.apply {
            setHeaderView(headerView)
            addPtrUIHandler(headerView)
            setNeedDisallowInterceptTouchEvent(true)
            setPtrHandler(SearchRefreshListener(this@SearchResultSubFragment, headerView))
        }
        AppMethodBeat.o(10290)

        // Paging restarts from page 1 with an empty session for each new view.
        currentPage = 1
        sessionId = ""

        // parentFragment must not be null here, or the !! throws.
        val searchViewModel = ViewModels.getSearchViewModel(parentFragment!!.parentFragment)
        viewModel = searchViewModel
        // The keyword is read once from the view model's current value, and the searchKeyword
        // setter passes it on to the adapter.
        searchKeyword = viewModel.searchKeyword.value
        resultAdapter.sourceKey = searchKeyword
        resultAdapter.channelTag = searchTag

        AppMethodBeat.i(10215)
        // BlockEvents from RxBus are handled on the main thread by RegisterBlockEventAction with
        // this fragment, and the subscription lives until onDestroyView.
        subscriptions.add(
            (RxBus.getInstance().toObservable(BlockEvent::class.java as Class<Any>) as rx.Observable<BlockEvent>)
                .observeOn(Schedulers2.mainThread())
                .subscribe(RegisterBlockEventAction(this), (ErrorHandler() as rx.functions.Action1<Throwable>))
        )
        AppMethodBeat.o(10215)

        // The first fetch starts before the item and click listeners are set on the adapter.
        fetchPage(currentPage, true)

        resultAdapter.listener = itemListener
        // A tap on a live result card opens that streamer's room.
        resultAdapter.resultClickListener = SearchResultSubAdapter.ResultClickListener { data ->
            app.core.main.base.account.ChannelNavigator.openChannel(data.channelCard2.streamerId, data.channelCard2.streamerName, false)
        }

        // The error page's retry action goes through SearchRetryCallback with this fragment.
        binding.errorPage.getErrorPage().actionCallback = SearchRetryCallback(this)

        scrollOffset = 0
        // The colour listener is added after scrollOffset is reset, so blending starts from 0.
        binding.recyclerView.addOnScrollListener(backgroundScrollListener)

        // One scene report goes out for each of the four search scenes, each with a fresh random
        // UUID.
        ReportManager.report(SceneId.sceneIdSearchUser.value, "", "", UUID.randomUUID().toString())
        ReportManager.report(SceneId.sceneIdSearchGame.value, "", "", UUID.randomUUID().toString())
        ReportManager.report(SceneId.sceneIdSearchLive.value, "", "", UUID.randomUUID().toString())
        ReportManager.report(SceneId.sceneIdSearchTopic.value, "", "", UUID.randomUUID().toString())
        AppMethodBeat.o(10210)
    }

    /**
     * Callbacks the adapter uses to report a bound row, an exposed row and a clicked row;
     * itemListener implements them for this fragment.
     */
    interface ItemListener {
        fun onItemBind(position: Int, data: SearchResultData)
        fun onItemExposure(data: SearchResultData)
        fun onItemClick(data: SearchResultData)
    }
}
