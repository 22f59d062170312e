/*
 * Shows the featured tab of the home screen. It turns a HomepageRsp into an ordered list of
 * ChannelSectionData sections, hands them to FeaturedSectionDataListAdapter, and auto-plays a
 * preview of the visible card in the shared player. A refresh goes through the view model, whose
 * feedCallback returns a response that the companion parsers turn into a FeedResult. consumeData
 * then applies that result at once or, while the list is scrolling, keeps it in currentList until
 * the scroll goes idle. The scroll-idle handler also loads further feed pages, inserts a late ad
 * section and starts or stops landing auto-scroll. The adapter is created in onViewCreated and
 * must exist before onActivityCreated wires it up, and onDestroyView tears it down again.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.featured

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cat.protocol.application.SetContentLanguageAndroidReq
import com.cat.protocol.comm.TagItem
import com.cat.protocol.live.Banner
import com.cat.protocol.live.BannerV2
import com.cat.protocol.live.Banners
import com.cat.protocol.live.CategoryLiveList
import com.cat.protocol.live.CategoryLivesList
import com.cat.protocol.live.DataHomepageFeed
import com.cat.protocol.live.GetMoreFeedsRsp
import com.cat.protocol.live.HomepageRsp
import com.cat.protocol.live.ManaSpaceNode
import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo
import com.galmenix.madcat.databinding.FeaturedPageFragmentBinding
import com.galmenix.madcat.databinding.VideoContentCardBinding
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.profile.LanguageViewModelFactory
import com.galmenix.madcat.presentation.profile.LanguageViewModel
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationTop
import com.galmenix.madcat.utils.RxBus
import app.manager.AppManager
import lib.app.base.common.AutoPlayController
import lib.app.base.common.card.CategoryCardConverter
import lib.app.base.common.card.LiveCardConverter
import lib.app.base.common.card.ManaSpaceCardConverter
import lib.app.base.common.event.AutoPlayStartEvent
import lib.app.base.common.event.CardStateEvent
import lib.app.base.common.event.CheckNologinOrderEvent4FeedVod
import lib.app.base.common.event.CheckOrderEvent4Feed
import lib.app.base.common.event.CheckUpdateEvent
import lib.app.base.common.event.FeedDataReadyEvent
import lib.app.base.common.event.HideLandingEvent
import lib.app.base.common.event.RightAccountNotifyEvent
import lib.app.base.common.event.SectionRemoveEvent
import lib.app.base.common.event.SectionUpdateEvent
import lib.app.base.common.event.ShowLandingEvent
import app.report2.StartupMonitor as StartupTrace
import app.userblock.AccountUtil as AccountManager
import lib.app.base.common.manager.ContentLanguageState
import app.log2.PageTracker
import lib.app.base.common.manager.PullRefreshHelper
import lib.app.base.common.manager.UserRelationCache
import lib.app.base.common.player.core.PlayerManager
import app.drararia.PlayerEventListener as OnPlayEventListener
import app.drararia.PlayEvent
import lib.app.base.common.player.setting.quality.PlayerSettings
import app.common.core.report.game.AlgoRecommCache
import app.analytics.EventReporter
import lib.app.base.common.report.FollowReport
import app.reportevent.ReportEvent
import lib.app.base.data.remote.service.MoreFeedsOnSubscribe
import core.app.main.data.feed.FeedRepository
import lib.app.base.data.repository.MoreFeedsSubscriber
import app.log2.CatLog as AppLog
import lib.app.base.tool.ArrayUtils
import app.log2.DensityUtils as DisplayUtils
import app.log2.NetworkUtils as NetworkUtil
import rx.schedulers.Schedulers as ThreadSchedulers
import errorpage.ErrorPageView2
import lib.app.base.ui.main.VodRoomHelper
import lib.app.base.ui.main.subpage.feed.AdvDataLoader
import lib.app.base.ui.main.subpage.feed.FeedResult
import lib.app.base.ui.main.subpage.feed.HomeFeedsData
import lib.app.base.ui.refresh.RefreshStateListener
import lib.app.core.common.AccountUtils
import shared.app.core.data.result.ProfileResult
import app.layout.ComponentId as FragmentLayout
import rx.android.schedulers.AndroidSchedulers as RxSchedulers
import app.enums.TagType
import rx.Observable
import rx.subscriptions.CompositeSubscription
import java.lang.ref.WeakReference

/**
 * Besides being the featured page, the fragment registers itself as the shared player's event
 * listener whenever it starts a preview, so play events for its previews come back to onPlayEvent.
 */
@FragmentLayout(id = R.layout.featured_page_fragment)
open class FeaturedPageFragment : CatBaseFragment<FeaturedPageFragmentBinding>(0), OnPlayEventListener {

    /**
     * Set in onActivityCreated. refreshData and loadMoreFeeds both read it, so neither may run
     * before then.
     */
    lateinit var viewModel: FeaturedPageViewModel
    lateinit var languageViewModel : LanguageViewModel
    /**
     * Copied from the last FeedResult or more-feeds page. When true, reaching the last row on
     * scroll idle requests the next page.
     */
    var hasMoreFeed = false
    /**
     * Seconds from CatApplication.currentTimeSeconds at the last online refresh. It stays 0 until
     * the first one, and shouldAutoRefresh never triggers while it is 0.
     */
    var lastRefreshTime = 0L
    /**
     * Number of ShowLandingEvent minus HideLandingEvent received. Any positive value makes
     * canAutoPlay refuse. It is reset to 0 when the view is created and when it is destroyed.
     */
    var visibleCount = 0
    /**
     * Feed session from the last homepage or more-feeds result, sent back with each more-feeds
     * request.
     */
    var sessionId: String? = null
    /**
     * Page number for the next more-feeds request. Each homepage load for this fragment sets it to
     * 1, and it rises by one after each appended page.
     */
    var feedPage = 0
    /**
     * Taken from the FeedResult. It is true only when the response carried a feed node. In that
     * case scroll idle reports FEATURED_SCROLL and AlgoRecommCache is marked as algorithm
     * recommended.
     */
    var needsAbTestReport = false
    /**
     * The parsing lives in the companion so that toChannelCards can build cards from a response
     * without a fragment instance.
     */
    companion object{
        const val INVALID_ID = 0

        /**
         * Owner tag for the shared player. Every pause, play and release call from this page
         * passes it.
         */
        private const val PLAYER_TAG = "COMMON_PLAYER_FEATURE"
        /**
         * Log tag, also passed to the card converters as their tag argument.
         */
        private const val VIEW_MODEL_TAG = "FeaturedPageViewModel"

        /**
         * True while PlayerManager reports an open video room. An open room blocks preview play
         * and the AutoPlayStartEvent post in consumeData.
         */
        @JvmStatic
        fun isVideoRoomExist() : Boolean{
            PlayerManager.getInstance()
            return PlayerManager.isVideoRoomExist()
        }

        /**
         * True when VodRoomHelper finds a GalriTor for the top activity. The top activity must be
         * a HomeActivity or null, otherwise the cast throws.
         */
        @JvmStatic
        fun isGalriTorExist(): Boolean{return VodRoomHelper.findGalriTor(AppManager.getTopActivity() as HomeActivity?) != null}

        /**
         * Static entry used by the error page's retry for logged-out users. It starts a refresh
         * without forcing a view update.
         */
        @JvmStatic
        fun refreshFragment(fragment: FeaturedPageFragment, seq: Long, needUpdateView: Boolean) { fragment.refreshData(seq, needUpdateView) }
        @JvmStatic
        fun containsAdvSection(fragment: FeaturedPageFragment,list: ArrayList<ChannelSectionData>?): Boolean {
            // A null list counts as having no ad. Otherwise any section of type 72 counts, and
            // callers check this before inserting so the list never gets a second one.
            if(list == null){
                return false
            }
            for (data in list) {
                if (data != null && data.sectionType == 72) {
                    return true
                }
            }
            return false
        }

        /** The cards of every section the home page response builds, in section order (the landing list). */
        @JvmStatic
        fun toChannelCards(rsp: HomepageRsp): ArrayList<ChannelCardData2> {
            val cards = ArrayList<ChannelCardData2>()
            // getHomeData does all the parsing here. Sections whose cards list is null add nothing
            // to the result.
            for (section in getHomeData(rsp).sections) {
                section.cards?.let { cards.addAll(it) }
            }
            return cards
        }

        // Builds the section list of the home page from the layout nodes of the response.
        private fun getHomeData(rsp: HomepageRsp): FeedResult {
            val list = ArrayList<ChannelSectionData>()
            val feedsData = getFeeds(rsp)
            Log.d(VIEW_MODEL_TAG, "homeFeedsData :$feedsData")
            val total: Int
            // There are two paths. A response with a parsed feed node (type 7) uses the sections
            // getFeeds builds. Otherwise the older node types are read in this order: hot banners,
            // ad, recommend, game categories, mana space. That is also their order in the list.
            if (feedsData == null) {
                var count = getHotList(rsp, list)
                val advSection = FeaturedPageViewModel.parseAdvSection(rsp)
                if (advSection != null) {
                    FeaturedPageViewModel.addAdvSection(FeaturedPageViewModel.resolveAdvPlacement(advSection), advSection, list)
                }
                count += getRecommend(rsp, list)
                count += getGameList(rsp, list)
                total = count + getManaSpace(rsp, list)
                // The footer section of type 31 is added only when the list has enough content:
                // two sections if the view model already holds an ad section, three otherwise.
                // Example: a banner section plus an ad section with an ad known gives 2 sections
                // and gets the footer.
                val hasEnoughSections = if (FeaturedPageViewModel.advSection != null) list.size >= 2 else list.size >= 3
                if (hasEnoughSections) {
                    list.add(ChannelSectionData(31, 0, "appid_noMoreBanner", ""))
                }
            } else {
                val sections = feedsData.sections
                // On the feed path, total counts sections rather than videos.
                total = sections.size
                list.addAll(sections)
                // The footer marks the end of the list only when the server reports that no
                // further feed pages exist.
                if (!feedsData.hasMore) {
                    list.add(ChannelSectionData(31, 0, "appid_noMoreBanner", ""))
                }
            }
            Log.d(VIEW_MODEL_TAG, "getHomeData total video:$total")
            // With nothing counted, the list is emptied, including any footer or ad, so
            // consumeData shows the empty state. Example: a feed response with no non-empty
            // sections and hasMore false had the footer added above; total is 0, so it is removed
            // again here.
            if (total == 0) {
                list.clear()
            }
            val result = FeedResult()
            result.errorCode = 0
            // Only a feed response sets hasMore, the session and the A/B report flag. The legacy
            // path leaves them at FeedResult's defaults.
            if (feedsData != null) {
                result.hasMore = feedsData.hasMore
                result.sessionId = feedsData.sessionId
                result.needsAbTestReport = true
            }
            result.abTestReportInfo = rsp.abTestReportInfo
            result.sections = list
            return result
        }

        /**
         * Returns null unless a type 7 node parses, and that null sends getHomeData down the
         * legacy path. Type 7 nodes supply the auto-play banners and feed lives, and type 6 nodes
         * fill the landing section.
         */
        private fun getFeeds(rsp: HomepageRsp): HomeFeedsData? {
            if (rsp.nodeListList == null) {
                return null
            }
            val landingName = CatApplication.instance!!.getString(R.string.landing_space)
            // feedSection and moreFeedSection share the same types and id. splitFeedCards fills
            // both so that the landing section can sit between the first six feed cards and the
            // rest.
            val feedSection = ChannelSectionData(190, 191, "appid_feed", "feed")
            val moreFeedSection = ChannelSectionData(190, 191, "appid_feed", "feed")
            val landingSection = ChannelSectionData(192, 193, "appid_landing", landingName)
            val bannerSection = ChannelSectionData(1, 4, "appid_autoPlayBanner", "scroll_video")
            val sections = ArrayList<ChannelSectionData>()
            var feed: DataHomepageFeed? = null
            var videoCount = 0
            for (item in rsp.nodeListList) {
                if (item.typeValue == 7) {
                    try {
                        // On a parse error, feed keeps whatever value it already had, which is
                        // null if no earlier node parsed.
                        feed = DataHomepageFeed.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.e(VIEW_MODEL_TAG, "FeaturedPageViewModel getFeeds InvalidProtocolBufferException", e)
                    }
                    if (feed != null) {
                        val banners = feed.banners
                        if (banners != null && banners.bannersList != null) {
                            val size = banners.bannersList.size
                            if (size > 0) {
                                val cards = cardsFromBannerV2(banners.bannersList)
                                // videoCount counts the items received, not the cards kept, and it
                                // is only logged.
                                videoCount += size
                                AppLog.i(VIEW_MODEL_TAG, "getFeeds bannerV2 videoInfoCount:$size videoCount:$videoCount")
                                if (cards.size > 0) {
                                    bannerSection.cards = cards
                                }
                            }
                        }
                        val lives = feed.lives
                        if (lives != null && lives.livesList != null) {
                            val size = lives.livesList.size
                            if (size > 0) {
                                val cards = LiveCardConverter.convert(191, VIEW_MODEL_TAG, lives.livesList)
                                videoCount += size
                                AppLog.i(VIEW_MODEL_TAG, "getFeeds videoFeedCount:$size videoCount:$videoCount")
                                if (cards.size > 0) {
                                    splitFeedCards(cards, feedSection, moreFeedSection)
                                }
                            }
                        }
                    }
                } else if (item.typeValue == 6) {
                    var node: ManaSpaceNode?
                    try {
                        node = ManaSpaceNode.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.i(VIEW_MODEL_TAG, "FeaturedPageViewModel getFeeds manaSpace InvalidProtocolBufferException")
                        e.printStackTrace()
                        node = null
                    }
                    if (node != null) {
                        CatApplication.instance!!.getString(R.string.landing_space)
                        if (node.itemListList != null) {
                            val size = node.itemListList.size
                            videoCount += size
                            Log.d(VIEW_MODEL_TAG, "getFeeds mana space videoInfoCount:$size videoCount:$videoCount")
                            val cards = ManaSpaceCardConverter.convert(VIEW_MODEL_TAG, node, 193)
                            if (cards.size > 0) {
                                landingSection.cards = cards
                                landingSection.setCurrentIndex(0)
                                landingSection.setStartIndex(0)
                            }
                        }
                    }
                }
            }
            // A mana space node on its own is not enough. Without a parsed feed node, the landing
            // section is dropped along with everything else.
            if (feed == null) {
                return null
            }
            val feedsData = HomeFeedsData()
            feedsData.sessionId = feed.sessionID
            feedsData.hasMore = feed.hasMore
            // Order of the result: banner, ad, first feed cards, landing, remaining feed cards,
            // with empty sections left out. Example: 10 feed cards and 3 landing cards give feed
            // with 6 cards, landing with 3, then feed with 4, after any banner and ad.
            if (!bannerSection.isCardListEmpty) {
                sections.add(bannerSection)
            }
            val advSection = FeaturedPageViewModel.parseAdvSection(rsp)
            if (advSection != null) {
                FeaturedPageViewModel.addAdvSection(FeaturedPageViewModel.resolveAdvPlacement(advSection), advSection, sections)
            }
            if (!feedSection.isCardListEmpty) {
                sections.add(feedSection)
            }
            if (!landingSection.isCardListEmpty) {
                sections.add(landingSection)
            }
            if (!moreFeedSection.isCardListEmpty) {
                sections.add(moreFeedSection)
            }
            feedsData.sections = sections
            rsp.abTestReportInfo
            return feedsData
        }

        // The first six feed cards go into the first section, the rest into the second one.
        private fun splitFeedCards(cards: ArrayList<ChannelCardData2>, firstSection: ChannelSectionData, secondSection: ChannelSectionData) {
            if (cards.size == 0) {
                return
            }
            val firstCards = ArrayList<ChannelCardData2>()
            val restCards = ArrayList<ChannelCardData2>()
            for (i in 0 until cards.size) {
                if (i < 6) {
                    firstCards.add(cards[i])
                } else {
                    restCards.add(cards[i])
                }
            }
            firstSection.cards = firstCards
            // When there are six cards or fewer, the second section keeps its empty card list, so
            // getFeeds leaves it out. Example: 8 cards split into 6 and 2; 4 cards go entirely
            // into the first section.
            if (restCards.size > 0) {
                secondSection.cards = restCards
            }
        }

        /**
         * Banners that cardFromBannerV2 rejects are dropped. Every kept card gets card type 4, the
         * same as cards built by cardsFromBanner.
         */
        private fun cardsFromBannerV2(bannerList: List<BannerV2>?): ArrayList<ChannelCardData2> {
            val cards = ArrayList<ChannelCardData2>()
            if (bannerList != null) {
                val size = bannerList.size
                for (i in 0 until size) {
                    val card = cardFromBannerV2(bannerList[i])
                    if (card != null) {
                        card.cardType = 4
                        cards.add(card)
                    }
                }
            }
            return cards
        }

        /**
         * Builds a card from a feed banner. It returns null when the banner is null, has no user
         * info, or the viewer is logged out and the streamer's uid is blocked in
         * UserRelationCache. Unlike cardFromBanner, the title comes from the channel info, no
         * subtitle is set, and isTagShow is always false.
         */
        private fun cardFromBannerV2(banner: BannerV2?): ChannelCardData2? {
            if (banner == null) {
                return null
            }
            val tags = ArrayList<TagItem>()
            val followTags = ArrayList<TagItem>()
            if (!banner.hasUserInfo()) {
                return null
            }
            val faceUrl = banner.userInfo.faceUrl
            val nickName = banner.userInfo.nickName
            val uid = banner.userInfo.uid
            if (!AccountManager.isLoggedIn() && UserRelationCache.getInstance().isBlocked(uid)) {
                return null
            }
            var categoryId: String? = null
            var categoryName: String? = null
            if (banner.hasCategoryInfo()) {
                categoryName = banner.categoryInfo.name
                categoryId = banner.categoryInfo.id
            }
            var channelId: String? = null
            var title: String? = null
            var viewers = 0
            if (banner.hasChannelInfo()) {
                viewers = banner.channelInfo.viewers
                channelId = banner.channelInfo.id.toString()
                title = banner.channelInfo.title
            }
            var coverUrl: String? = null
            var programId: String? = null
            var playUrl: String? = null
            if (banner.hasProgramInfo()) {
                coverUrl = banner.programInfo.coverUrl
                programId = banner.programInfo.id
                // Follow-type tags go to the top-left tag list. Every other tag stays in the basic
                // info's tag list.
                for (tagItem in banner.programInfo.tagListList) {
                    if (tagItem.tagType == TagType.EMTagTypeFollow) {
                        followTags.add(tagItem)
                    } else {
                        tags.add(tagItem)
                    }
                }
                val streamInfoList = banner.programInfo.streamInfoList
                if (streamInfoList != null) {
                    var desc = ""
                    // The loop does not stop early, so the last stream whose level equals the
                    // program's default level wins. If none matches, or the match has an empty
                    // URL, the first stream is used. Example: levels 1, 2 and 3 with default 2
                    // take level 2's URL; with default 5 they take stream 0's URL.
                    for (streamInfo in banner.programInfo.streamInfoList) {
                        if (streamInfo.levelType == banner.programInfo.defaultLevelType) {
                            playUrl = streamInfo.playUrl
                            desc = streamInfo.desc
                        }
                    }
                    if (streamInfoList.size > 0 && TextUtils.isEmpty(playUrl)) {
                        playUrl = streamInfoList[0].playUrl
                        desc = streamInfoList[0].desc
                    }
                    Log.d(VIEW_MODEL_TAG, "ChannelCardDataFromBannerV2 desc:$desc")
                }
            }
            val algoReport = if (banner.hasAlgoReport()) banner.algoReport else null
            val basicInfo = ChannelBasicInfo(uid, 0L, 0L, channelId, title, coverUrl, categoryId, categoryName, viewers, tags)
            basicInfo.leftTopTagList = followTags
            val card = ChannelCardData2(basicInfo, nickName, faceUrl, algoReport, true)
            card.isTagShow = false
            card.programId = programId
            card.playUrl = playUrl
            return card
        }

        /**
         * Only the first type 1 node is read; the method returns after it whether or not that node
         * parsed. The count is the number of banners received, so banners that cardFromBanner
         * rejects still count toward getHomeData's total while adding no section.
         */
        private fun getHotList(rsp: HomepageRsp, list: ArrayList<ChannelSectionData>): Int {
            if (rsp.nodeListList != null) {
                for (item in rsp.nodeListList) {
                    if (item.typeValue != 1) {
                        continue
                    }
                    val banners: Banners? = try {
                        Banners.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.e(VIEW_MODEL_TAG, "FeaturedPageViewModel getHotList banner InvalidProtocolBufferException", e)
                        null
                    }
                    if (banners != null && banners.bannersList != null) {
                        val size = banners.bannersList.size
                        if (size > 0) {
                            val section = ChannelSectionData(1, 4, "appid_autoPlayBanner", "scroll_video")
                            val cards = cardsFromBanner(banners.bannersList)
                            val count = size + 0
                            AppLog.i(VIEW_MODEL_TAG, "getHomeData banner videoInfoCount:$size videoCount:$count")
                            if (cards.size > 0) {
                                section.cards = cards
                                list.add(section)
                            }
                            return count
                        }
                    }
                    return 0
                }
            }
            return 0
        }

        private fun cardsFromBanner(bannerList: List<Banner>?): ArrayList<ChannelCardData2> {
            val cards = ArrayList<ChannelCardData2>()
            if (bannerList != null) {
                val size = bannerList.size
                for (i in 0 until size) {
                    val card = cardFromBanner(bannerList[i])
                    if (card != null) {
                        card.cardType = 4
                        cards.add(card)
                    }
                }
            }
            return cards
        }

        /**
         * Uses the same rejection rules and stream choice as cardFromBannerV2. Here, though, the
         * title comes from the program info and the channel's language name becomes the subtitle.
         * isTagShow is read from humanTopInfo when that is present.
         */
        private fun cardFromBanner(banner: Banner?): ChannelCardData2? {
            if (banner == null) {
                return null
            }
            val tags = ArrayList<TagItem>()
            val followTags = ArrayList<TagItem>()
            if (!banner.hasUserInfo()) {
                return null
            }
            val faceUrl = banner.userInfo.faceUrl
            val nickName = banner.userInfo.nickName
            val uid = banner.userInfo.uid
            if (!AccountManager.isLoggedIn() && UserRelationCache.getInstance().isBlocked(uid)) {
                return null
            }
            var categoryId: String? = null
            var categoryName: String? = null
            if (banner.hasCategoryInfo()) {
                categoryName = banner.categoryInfo.name
                categoryId = banner.categoryInfo.id
            }
            var channelId: String? = null
            var languageName: String? = null
            var viewers = 0
            if (banner.hasChannelInfo()) {
                viewers = banner.channelInfo.viewers
                channelId = banner.channelInfo.id.toString()
                languageName = banner.channelInfo.languageName
            }
            var title: String? = null
            var coverUrl: String? = null
            var programId: String? = null
            var playUrl: String? = null
            if (banner.hasProgramInfo()) {
                title = banner.programInfo.title
                coverUrl = banner.programInfo.coverUrl
                programId = banner.programInfo.id
                for (tagItem in banner.programInfo.tagListList) {
                    if (tagItem.tagType == TagType.EMTagTypeFollow) {
                        followTags.add(tagItem)
                    } else {
                        tags.add(tagItem)
                    }
                }
                val streamInfoList = banner.programInfo.streamInfoList
                if (streamInfoList != null) {
                    var desc = ""
                    for (streamInfo in banner.programInfo.streamInfoList) {
                        if (streamInfo.levelType == banner.programInfo.defaultLevelType) {
                            playUrl = streamInfo.playUrl
                            desc = streamInfo.desc
                        }
                    }
                    if (streamInfoList.size > 0 && TextUtils.isEmpty(playUrl)) {
                        playUrl = streamInfoList[0].playUrl
                        desc = streamInfoList[0].desc
                    }
                    Log.d(VIEW_MODEL_TAG, "ChannelCardDataFromBanner desc:$desc")
                }
            }
            val algoReport = if (banner.hasAlgoReport()) banner.algoReport else null
            var isTagShow = false
            // Without human top info, the tag stays hidden.
            if (banner.hasHumanTopInfo()) {
                isTagShow = banner.humanTopInfo.isTagShow
                if (banner.humanTopInfo.hasShowTagInfo()) {
                    banner.humanTopInfo.showTagInfo.imgLargeURL
                }
            }
            val basicInfo = ChannelBasicInfo(uid, 0L, 0L, channelId, title, coverUrl, categoryId, categoryName, viewers, tags)
            basicInfo.leftTopTagList = followTags
            val card = ChannelCardData2(basicInfo, nickName, faceUrl, algoReport, true)
            // The channel's language is shown as the card subtitle.
            card.subtitle = languageName
            banner.bannerTypeValue
            card.isTagShow = isTagShow
            card.programId = programId
            card.playUrl = playUrl
            return card
        }

        /**
         * Reads only the first type 2 node, and a node without category info gets the name
         * Recommended. Unlike getHotList, it returns the number of cards kept rather than the
         * number of items received.
         */
        private fun getRecommend(rsp: HomepageRsp, list: ArrayList<ChannelSectionData>): Int {
            if (rsp.nodeListList != null) {
                for (item in rsp.nodeListList) {
                    if (item.typeValue != 2) {
                        continue
                    }
                    val liveList: CategoryLiveList? = try {
                        CategoryLiveList.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.e(VIEW_MODEL_TAG, "FeaturedPageViewModel getRecomm banner InvalidProtocolBufferException", e)
                        null
                    }
                    val name = if (liveList != null && liveList.categoryInfo != null) liveList.categoryInfo.name else "Recommended"
                    if (liveList != null && liveList.liveListList != null) {
                        val size = liveList.liveListList.size
                        if (size > 0) {
                            val section = ChannelSectionData(2, 5, "appid_recommendBanner", name)
                            val cards = CategoryCardConverter.convert(5, VIEW_MODEL_TAG, liveList, Int.MAX_VALUE, true, false)
                            if (cards.size > 0) {
                                section.cards = cards
                                list.add(section)
                            }
                            return cards.size
                        }
                    }
                    return 0
                }
            }
            return 0
        }

        /**
         * Reads only the first type 4 node and adds one section per category, using the category
         * id as the section id. Categories missing a name or an id are logged and skipped. It
         * returns the total number of cards added. Example: categories with 4, 0 and 3 lives add
         * two sections and return 7.
         */
        private fun getGameList(rsp: HomepageRsp, list: ArrayList<ChannelSectionData>): Int {
            if (rsp.nodeListList != null) {
                for (item in rsp.nodeListList) {
                    if (item.typeValue != 4) {
                        continue
                    }
                    val livesList: CategoryLivesList? = try {
                        CategoryLivesList.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.e(VIEW_MODEL_TAG, "FeaturedPageViewModel getGameList InvalidProtocolBufferException", e)
                        null
                    }
                    if (livesList != null && livesList.categoryLiveListsList != null) {
                        val size = livesList.categoryLiveListsList.size
                        var count = 0
                        for (i in 0 until size) {
                            val categoryList: CategoryLiveList? = livesList.categoryLiveListsList[i]
                            var name: String? = null
                            var id: String? = null
                            if (categoryList != null && categoryList.categoryInfo != null && categoryList.categoryInfo.name != null) {
                                name = categoryList.categoryInfo.name
                                id = categoryList.categoryInfo.id
                            }
                            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(id)) {
                                if (categoryList != null && categoryList.liveListList != null) {
                                    val liveSize = categoryList.liveListList.size
                                    if (liveSize > 0) {
                                        val section = ChannelSectionData(3, 6, id!!, name)
                                        val cards = CategoryCardConverter.convert(6, VIEW_MODEL_TAG, categoryList, Int.MAX_VALUE, true, false)
                                        if (cards.size > 0) {
                                            section.cards = cards
                                            list.add(section)
                                            count += cards.size
                                        }
                                    }
                                }
                            } else {
                                AppLog.d(VIEW_MODEL_TAG, "getHomeData, error data, appName[$name], appId[$id]")
                            }
                        }
                        return count
                    }
                    return 0
                }
            }
            return 0
        }

        /**
         * Reads only the first type 6 node. With converted cards, it adds a section of card type
         * 130 starting at index 0. Either way, the count it returns is the number of items in the
         * node. Example: 3 items that convert to no cards add the placeholder section and return
         * 3.
         */
        private fun getManaSpace(rsp: HomepageRsp, list: ArrayList<ChannelSectionData>): Int {
            if (rsp.nodeListList != null) {
                for (item in rsp.nodeListList) {
                    if (item.typeValue != 6) {
                        continue
                    }
                    var node: ManaSpaceNode? = null
                    try {
                        node = ManaSpaceNode.parseFrom(item.data)
                    } catch (e: InvalidProtocolBufferException) {
                        AppLog.i(VIEW_MODEL_TAG, "FeaturedPageViewModel getManaSpace InvalidProtocolBufferException")
                        e.printStackTrace()
                    }
                    if (node != null) {
                        val manaName = CatApplication.instance!!.getString(R.string.mana_space)
                        if (node.itemListList != null) {
                            val size = node.itemListList.size
                            val count = size + 0
                            Log.d(VIEW_MODEL_TAG, "getHomeData mana space videoInfoCount:$size videoCount:$count")
                            val cards = ManaSpaceCardConverter.convert(VIEW_MODEL_TAG, node, 130)
                            if (cards.size > 0) {
                                val section = ChannelSectionData(129, 130, "landing", manaName)
                                section.cards = cards
                                section.setCurrentIndex(0)
                                list.add(section)
                                return count
                            }
                            // Without mana space cards a single placeholder banner card is shown.
                            val section = ChannelSectionData(129, 132, "appid_manaBanner", manaName)
                            val bannerCards = ArrayList<ChannelCardData2>()
                            val bannerCard = ChannelCardData2()
                            bannerCard.cardType = 132
                            bannerCards.add(bannerCard)
                            section.cards = bannerCards
                            list.add(section)
                            return count
                        }
                    }
                    return 0
                }
            }
            return 0
        }
    }

    /**
     * Kept in fields so that onDestroyView can drop them together with the refresh helper.
     */
    var refreshCallback: PullRefreshHelper.Callback? = null
    var refreshListener: RefreshStateListener? = null
    /**
     * Holds the event-bus subscriptions made in onViewCreated. It is cleared in onDestroyView so
     * events stop reaching a view that is gone.
     */
    var subscriptions = CompositeSubscription()
    /**
     * Position and program of the card last handed to the player. onItemVisible records them and
     * logs them on the next call.
     */
    var lastPosition = 0
    var lastProgramId: String? = null
    /**
     * Sections waiting to be shown. consumeData sets it, and applyPendingList hands it to the
     * adapter and resets it to null. A scroll that goes idle applies any list still waiting here.
     */
    var currentList: ArrayList<ChannelSectionData>? = null
    /**
     * Holds a homepage result that arrived while the pull-refresh view's lastUserStatus was not 0.
     */
    var pendingData: FeedResult? = null
    /**
     * Ad section that arrived while the list was scrolling or laying out. The next scroll idle
     * inserts it and clears this field.
     */
    var advSectionData: ChannelSectionData? = null
    var adapter: FeaturedSectionDataListAdapter? = null
    /**
     * Sum of dy during a scroll the user started. It is logged and reset to 0 when scrolling
     * stops.
     */
    var scrollDy = 0
    var errorPage: ErrorPageView2? = null
    /**
     * Weak references to the card and views last bound to the player. onResume uses them to
     * restart that preview and the play events use them to fade the cover, and these references do
     * not keep recycled views alive.
     */
    var lastPlayCard: WeakReference<ChannelCardData2> = WeakReference(null)
    var lastPlayerView: WeakReference<View> = WeakReference(null)
    var lastCoverView: WeakReference<View> = WeakReference(null)
    var refreshHelper: PullRefreshHelper? = null
    var isReady = false
    /**
     * Set by the touch listener on the first move event and cleared when the scroll goes idle. As
     * a result, only scrolls the user starts add to scrollDy.
     */
    var isScrolling = false
    /**
     * Starts true, so no preview plays before the first onResume. onPause sets it back to true.
     */
    var isFragmentPaused = true
    // True once the fragment has left its activity or its view is gone; late callbacks are dropped then.
    val isFragmentGone: Boolean
        get() = activity == null || isDetached || isBindingNull

    /**
     * Passed to the view model in onActivityCreated. Both methods drop the result once
     * isFragmentGone is true.
     */
    var feedCallback:  FeedRepository.FeedDataCallback = object : FeedRepository.FeedDataCallback {
        override fun onHomepageLoaded(rsp: HomepageRsp, isFromCache: Boolean, seq: String) {
            if (isFragmentGone) {
                return
            }

            Log.d(tag, "FeaturedPageFragment onHomepageData isFromCache:" + isFromCache)
            // Only responses whose sequence equals this fragment's tag are handled, and that tag
            // is what refreshData sends. Any other sequence is ignored.
            if (seq == tag) {
                feedPage = 1
                handleHomepageData(rsp)
            }
        }

        override fun onMoreFeedsLoaded(rsp: GetMoreFeedsRsp?){
            if (isFragmentGone) {
                return
            }

            AppLog.i(tag, "FeaturedPageFragment onMoreFeedsData")
            appendMoreFeeds(rsp)
            // feedPage rises after the append, so the next loadMoreFeeds call asks for the
            // following page.
            feedPage++
        }
    }
    var sectionClickListener : FeaturedSectionDataListAdapter.AdvCloseListener = AdvCloseHandler(this)

    /** Lets the adapter remove a closed ad section from this page's list. */
    class AdvCloseHandler(val fragment: FeaturedPageFragment) : FeaturedSectionDataListAdapter.AdvCloseListener
    var autoPlayVisibleListener : AutoPlayController.OnItemVisibleListener = object : AutoPlayController.OnItemVisibleListener {
        // Preview play is allowed only when no video room, no GalriTor and no mini player is
        // showing, no landing is open (visibleCount is 0), and the fragment is resumed.
        override fun canAutoPlay(): Boolean {

            if (!isVideoRoomExist() && !isGalriTorExist() && !isMainPlaying()) {
                AppLog.i(tag, "AutoPlayTest AutoPlayOnIemVisiable mPlayer.start isFragmentPause:$isFragmentPaused")
                if (visibleCount > 0) {
                    return false
                }
                if (isFragmentPaused) {
                    return false
                }
                return true
            }
            Log.d(tag, "FeaturedPageFragment onItemVisiable isVideoRoomExist:" + isVideoRoomExist() + " isGalriTorExist:" + isGalriTorExist())
            return false
        }

        override fun onItemVisible(
                parent: CatRecyclerView, visiablePosition: IntArray, viewHolder: Array<CatBindingViewHolder>
        ) {
            if (!canAutoPlay()) {
                Log.d(tag, "onItemVisiable canAutoScroll==false")
                return
            }
            // Only the first visible holder is played. It must bind a VideoContentCardBinding,
            // otherwise the cast throws.
            val binding = viewHolder[0].getBinding() as VideoContentCardBinding
            val cardData = binding.mChannelData
            Log.d(tag, "onItemVisiable, last_position[" + lastPosition + "], new_position[" + ArrayUtils.join(visiablePosition) + "], last_ProgramId[" + lastProgramId + "], new_ProgramId[" + cardData.programId + "], channelCardData[" + cardData + "]")
            if (!TextUtils.equals(lastProgramId, cardData.programId)) {
                lastProgramId = cardData.programId
            }
            // Remembered so that onResume can restart this preview and onPlayVideoState can fade
            // this card's cover.
            lastPlayCard = WeakReference(cardData)
            lastPlayerView = WeakReference(binding.playerContainer.getPlayerView())
            lastCoverView = WeakReference(binding.cover)
            lastPosition = visiablePosition[0]

            // Order: this fragment becomes the play event listener before play starts, and the
            // player is paused under this page's tag before it is attached to the new card's view.
            // The 1, 0 and false arguments to play are the same here as in onResume.
            PlayerManager.getInstance().getPlayer().setPlayEventListener(this@FeaturedPageFragment)
            PlayerManager.getInstance().getPlayer().setAutoPlayEnabled(true)
            PlayerManager.getInstance().getPlayer().pause(PLAYER_TAG)
            PlayerManager.getInstance().getPlayer().attachView(binding.playerContainer.getPlayerView(), 6f)
            PlayerManager.getInstance().getPlayer().play(cardData.playUrl, 1, 0, false, PlayerSettings.getRenderMode(), PLAYER_TAG)

        }
    }

    /**
     * States 10 and 11 log a page enter and may start the five-minute auto refresh. State 12
     * scrolls the list back to the top.
     */
    override fun onSelected(state: Int) {
        super.onSelected(state)
        if (state == 10 || state == 11) {
            PageTracker.instance.enterPage("/main/featured")
            shouldAutoRefresh()
        } else if (state == 12) {
            binding?.channelSectionRecyclerView?.smoothScrollToPosition(0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter and binding must already exist here, since onViewCreated runs first. The !!
        // uses throw if they do not.
        viewModel = app.viewmodel.ViewModels.getFeaturedViewModel(this)
        viewModel.setFeedCallback(feedCallback)
        languageViewModel = ViewModelProviders.of(this, LanguageViewModelFactory()).get(LanguageViewModel::class.java)
        languageViewModel.lifecycleOwner = this
        adapter!!.autoPlayListener = autoPlayVisibleListener
        adapter!!.advCloseListener = sectionClickListener
        // Fresh sequence number, used only in logs and passed on to refreshData.
        val seq = AppLog.nextSeq()
        Log.d(tag, "onActivityCreated, seq[" + seq + "], mViewModel[" + viewModel.hashCode() + "]")

        // Returns false so the RecyclerView still handles every touch. It only notes that a drag
        // has started.
        binding!!.channelSectionRecyclerView.setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View?, event: MotionEvent): Boolean {

                if (!isScrolling) {
                    if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
                        isScrolling = true
                    }
                }
                return false
            }
        })
        binding!!.channelSectionRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (isScrolling) {
                    scrollDy += dy
                }
                Log.d(tag, "onScrolled, dy[$dy], scrolling[$isScrolling], scrolldy[$scrollDy]")
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // All list changes wait for the idle state, so rows never shift under a moving
                // scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (currentList != null && adapter != null) {
                        // An ad that arrived during the scroll goes into the pending list, but
                        // only if that list has more than one section and no ad yet. It is placed
                        // at index 1 behind a leading type 1 section, or at index 0 otherwise.
                        // Clearing advSectionData here stops the block below from inserting it
                        // into the adapter a second time.
                        if (advSectionData != null) {
                            AppLog.i(tag, "onScrollStateChanged currentList!=null advSectionData!=null")
                            if(currentList!!.size>1 && !containsAdvSection(this@FeaturedPageFragment,currentList)){
                                if (currentList!!.get(0).sectionType == 1) {
                                    currentList!!.add(1, advSectionData!!)
                                } else {
                                    currentList!!.add(0, advSectionData!!)
                                }
                            }
                            FollowReport.reportSectionExposure(advSectionData!!.exposureId, advSectionData!!.exposureInfo)
                            advSectionData = null
                        }
                        applyPendingList()
                    }
                    // With no pending list, the waiting ad goes straight into the adapter's items
                    // using the same position rule. Example: items whose first section has type 1
                    // get the ad at index 1, and the adapter is told of one insert there.
                    if (advSectionData != null && adapter != null) {
                        AppLog.i(tag, "onScrollStateChanged advSectionData!=null")
                        val homeRank = adapter!!.items
                        if(homeRank.size>1 && !containsAdvSection(this@FeaturedPageFragment,homeRank)){
                            if (homeRank.get(0).sectionType == 1) {
                                homeRank.add(1, advSectionData!!)
                                adapter!!.notifyItemInserted(1)
                            } else {
                                homeRank.add(0, advSectionData!!)
                                adapter!!.notifyItemInserted(0)
                            }
                        }
                        FollowReport.reportSectionExposure(advSectionData!!.exposureId, advSectionData!!.exposureInfo)
                        advSectionData = null
                    }
                    Log.d(tag,
                          "onScrollStateChanged, newState[" + newState + "], scrolling[" + isScrolling
                                  + "], scrolldy[" + scrollDy + "], hasMoreFeed["
                                  + hasMoreFeed + "]")
                    val layoutManager = binding!!.channelSectionRecyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // Loads more when the last row is visible and more pages exist. Example:
                        // with 12 items and last visible index 11, 11 + 1 == 12, so loadMoreFeeds
                        // runs.
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        if (lastVisibleItemPosition + 1 == adapter!!.getItemCount() && hasMoreFeed) {
                            loadMoreFeeds(sessionId, feedPage)
                        }
                        // Landing auto-scroll runs only while a landing section is on screen. When
                        // one is visible, the controller is restarted: a running cycle is stopped,
                        // the scroll runnable is posted after 5000 ms, and the callback gets the
                        // current position at once. When none is visible, it is stopped.
                        val isVisibleExist = isLandingVisible()
                        val controller = adapter!!.landingScrollController
                        if (controller != null) {
                            controller.canRun = isVisibleExist
                            Log.d("LandingAutoScrollController", " setAutoRun  canRun = $isVisibleExist")
                            if (isVisibleExist) {
                                AppLog.i("LandingAutoScrollController", " startAutoScroll ")
                                if (controller.isRunning) {
                                    controller.stopAutoScroll()
                                }
                                if (controller.canRun) {
                                    controller.isRunning = true
                                    controller.handler.postDelayed(controller.scrollRunnable, 5000L)
                                    val callbackRef = controller.callbackRef
                                    if (callbackRef != null) {
                                        val callback = callbackRef.get()
                                        if (callback != null) {
                                            callback.onAutoScroll(controller.currentPosition, 0)
                                        }
                                    }
                                }
                            } else {
                                controller.stopAutoScroll()
                            }
                        }
                    }
                    // The first A/B result from AlgoRecommCache, when there is one, is sent with
                    // the scroll report under the key abtest.
                    if (needsAbTestReport) {
                        val abTestReportInfo = AlgoRecommCache.abTestReportInfo
                        val params = HashMap<String, String>()
                        if (abTestReportInfo != null && abTestReportInfo.getInfoCount() > 0) {
                            params["abtest"] = abTestReportInfo.getInfo(0).getResult()
                        }

                        EventReporter.report(ReportEvent.FEATURED_SCROLL, params)
                    }
                    isScrolling = false
                    scrollDy = 0
                }
            }
        })
        refreshData(seq, true)
    }

    fun reportFeaturedStat() {
        EventReporter.report(ReportEvent.FEATURED_PAGE, null)
    }

    override fun onDestroy() {
        Log.d(tag, "FeaturedPageFragment onDestroy")
        super.onDestroy()
    }

    /**
     * Tears down in this order before the view goes: bus subscriptions, the adapter's auto-play
     * and landing controllers, the adapter's player listener, the refresh helper, then this page's
     * use of the player. adapter is set to null, so the null checks elsewhere skip adapter work
     * afterwards.
     */
    override fun onDestroyView() {
        subscriptions.clear()
        if (adapter != null) {
            val autoPlayController = adapter!!.autoPlayController
            if (autoPlayController != null) {
                autoPlayController.release()
                adapter!!.autoPlayController = null
            }
            val controller = adapter!!.landingScrollController
            if (controller != null) {
                controller.stopAutoScroll()
                controller.callbackRef = null
                controller.canRun = false
                adapter!!.landingScrollController = null
            }
            PlayerManager.getInstance().getPlayer().removeListener(adapter!!)
            adapter = null
        }
        if (refreshHelper != null) {
            refreshHelper!!.release()
            refreshHelper = null
            refreshListener = null
            refreshCallback = null
        }
        PlayerManager.getInstance().getPlayer().release(PLAYER_TAG)
        // A landing count from this view must not block auto-play for the next one.
        visibleCount = 0
        super.onDestroyView()
    }

    override fun onPause() {
        Log.d(tag, "FeaturedPageFragment onPause")
        super.onPause()
        isFragmentPaused = true
        // Pauses the preview under this page's player tag.
        PlayerManager.getInstance().getPlayer().pause(PLAYER_TAG)
    }

    override fun onPlayEvent(playEvent: PlayEvent, bundle: Bundle?) {
        when (playEvent) {
            // Completion or an error brings the cover back over the player. Every other event goes
            // to onPlayVideoState by its ordinal.
            PlayEvent.PlayCompletion, PlayEvent.NetworkError, PlayEvent.OtherError -> {
                val cover = lastCoverView.get()
                if (cover != null) {
                    cover.setAlpha(1f)
                }
            }
            else -> {
                onPlayVideoState(playEvent.ordinal)
            }
        }
    }

    override fun onResume() {
        Log.d(tag, "AutoPlayTest onResume")
        super.onResume()
        isFragmentPaused = false
        StartupTrace.markStage(19)
        // An auto refresh reloads the list, so the old preview is not resumed.
        if(shouldAutoRefresh()){
            return
        }
        val channelCardData = lastPlayCard.get()
        val playerView = lastPlayerView.get()
        // There is nothing to resume if no card has been played yet or its card or player view has
        // been collected.
        if (channelCardData == null || playerView == null) {
            return
        }
        Log.d(tag, "AutoPlayTest onResume mPlayer.start")
        // The player is always paused first and restarted only when no video room, GalriTor or
        // mini player is showing. Unlike canAutoPlay, this path does not check visibleCount.
        PlayerManager.getInstance().getPlayer().pause(PLAYER_TAG)
        if ((!isVideoRoomExist() && !isGalriTorExist() && !isMainPlaying())) {
            PlayerManager.getInstance().getPlayer().setPlayEventListener(this)
            PlayerManager.getInstance().getPlayer().setAutoPlayEnabled(true)
            PlayerManager.getInstance().getPlayer().play(channelCardData.playUrl, 1, 0, false, PlayerSettings.getRenderMode(), PLAYER_TAG)
            RxBus.getInstance().post(AutoPlayStartEvent())
        }
    }
    // The home screen's own player is the room's mini player in its floating view; while that shows,
    // the featured list starts no preview.
    fun isMainPlaying(): Boolean{
        // The host must be a HomeActivity, otherwise the cast throws. With no activity, the answer
        // is false.
        return  if(activity!=null) (activity as HomeActivity).binding?.floatingView?.visibility == View.VISIBLE else false
    }

    /**
     * Reads and clears the top activity's recManaSpaceEvent flag, so a set flag skips exactly one
     * check. Otherwise it refreshes when the last refresh is more than 300 seconds old, and
     * returns true if it did. Example: last refresh at 1000 and now 1301 gives 301 > 300, so it
     * refreshes; now 1200 does not. The now > last test keeps a clock that went backwards from
     * triggering it.
     */
    fun shouldAutoRefresh(): Boolean {
        var needs = false
        var rcd = false
        val act = AppManager.getTopActivity() as HomeActivity?
        if (act != null) {
            rcd = act.recManaSpaceEvent
            Log.d(tag, "FeaturedPageFragment onSelected recManaSpaceEvent:$rcd")
        }
        act?.recManaSpaceEvent = false
        if (!rcd) {
            Log.d(tag, "FeaturedPageFragment shouldAutoRefresh lastRefreshTime:$lastRefreshTime")
            val checkTime = lastRefreshTime != 0L && CatApplication.instance!!.currentTimeSeconds() > lastRefreshTime && CatApplication.instance!!.currentTimeSeconds() - lastRefreshTime > 5 * 60L
            needs = checkTime
        }
        if (needs) {
            refreshData(AppLog.nextSeq(), false)
            return true
        }
        return false
    }

    /**
     * Online, it records the refresh time and asks the view model for data with update type 2 when
     * the view must update, or 1 otherwise. The request carries this fragment's tag so that
     * feedCallback accepts the answer. Offline, it shows a toast if cards are already shown, else
     * error page state 4, and ends the pull refresh either way.
     */
    fun refreshData(seq: Long, needUpdateView: Boolean) {
        Log.d(tag, "FeaturedPageFragment checkBeforeRefresh")
        if (NetworkUtil.isAvailable()) {
            val updateType = if (needUpdateView) 2 else 1
            lastRefreshTime = CatApplication.instance!!.currentTimeSeconds()
            Log.d(tag, "refrashData, seq[$seq]")
            viewModel.refreshData(updateType, tag)
        } else {
            if (adapter != null && adapter!!.getDataCount() > 0) {
                AccountUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail))
            } else {
                errorPage!!.setState(4)
            }
            updateDataComplete( null)
        }
    }

    /**
     * Applies the parsed result at once only when the pull-refresh view's lastUserStatus is 0;
     * otherwise the result is kept in pendingData. Nothing happens without a binding.
     */
    private fun handleHomepageData(rsp: HomepageRsp) {
        val result = getHomeData(rsp)
        if (binding != null) {
            if (binding!!.pullRefresh.lastUserStatus == 0) {
                consumeData(4L, result)
            } else {
                pendingData = result
            }
        }
    }

    /**
     * Requests are dropped while offline. The repository's isFeedMoreLoading flag is set before
     * subscribing, so a call made while it is still true sends nothing. The request runs on the io
     * scheduler and is delivered to MoreFeedsSubscriber.
     */
    private fun loadMoreFeeds(sessionId: String?, page: Int) {
        if (NetworkUtil.isAvailable()) {
            AppLog.i(VIEW_MODEL_TAG, "FeaturedPageViewModel getMoreFeedsData sessionID:$sessionId")
            val repository = viewModel.repository
            Log.d("HomePageRepository",
                  "HomePageRepository getFeedsMoreFromServer send isFeedMoreLoading:" + repository.isFeedMoreLoading + ", sessionId = " + sessionId)
            if (!repository.isFeedMoreLoading) {
                repository.isFeedMoreLoading = true
                val service = repository.service
                Observable.create(MoreFeedsOnSubscribe(service, sessionId, page))
                        .subscribeOn(ThreadSchedulers.io())
                        .observeOn(ThreadSchedulers.io())
                        .subscribe(MoreFeedsSubscriber(repository))
            }
        }
    }

    // True when a landing section (type 192) is among the visible items.
    private fun isLandingVisible(): Boolean {
        val layoutManager = binding!!.channelSectionRecyclerView.layoutManager
        val currentAdapter = adapter
        if (currentAdapter == null || currentAdapter.items == null || currentAdapter.items.isEmpty()) {
            return false
        }
        if (layoutManager is LinearLayoutManager) {
            // findFirstVisibleItemPosition can return a negative position when nothing is laid
            // out, so negative positions are skipped, and a position past the item count ends the
            // loop.
            var position = layoutManager.findFirstVisibleItemPosition()
            val lastPosition = layoutManager.findLastVisibleItemPosition()
            while (position <= lastPosition) {
                val size = adapter!!.items.size
                if (position >= 0) {
                    if (position >= size) {
                        break
                    }
                    if (adapter!!.items[position].sectionType == 192) {
                        return true
                    }
                }
                position++
            }
        }
        return false
    }

    /**
     * Applies a FeedResult to the page. A missing adapter, binding or result only logs. Error code
     * 0 stores the list and feed state. Any other code shows a toast when cards are already shown,
     * or the error page with that code otherwise. Every path past the first check ends the pull
     * refresh and then starts loading the ad section.
     */
    fun consumeData(seq: Long, a1: FeedResult?) {
        if (isFragmentGone) {
            return
        }
        var ready = false
        if (adapter == null || binding == null || a1 == null) {
            Log.d(tag,"consumptionData, seq[" + seq + "], channelContentData[" + (a1 != null) + "]")
        } else if (a1.errorCode == 0) {
            RxBus.getInstance().post(FeedDataReadyEvent())
            errorPage!!.setState(0)
            if (a1.sections.size == 0) {
                // For an empty result, a logged-in user with no content language set gets state 24
                // and everyone else gets state 2. Only logged-in users report FEATURED_EMPTY.
                errorPage!!.setState(if (AccountManager.isLoggedIn() && !ContentLanguageState.isLanguageSet) 24 else 2)
                if (AccountManager.isLoggedIn()) {
                    EventReporter.report(ReportEvent.FEATURED_EMPTY, null)
                }
            }
            currentList = a1.sections
            hasMoreFeed = a1.hasMore
            sessionId = a1.sessionId
            needsAbTestReport = a1.needsAbTestReport
            val abInfo = a1.abTestReportInfo
            // The A/B info is cached here so the scroll-idle report in onScrollStateChanged can
            // read it.
            AlgoRecommCache.abTestReportInfo = abInfo
            if (abInfo != null && abInfo.infoCount > 0) {
                val infoRet = AlgoRecommCache.abTestReportInfo!!.getInfo(0).result
                val item = HashMap<String, String>()
                item["abtest"] = infoRet
                EventReporter.report(ReportEvent.FEATURED_AB_TEST, item)
            }
            AlgoRecommCache.isAlgoRecommend = needsAbTestReport
            if (currentList == null) {
                AppLog.i(tag, "consumptionData, currentList is null, seq[" + seq + "]")
            } else {
                // Only the first type 72 section's exposure is reported.
                for (i in currentList!!.indices) {
                    if (currentList!!.get(i).sectionType == 72) {
                        FollowReport.reportSectionExposure(currentList!!.get(i).exposureId, currentList!!.get(i).exposureInfo)
                        break
                    }
                }
                // Setting data during a scroll or a layout pass is put off: currentList keeps the
                // list until the idle handler applies it.
                if (binding!!.channelSectionRecyclerView.scrollState
                    != RecyclerView.SCROLL_STATE_IDLE || binding!!.channelSectionRecyclerView.isComputingLayout()) {
                    AppLog.i(tag, "consumptionData, next time, seq[" + seq + "], currentList[" + currentList!!.size + "]")
                } else {
                    applyPendingList()
                }
                ready = true
            }
        } else {
            ready = true
            if (adapter!!.getDataCount() > 0) {
                AccountUtils.showToast(getString(R.string.connection_error_title) + "\n" + getString(R.string.connection_error_detail) + "("
                                         + a1.errorCode + ")")
            } else {
                errorPage!!.setErrorCode(a1.errorCode)
                errorPage!!.setState(1)
            }
        }
        // A result that was handled, successful or not, posts AutoPlayStartEvent only when no
        // video room is open.
        if (ready && !isVideoRoomExist()) {
            RxBus.getInstance().post(AutoPlayStartEvent())
        }
        updateDataComplete(null)

        // The advertisement section is loaded separately and inserted once the list is idle.
        var liveData: MutableLiveData<ChannelSectionData>? = null
        val advSection = FeaturedPageViewModel.advSection
        if (advSection != null) {
            val advUrl = advSection.advUrl
            if (!TextUtils.isEmpty(advUrl)) {
                liveData = MutableLiveData()
                // AdvDataLoader runs on its own thread and delivers through liveData. The observer
                // is bound to the view lifecycle, so it stops with the view.
                Thread(AdvDataLoader(viewModel, advUrl, liveData)).start()
            }
        }
        if (liveData != null) {
            AppLog.i(tag, "FeaturedPageFragment refrashData AdvData != null")
            liveData.observe(viewLifecycleOwner, Observer { data ->
                AppLog.i(tag,"FeaturedPageFragment refrashData onChanged")
                // When the list is idle and has no ad, the ad goes in at once using the scroll
                // handler's position rule, provided the list has more than one section. Exposure
                // is then reported for any non-null data, even if the list was too short for the
                // insert. While the list is busy, the ad waits in advSectionData.
                if (binding!!.channelSectionRecyclerView.scrollState
                        == RecyclerView.SCROLL_STATE_IDLE && !binding!!.channelSectionRecyclerView.isComputingLayout() && adapter != null){
                    val hasRank = adapter!!.items
                    if(!containsAdvSection(this@FeaturedPageFragment,hasRank)){
                        if(hasRank.size>1){
                            if (hasRank.get(0).sectionType == 1) {
                                hasRank.add(1, data)
                                adapter!!.notifyItemInserted(1)
                            } else {
                                hasRank.add(0, data)
                                adapter!!.notifyItemInserted(0)
                            }
                        }
                        if (data != null) {
                            FollowReport.reportSectionExposure(data.exposureId, data.exposureInfo)
                        }
                    }
                    AppLog.i(tag,"FeaturedPageFragment refrashData onChanged show")
                }else{
                    advSectionData = data
                    AppLog.i(tag,"FeaturedPageFragment refrashData onChanged wait idle")
                }
            })
        } else {
            Log.d(tag, "FeaturedPageFragment refrashData AdvData == null")
        }
    }

    /**
     * currentList must have been set before this runs. Clearing it afterwards stops the idle
     * handler from applying the same list twice, and notifyDataSetChanged redraws every row.
     */
    open fun applyPendingList() {
        adapter!!.setDataList(currentList)
        currentList = null
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Ends the pull refresh unless the fragment is gone. It needs the refreshHelper created in
     * onViewCreated.
     */
    open fun updateDataComplete( r: Runnable?) {
        Log.d(tag, "FeaturedPageFragment updateDataComplete")
        if (isFragmentGone) {
            return
        }
        refreshHelper!!.finishRefresh(true, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
       super.onViewCreated(view, savedInstanceState)
        // Header height of 136 dp, converted to pixels, used as the refresh condition.
        binding!!.pullRefresh.refreshConditionHeaderHeight = DisplayUtils.dp2px(context, 136.0f)
        refreshHelper = PullRefreshHelper(binding!!.pullRefresh, binding!!.channelSectionRecyclerView, 9)
        // Further pages are loaded by the scroll-idle check in onScrollStateChanged, not by the
        // refresh helper.
        refreshHelper!!.setLoadMoreEnabled(false)
        // Both callback methods are empty, so the helper's refresh and load-more events start no
        // loading here.
        refreshCallback = object : PullRefreshHelper.Callback {
            override fun onRefresh() {
            }

            override fun onLoadMore() {
            }

        }
        refreshHelper!!.setCallback(refreshCallback)
        refreshListener = object : RefreshStateListener {
            override fun onRefreshEnabled(canRefresh: Boolean) {}
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
            override fun onRefreshFinished() {}
            override fun onPulling(isAction: Boolean) {}
        }
        refreshHelper!!.setRefreshStateListener(refreshListener)

        // visibleCount tracks open landings. While any landing is open and a video room exists,
        // player auto-play is turned off. The matching hide event turns it back on once the count
        // drops to 0 or below.
        subscriptions.add(
                RxBus.getInstance().toObservable(ShowLandingEvent::class.java).subscribe(
                        { event ->
                            visibleCount++
                            if (event != null && event.getScreenType() != null) {
                                val screenType = event.getScreenType()
                                AppLog.i(tag, "ShowLandingEvent is dialog:" + screenType.toString() + " visibleCount:" + visibleCount)
                                if (visibleCount > 0 && PlayerManager.isVideoRoomExist()) {
                                    PlayerManager.getInstance().getPlayer().setAutoPlayEnabled(false)
                                }
                            }
                        }, { throwable ->
                    AppLog.e(tag, "ShowLandingEvent error", throwable)
                })
                             )
        subscriptions.add(
                RxBus.getInstance().toObservable(HideLandingEvent::class.java).subscribe({ event ->
                                                                       val screenStatus = event.getScreenType()
                    visibleCount--
                                                                       AppLog.i(tag, "HideLandingEvent is dialog:" + screenStatus.toString() + " visibleCount:" + visibleCount)
                                                                       if (visibleCount <= 0 && PlayerManager.isVideoRoomExist()) {
                                                                           PlayerManager.getInstance().getPlayer().setAutoPlayEnabled(true)
                                                                       }
                                                                   }, { throwable ->
                    AppLog.e(tag, "HideLandingEvent error", throwable)
                                                                   })
                            )

        // Update events act only while the fragment is visible. A matching section is marked as
        // having had its carousel animation and is then rebound.
        subscriptions.add(
                RxBus.getInstance().toObservable(CheckUpdateEvent::class.java).observeOn(
                        RxSchedulers.mainThread()).subscribe( { event ->
                                                if (isVisible && event != null) {
                                                    AppLog.i(tag, "CheckUpdateEvent " + event.getId())
                                                    val homeData: ChannelSectionData? = adapter!!.findSection(event.getId())
                                                    if (homeData != null) {
                                                        homeData.setHadCarouselAnim(true)
                                                        adapter!!.setUpData(homeData)
                                                    }
                                                }
                                            }, { throwable -> AppLog.e(tag, "CheckUpdateEvent error", throwable) })
                            )

        // A card update is applied in place when its section has already had its carousel
        // animation; otherwise the whole section is rebound.
        subscriptions.add(
                RxBus.getInstance().toObservable(CardStateEvent::class.java).observeOn(
                        RxSchedulers.mainThread()).subscribe( { event ->
                                                if (isVisible && event != null) {
                                                    val homeData: ChannelSectionData? = adapter!!.findSection(event.getId())
                                                    val pos: Int = adapter!!.findSectionPosition(event.getId())
                                                    val data: ChannelCardData2? = adapter!!.findCard(event.getId(), event.getStatus())
                                                    if (homeData != null && data != null) {
                                                        if (homeData.isHadCarouselAnim()) {
                                                            adapter!!.updateCard(pos, data, event.getStatus())
                                                        } else {
                                                            adapter!!.setUpData(homeData)
                                                        }
                                                    }
                                                }
                                            }, { throwable -> AppLog.e(tag, "CardStateEvent error", throwable) })
                            )
        // The event picks its own section out of the adapter's items, and that section is marked
        // animated and rebound.
        subscriptions.add(
                RxBus.getInstance().toObservable(SectionUpdateEvent::class.java).observeOn(
                        RxSchedulers.mainThread()).subscribe( { event ->
                                                if (isVisible && event != null) {

                                                    val homedata: ChannelSectionData? = event.findSection(adapter!!.items)
                                                    if (homedata != null) {
                                                        homedata.setHadCarouselAnim(true)
                                                        adapter!!.setUpData(homedata)
                                                    }
                                                }
                                            }, { throwable -> AppLog.e(tag, "SectionUpdateEvent error", throwable) })
                            )
        // On a removal event, the adapter refreshes the matching section, and only while the page
        // is visible.
        subscriptions.add(
                RxBus.getInstance().toObservable(SectionRemoveEvent::class.java).observeOn(
                        RxSchedulers.mainThread()).subscribe( { event ->
                                                if (isVisible && event != null) {
                                                        val homedata: ChannelSectionData? = event.findSection(adapter!!.items)
                                                        if (homedata != null) {
                                                            adapter!!.refreshSection(homedata)
                                                        }
                                                    }
                                            }, { throwable -> AppLog.e(tag, "SectionRemoveEvent error", throwable) })
                            )
        // Feed order events follow the same in-place or rebind rule as CardStateEvent.
        subscriptions.add(
                RxBus.getInstance().toObservable(CheckOrderEvent4Feed::class.java).observeOn(
                        RxSchedulers.mainThread())
                        .subscribe( { orderEvent ->
                                if (!isVisible) {
                                        return@subscribe
                                    }
                                if (orderEvent != null) {
                                        AppLog.i(tag, "CheckOrderEvent4Feed ${orderEvent.getId()}")
                                        val homedata = adapter!!.findSection(orderEvent.getId())
                                        val pos = adapter!!.findSectionPosition(orderEvent.getId())
                                        val data = adapter!!.findCard(orderEvent.getId(), orderEvent.getStatus())

                                        if (homedata != null && data != null) {
                                            if (homedata.isHadCarouselAnim()) {
                                                adapter!!.updateCard(pos, data, orderEvent.getStatus())
                                            } else {
                                                adapter!!.setUpData(homedata)
                                            }

                                    }
                                }
                            }, { throwable -> AppLog.e(tag, "CheckOrderEvent4Feed error", throwable) })
                            )
        // For logged-out orders, a found section is always marked animated and its card is updated
        // in place.
        subscriptions.add(
                RxBus.getInstance().toObservable(CheckNologinOrderEvent4FeedVod::class.java).observeOn(
                        RxSchedulers.mainThread())
                        .subscribe( { event ->
                                if (!isVisible)
                                    return@subscribe

                                    event?.let {
                                        AppLog.i(tag, "CheckNologinOrderEvent4FeedVod ${event.getId()}")
                                        val homedata = adapter!!.findSection(event.getId())
                                        val pos = adapter!!.findSectionPosition(event.getId())
                                        val data = adapter!!.findCard(event.getId(), event.getStatus())

                                        if (homedata != null && data != null) {
                                            homedata.setHadCarouselAnim(true)
                                            adapter!!.updateCard(pos, data, event.getStatus())
                                        }
                                    }
                            }, { throwable -> AppLog.e(tag, "CheckNologinOrderEvent4FeedVod error", throwable) })

                            )

        // Follow status 0 removes the uid from the follow cache and 1 adds it. Unlike the other
        // handlers, this one does not check visibility; it needs only a section found by that uid.
        subscriptions.add(
                RxBus.getInstance().toObservable(RightAccountNotifyEvent::class.java).observeOn(
                        RxSchedulers.mainThread())
                    .subscribe( { event->
                            event?.let {AppLog.i(tag, "RightAccountNotifyEvent " + event.getUid() + "/" + event.getStatus())

                                val data = adapter!!.findSection(it.getUid())
                                if (data != null) {
                                    val followed = it.getStatus()

                                    when (followed) {
                                        0 -> UserRelationCache.getInstance().removeFollow(it.getUid())
                                        1 -> UserRelationCache.getInstance().addFollow(it.getUid())
                                    }
                                    data.setHadCarouselAnim(true)
                                    adapter!!.setUpData(data)
                                }
                            }
                               }, {
                        AppLog.e(tag, "RightAccountNotifyEvent error", it)
                                    })
                            )
        // Reset after subscribing so that a count from an earlier view does not carry over.
        visibleCount = 0

        errorPage = binding!!.errorPageView.getErrorPage()
        binding!!.errorPageView.desc = tag
        errorPage!!.actionCallback = object : ErrorPageView2.ErrorActionCallback {
            override fun onRetry() {
                // A retry by a logged-in user sets the content language to global, with auto off,
                // and only logs the outcome. A logged-out user simply refreshes.
                if(AccountManager.isLoggedIn()){
                    FollowReport.reportLanguageRetry()
                    languageViewModel.setContentLanguageAndroid(
                        SetContentLanguageAndroidReq.newBuilder().setAuto(false).setGlobal(true).build()
                    )
                        .observe(viewLifecycleOwner, Observer {
                            when(it){
                                is ProfileResult.ProfileSuccess<*> ->{
                                    AppLog.d(tag, "FeaturedPageFragment setContentLanguage Success")
                                }
                                is ProfileResult.ProfileError<*> ->{
                                    Log.e(tag, "FeaturedPageFragment setContentLanguage error:$it")
                                }
                            }
                        })
                }else{
                    refreshFragment(this@FeaturedPageFragment,AppLog.nextSeq(), false)
                }
            }

        }



        StartupTrace.markStage(17)
        Log.d(tag, "FeaturedPageFragment onViewCreated isFragmentPause:" + isFragmentPaused)
        // The adapter is created last, after the bus handlers that reach it through the field.
        // onActivityCreated then attaches its listeners.
        adapter = FeaturedSectionDataListAdapter(ItemAdapterReportHelper(tag,this),this)
        binding!!.channelSectionRecyclerView.setAdapter(adapter)
        binding!!.channelSectionRecyclerView.addItemDecoration(SpacesItemDecorationTop())
        StartupTrace.markStage(18)
    }

    override fun onStop() {
        Log.d(tag, "FeaturedPageFragment onPause")
        super.onStop()
    }
    /**
     * Turns a more-feeds page into at most one feed section of type 190 and appends it to the
     * adapter's items. hasMoreFeed and sessionId are updated even when the page has no lives, so
     * an empty page with hasMore false ends paging. A null response or a missing binding changes
     * nothing.
     */
    fun appendMoreFeeds(rsp: GetMoreFeedsRsp?){
        var moreData: FeedResult? = null
        if (rsp != null) {
            val sections = ArrayList<ChannelSectionData>()
            val lives = rsp.lives
            if (lives != null && lives.livesList != null && lives.livesList.size > 0) {
                val section = ChannelSectionData(190, 191, "appid_feed", "feed_video")
                val cards = LiveCardConverter.convert(191, VIEW_MODEL_TAG, lives.livesList)
                if (cards.size > 0) {
                    section.cards = cards
                    sections.add(section)
                }
            }
            moreData = FeedResult()
            moreData.errorCode = 0
            moreData.hasMore = rsp.hasMore
            moreData.sessionId = rsp.sessionID
            moreData.sections = sections
        }
        if (moreData == null || binding == null) {
            return
        } else {
            hasMoreFeed = moreData.hasMore
            sessionId = moreData.sessionId
            val dataList = moreData.sections
            if (dataList != null && !dataList.isEmpty()) {
                      val listData = adapter!!.items
                      listData.addAll(dataList)
                      // sections holds at most one section, so announcing the last index covers
                      // the whole insert.
                      adapter!!.notifyItemInserted(listData.size - 1)
            }
        }
    }

    /**
     * When the player reports VideoPrepared in render mode 2, the cover fades from opaque to clear
     * over 400 ms, revealing the video underneath. onPlayEvent restores the cover on completion or
     * error.
     */
    open fun onPlayVideoState(state: Int) {
        if (state == PlayEvent.VideoPrepared.ordinal && PlayerSettings.getRenderMode() == 2) {
            val cover = lastCoverView.get()
            if (cover != null) {
                val animator: Animator = ObjectAnimator.ofFloat(cover, "alpha", 1f, 0f)
                animator.setDuration(400)
                animator.start()
            }
        }
    }
}
