/*
 * Runs the featured page's outer list. Each row is a ChannelSectionData, and its sectionType picks
 * the layout: onBindViewInfo builds a nested ChannelCardData2ListAdapter with a layout manager,
 * decorations and helpers for that type, while onBindItem sends the matching exposure report. In
 * landing rows (type 192), card clicks, LandingHelper visibility and LandingAutoScrollController
 * scrolls all lead into reportCardClick, which selects the card, asks autoPlayOnItemVisible for a
 * muted preview and reports the choice. The adapter listens to the shared PlayerManager player,
 * and onPlayEvent either stops playback or fades the cover. Binding writes landingBinding and
 * landingPosition, autoplay writes the playingData, playerView and alphaView keys, and stopPlayer
 * and the fade read alphaView back.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.featured

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.cat.protocol.comm.ABTestReportInfo
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.NestRecyclerView
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FeaturedChannelLandingSectionLayoutBinding
import com.galmenix.madcat.databinding.FeaturedChannelManaSectionLayoutBinding
import com.galmenix.madcat.databinding.FeaturedChannelSectionAdvBinding
import com.galmenix.madcat.databinding.FeaturedChannelSectionFeedLayoutBinding
import com.galmenix.madcat.databinding.FeaturedChannelSectionLayoutBinding
import com.galmenix.madcat.databinding.FeaturedPageFragmentBinding
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.widget.CatGridLayoutManager
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecoration
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationForGrid
import com.galmenix.madcat.presentation.widget.recyclerview.SpacesItemDecorationWithLayoutType
import com.galmenix.madcat.utils.RxBus

import app.manager.AppManager
import lib.app.core.common.AccountUtils
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import shared.app.core.feature.BannerAdapter
import shared.app.core.feature.event.DisallowEvent
import lib.app.base.common.player.setting.quality.PlayerSettings
import app.drararia.PlayEvent
import lib.app.base.common.AutoPlayController
import app.drararia.PlayerEventListener
import lib.app.base.common.player.core.PlayerManager
import app.common.core.report.game.AlgoRecommCache
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import common.app.core.base.account.ClipReporter
import app.userblock.NavigationUtil
import app.userblock.AccountUtil
import shared.app.core.feature.router.SessionTracker
import shared.app.core.page.home.landing.scroll.LandingHelper
import shared.app.core.res.Dimens
import app.log2.CatLog as AppLog
import app.log2.WeakKey
import app.log2.StringFormatUtil
import java.lang.ref.WeakReference as LiveData2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.util.StringUtils2 as StringFormatter

import java.util.UUID

/**
 * The fragment is held only through fragmentRef, so the autoplay path checks it for null before
 * each use.
 */
class FeaturedSectionDataListAdapter(val itemReportHelper: ItemAdapterReportHelper,
                                     fragment: FeaturedPageFragment) : CatRecyclerViewAdapter<ChannelSectionData>(AppLog.now(), null),
        PlayerEventListener {

    /**
     * Points at the most recently bound type 192 row. autoPlayOnItemVisible does nothing while it
     * is null, and it supplies that row's player container and cover image.
     */
    var landingBinding: FeaturedChannelLandingSectionLayoutBinding? = null
    /**
     * Each BannerAdapter created on a type 1 bind gets this listener wrapped in a WeakKey, so this
     * field is the reference that owns it.
     */
    var bannerListener: BannerAdapter.Listener? = null

    /**
     * Relays the landing row's nested-scroll disallow requests as a DisallowEvent on RxBus, so
     * subscribers can react without a reference to this adapter.
     */
    var touchDisallowListener: NestRecyclerView.TouchDisallowListener = object : NestRecyclerView.TouchDisallowListener {

        override fun onRequestDisallow(disallow: Boolean) {
            AppMethodBeat.i(14621)
            AppLog.info("FeaturedSectionDataListAdapter", "FeaturedSectionDataListAdapter onRequestDisallow flag:$disallow")
            RxBus.getInstance().post(DisallowEvent(disallow))
            AppMethodBeat.o(14621)
        }
    }

    /**
     * Set to info.position on each type 192 bind. reportCardClick uses it to find the landing
     * section in dataList.
     */
    var landingPosition: Int = 0

    /**
     * Attached only to landing rows. Negative click positions, such as RecyclerView's -1 for no
     * position, are ignored.
     */
    var cardClickListener: ChannelCardData2ListAdapter.CardClickListener = object : ChannelCardData2ListAdapter.CardClickListener {

        override fun onCardClick(adapter: ChannelCardData2ListAdapter, card: ChannelCardData2, clickPosition: Int) {
            AppMethodBeat.i(14629)
            if (clickPosition >= 0) {
                reportCardClick(this@FeaturedSectionDataListAdapter, clickPosition)
            }
            AppMethodBeat.o(14629)
        }

    }
    /**
     * Every position LandingHelper reports as visible goes down the same select, autoplay and
     * report path as a click.
     */
    var itemVisibleListener: LandingHelper.ItemVisibleListener = object : LandingHelper.ItemVisibleListener {
        override fun onItemVisible(recyclerView: CatRecyclerView, position: Int) {
            AppMethodBeat.i(14704)
            reportCardClick(this@FeaturedSectionDataListAdapter, position)
            AppMethodBeat.o(14704)
        }

    }
    /**
     * Replaced by a fresh helper on every landing bind.
     */
    var landingHelper: LandingHelper? = null
    /**
     * These three keys are set together by autoPlayOnItemVisible. Until then they are empty, so a
     * stopPlayer call made earlier only stops the player and resets no cover.
     */
    var playingData: WeakKey<ChannelCardData2> = WeakKey(null)
    var playerView: WeakKey<View> = WeakKey(null)
    var alphaView: WeakKey<View> = WeakKey(null)
    /**
     * Released before it is replaced on a type 1 bind, so only the latest banner row keeps one.
     */
    var bannerAdapter: BannerAdapter? = null

    val fragmentRef: WeakKey<FeaturedPageFragment> = WeakKey(fragment)

    /**
     * notifyAdvClosed casts this to FeaturedPageFragment.AdvCloseHandler, so any other
     * implementation fails with a ClassCastException there.
     */
    var advCloseListener: AdvCloseListener? = null
    // Set by the featured page: told which auto-play banner card is visible once the banner rests.
    var autoPlayListener: AutoPlayController.OnItemVisibleListener? = null
    /**
     * Recreated on each type 1 bind. When autoPlayListener is null, the old controller is released
     * and this becomes null.
     */
    var autoPlayController: AutoPlayController? = null
    /**
     * Stopped and replaced on each landing bind, so only the latest landing row auto-scrolls.
     */
    var landingScrollController: LandingAutoScrollController? = null
    // Held here because the controller keeps its callback weakly; an auto-scrolled card is selected
    // like a clicked one.
    val landingScrollCallback = object : LandingAutoScrollController.Callback {
        override fun onAutoScroll(position: Int, from: Int) {
            reportCardClick(this@FeaturedSectionDataListAdapter, position)
        }
    }

    /**
     * Callers such as notifyAdvClosed remove entries through this list and then send the notify
     * call themselves.
     */
    val dataList: ArrayList<ChannelSectionData>
        get() = items

    /**
     * A null list is stored as an empty one, so later reads of items and dataList never see null.
     */
    fun setDataList(list: ArrayList<ChannelSectionData>?) {
        items = list ?: arrayListOf()
    }

    // A section matches an id by its appid, or by holding a card of that channel or streamer.
    private fun matchesCard(card: ChannelCardData2, key: String): Boolean =
        card.getChannelId() == key || card.streamerId.toString() == key

    /**
     * Returns the first matching index, or -1 for a null id or no match. A section whose cards
     * list is null can match only by appid. For example, id 77 finds a section whose appid is
     * "77", or one holding a card whose channel id or streamerId is "77".
     */
    fun findSectionPosition(id: Any?): Int {
        val key = id?.toString() ?: return -1
        return items.indexOfFirst { section -> section.appid == key || section.cards?.any { matchesCard(it, key) } == true }
    }

    /**
     * getOrNull turns the -1 from a failed search into a null result.
     */
    fun findSection(id: Any?): ChannelSectionData? = items.getOrNull(findSectionPosition(id))

    /** The card of that channel or streamer, with its state set to status; null when none is listed. */
    fun findCard(id: Any?, status: Int): ChannelCardData2? {
        val key = id?.toString() ?: return null
        // Sections are searched in list order and only the first matching card gets the new
        // status; duplicates in later sections keep theirs. No row is notified here.
        for (section in items) {
            val card = section.cards?.firstOrNull { matchesCard(it, key) } ?: continue
            card.statusCode = status
            return card
        }
        return null
    }

    /**
     * Here, position is the outer row's index, so the whole section row rebinds. Nothing checks
     * that the card belongs to that row.
     */
    fun updateCard(position: Int, card: ChannelCardData2, status: Int) {
        card.statusCode = status
        notifyItemChanged(position)
    }

    /** Rebinds the section's row. */
    fun setUpData(section: ChannelSectionData) {
        // indexOf uses equals, so a section that is not listed is ignored without a notify.
        val position = items.indexOf(section)
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    /** Drops the section's row. */
    fun refreshSection(section: ChannelSectionData) {
        // Removal and notifyItemRemoved use the same index, so the list and the view stay in step.
        val position = items.indexOf(section)
        if (position >= 0) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Declares no methods. Its only use is the cast in notifyAdvClosed.
     */
    interface AdvCloseListener

    /**
     * The sectionType value becomes the view type unchanged, and onBindViewInfo and onBindItem
     * branch on those same numbers.
     */
    override fun resolveViewType(info: ItemViewInfo) {
        AppMethodBeat.i(14736)
        val item = getItem(info.position)
        info.viewType = item.sectionType
        AppMethodBeat.o(14736)
    }

    /**
     * Builds a new nested adapter on every call. The first branch is chosen by the binding's
     * class, and only inside it is viewType checked. The other branches test viewType alone.
     */
    override fun onBindViewInfo(holder: CatBindingViewHolder, info: ItemViewInfo) {
        AppMethodBeat.i(14949)
        val binding = holder.getBinding<androidx.databinding.ViewDataBinding>()
        if (binding is FeaturedChannelSectionLayoutBinding) {
            val bindingEx = holder.getBindingEx<FeaturedChannelSectionLayoutBinding>()
            holder.setSaveRecyclerViewState(bindingEx.recyclerView.id!!)
            var adapter: ChannelCardData2ListAdapter
            when (info.viewType) {
                // Type 1 is a looping carousel that snaps one page at a time, with no title or
                // image. The previous BannerAdapter and AutoPlayController are released before new
                // ones are attached to this row's list.
                1 -> {
                    adapter = ChannelCardData2ListAdapter("auto_play", itemReportHelper)
                    bindingEx.titleView.visibility = View.GONE
                    bindingEx.imageView.visibility = View.GONE
                    val recyclerView = bindingEx.recyclerView
                    AppMethodBeat.i(72058)
                    val pagerSnapHelper = PagerSnapHelper()
                    recyclerView.snapHelper = pagerSnapHelper
                    // The helper is stored on the recycler and also attached to it, so both hold
                    // the same PagerSnapHelper.
                    pagerSnapHelper.attachToRecyclerView(recyclerView)
                    AppMethodBeat.o(72058)
                    bindingEx.recyclerView.setLoop(true)
                    bannerAdapter?.release()
                    bannerAdapter = BannerAdapter("banner", bindingEx.recyclerView)
                    AppMethodBeat.i(19135)
                    bannerAdapter!!.listenerRef = WeakKey(bannerListener)
                    AppMethodBeat.o(19135)
                    autoPlayController?.release()
                    // Created only when the page has supplied autoPlayListener. Otherwise this
                    // stays null after the old controller is released.
                    autoPlayController = autoPlayListener?.let { AutoPlayController(bindingEx.recyclerView, it) }
                }
                // Type 2 hides the image, makes the title non-clickable and shows cards in a
                // horizontal list.
                2 -> {
                    adapter = ChannelCardData2ListAdapter("recommend", itemReportHelper)
                    bindingEx.imageView.visibility = View.GONE
                    bindingEx.titleView.isClickable = false
                    setupLinearLayout(bindingEx, adapter)
                }
                // Type 3 keeps title and image and uses the same horizontal setup.
                3 -> {
                    adapter = ChannelCardData2ListAdapter("category", itemReportHelper)
                    setupLinearLayout(bindingEx, adapter)
                }
                else -> adapter = ChannelCardData2ListAdapter("other_" + info.viewType, itemReportHelper)
            }

            // Every branch has set an adapter by now. The else branch, tagged for example
            // "other_5" for type 5, gets no layout setup here.
            bindingEx.recyclerView.adapter = adapter
        } else if (info.viewType == 129) {
            // Type 129 rows use the mana binding with the default typed spacing and no layout
            // manager set here.
            val bindingEx = holder.getBindingEx<FeaturedChannelManaSectionLayoutBinding>()
            holder.setSaveRecyclerViewState(bindingEx.recyclerView.id!!)
            val adapter = ChannelCardData2ListAdapter("mana", itemReportHelper)
            bindingEx.recyclerView.addItemDecoration(SpacesItemDecorationWithLayoutType.createDefault())
            bindingEx.recyclerView.adapter = adapter
        } else if (info.viewType == 190) {
            val bindingEx = holder.getBindingEx<FeaturedChannelSectionFeedLayoutBinding>()
            val adapter = ChannelCardData2ListAdapter("feed", itemReportHelper)
            val manager: CatGridLayoutManager
            val layoutManager = bindingEx.recyclerView.layoutManager
            // An existing CatGridLayoutManager is reused. Otherwise a new one with 2 spans is
            // made.
            if (layoutManager is CatGridLayoutManager) manager = layoutManager else manager = CatGridLayoutManager(bindingEx.root.context, 2)
            manager.orientation = RecyclerView.VERTICAL
            CatRecyclerView.applyDefaults(bindingEx.recyclerView)
            bindingEx.recyclerView.addItemDecoration(SpacesItemDecorationForGrid.createDefault())
            // Every card takes one span, so with a new manager's 2 spans the feed shows two cards
            // per row.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return 1
                }
            }
            bindingEx.recyclerView.layoutManager = manager
            bindingEx.recyclerView.adapter = adapter
        } else if (info.viewType == 192) {
            // Type 192 wires the landing row: a click listener, a slow smooth-scroll manager,
            // touch relay, a visibility helper and an auto-scroll controller. It then records this
            // row's position and binding for reportCardClick and autoplay.
            val bindingEx = holder.getBindingEx<FeaturedChannelLandingSectionLayoutBinding>()
            holder.setSaveRecyclerViewState(bindingEx.recyclerView.id!!)
            val adapter = ChannelCardData2ListAdapter("landing", itemReportHelper)
            adapter.setCardClickListener(cardClickListener)
            bindingEx.recyclerView.layoutManager = SmoothScrollLayoutManager(bindingEx.root.context)
            bindingEx.recyclerView.addItemDecoration(SpacesItemDecorationWithLayoutType.createDefault())
            bindingEx.recyclerView.adapter = adapter
            bindingEx.recyclerView.setTouchDisallowListener(touchDisallowListener)
            landingHelper = LandingHelper(bindingEx.recyclerView)
            AppMethodBeat.i(3628)
            landingHelper!!.itemVisibleListenerRef = WeakKey(itemVisibleListener)
            AppMethodBeat.o(3628)
            landingPosition = info.position
            landingBinding = bindingEx
            // The previous controller is stopped before it is replaced, so an older landing row
            // stops auto-scrolling.
            landingScrollController?.stopAutoScroll()
            landingScrollController = LandingAutoScrollController(bindingEx.recyclerView)
            // LiveData2 is java.lang.ref.WeakReference under another name.
            landingScrollController!!.callbackRef = LiveData2(landingScrollCallback)
        }
        AppMethodBeat.o(14949)
    }

    /**
     * Sends one exposure report per bind, keyed by holder.itemView.hashCode(). The key follows the
     * row's view, not the section data, so a recycled view reuses the same key for a different
     * section.
     */
    override fun onBindItem(holder: CatBindingViewHolder, position: Int, `object`: ChannelSectionData?) {
        AppMethodBeat.i(15177)
        // The cast fails if a null item is bound.
        val item = `object` as ChannelSectionData
        AppMethodBeat.i(15149)
        val extraData: HashMap<String, Any?>
        val dataHashCode = holder.itemView.hashCode()
        if (item.sectionType == 1) {
            AppMethodBeat.i(18826)
            // Type 1 exposure carries no extra fields.
            itemReportHelper.dispatchReport(dataHashCode, ReportEvent.AUTO_PLAY_SECTION_EXPOSURE, null)
            AppMethodBeat.o(18826)
        } else if (item.sectionType == 2) {
            AppMethodBeat.i(18854)
            extraData = HashMap()
            itemReportHelper.dispatchReport(dataHashCode, ReportEvent.RECOMMEND_SECTION_EXPOSURE, extraData)
            AppMethodBeat.o(18854)
        } else if (item.sectionType == 3) {
            AppMethodBeat.i(18879)
            extraData = HashMap()
            // Category exposure carries the section's appid as gid.
            extraData["gid"] = item.appid
            itemReportHelper.dispatchReport(dataHashCode, ReportEvent.CATEGORY_SECTION_EXPOSURE, extraData)
            AppMethodBeat.o(18879)
        } else if (item.sectionType == 72) {
            val channelBinding = holder.getBindingEx<FeaturedChannelSectionAdvBinding>()
            // The bounds check skips the overlay when position is past the end of dataList.
            if (dataList != null && dataList.size > position) {
                channelBinding.bannerImage.setQgSdvImageOverlay(BitmapDrawable(dataList.get(position).bitmap))
            }
        } else if (item.sectionType == 192) {
            AppMethodBeat.i(18912)
            extraData = HashMap()
            if (itemReportHelper != null) {
                itemReportHelper.dispatchReport(dataHashCode, ReportEvent.LANDING_SECTION_EXPOSURE, extraData)
            } else {
                EventReporter.report(ReportEvent.LANDING_SECTION_EXPOSURE, extraData)
            }
            AppMethodBeat.o(18912)
        } else if (item.sectionType == 190) {
            // Only the first A/B entry's result is reported, and only when at least one entry
            // exists. Otherwise the map goes out empty.
            val abtestInfo: ABTestReportInfo? = AlgoRecommCache.abTestReportInfo
            AppMethodBeat.i(18923)
            extraData = HashMap()
            if (abtestInfo != null && abtestInfo.getInfoCount() > 0) {
                extraData.put("abtest", abtestInfo.getInfo(0).getResult())
            }
            if (itemReportHelper != null) {
                itemReportHelper.dispatchReport(dataHashCode, ReportEvent.FEED_SECTION_EXPOSURE, extraData)
            } else {
                EventReporter.report(ReportEvent.FEED_SECTION_EXPOSURE, extraData)
            }
            AppMethodBeat.o(18923)
        } else if (item.sectionType == 129) {
            // A new random UUID is recorded on every bind of a type 129 row, so each rebind
            // records a different value.
            SessionTracker.holder.instance.record(UUID.randomUUID().toString())
        }
        AppMethodBeat.o(15149)
        AppMethodBeat.o(15177)
    }

    /**
     * Always returns the adapter itself under an unchecked cast. A caller asking for any other
     * type gets a ClassCastException where it uses the value.
     */
    override fun <T> getDefaultValue(): T? {
        AppMethodBeat.i(15178)
        val adapter: Any = this
        AppMethodBeat.o(15178)
        @Suppress("UNCHECKED_CAST")
        return adapter as T
    }

    /**
     * Starts a muted preview in the landing row only when all of these hold: the fragment and
     * landingBinding exist, neither room check is true, the page is not main-playing, visibleCount
     * is 0 and the fragment is not paused. Otherwise it returns without touching the player. The
     * data may be null, in which case the player is set up but nothing plays.
     */
    fun autoPlayOnItemVisible(data: ChannelCardData2?) {
        AppMethodBeat.i(15017)
        val fragmentPageRef = fragmentRef
        if (fragmentPageRef.get() != null && landingBinding != null) {
            // Landing autoplay never starts while a live or VOD room exists, or while HomeActivity
            // reports autoplay as blocked. The host activity must be a HomeActivity, or the cast
            // throws.
            if (!FeaturedPageFragment.isVideoRoomExist() && !FeaturedPageFragment.isGalriTorExist()) {
                AppMethodBeat.i(15068)
                var isBlock = false
                val activity = fragmentPageRef.get()?.activity
                // isBlock can only become true while the fragment is attached to an activity; a
                // detached fragment never blocks here.
                if (activity != null) {
                    isBlock = fragmentPageRef.get()!!.isMainPlaying()
                }
                AppMethodBeat.o(15068)
                if (!isBlock) {
                    val featuredPageFragment = fragmentPageRef.get()
                    AppLog.info("FeaturedSectionDataListAdapter", "AutoPlayTest AutoPlayOnIemVisiable mPlayer.start isFragmentPause:${featuredPageFragment!!.isFragmentPaused}")
                    // Any positive visibleCount, such as 1, ends autoplay before the player is
                    // touched.
                    if (0 < featuredPageFragment.visibleCount) {
                        AppMethodBeat.o(15017)
                        return
                    }
                    if (featuredPageFragment.isFragmentPaused) {
                        AppMethodBeat.o(15017)
                        return
                    }

                    // The keys are set before stopPlayer runs, so stopPlayer resets the new row's
                    // cover to opaque before the new stream attaches.
                    playingData = WeakKey(data)
                    playerView = WeakKey(landingBinding!!.playerContainer.getPlayerView())
                    alphaView = WeakKey(landingBinding!!.coverImage)
                    // The adapter registers itself on the shared player so onPlayEvent receives
                    // completion, error and prepare events.
                    PlayerManager.getInstance().player.addListener(this)
                    PlayerManager.getInstance().player.mute = true
                    stopPlayer()
                    PlayerManager.getInstance().player.attach(playerView.get(), 6f)

                    if (playingData.get() != null) {
                        // The stream is played with the same "COMMON_PLAYER_FEATURE" tag that
                        // stopPlayer uses to stop it.
                        PlayerManager.getInstance().player.play(
                                playingData.get()!!.playUrl,
                                1, 0,
                                false,
                                PlayerSettings.getRenderMode(),
                                "COMMON_PLAYER_FEATURE")
                    }
                    AppMethodBeat.o(15017)
                    return
                }
            }
            // Reached when a room check is true or when isMainPlaying blocked playback, because
            // the playing branch always returns first.
            Log.d("FeaturedSectionDataListAdapter", "FeaturedPageFragment onItemVisiable isVideoRoomExist:" + FeaturedPageFragment.isVideoRoomExist() +
                    " isGalriTorExist:" + FeaturedPageFragment.isGalriTorExist())
            AppMethodBeat.o(15017)
            return
        }
        AppMethodBeat.o(15017)
    }

    /**
     * Completion and both error events stop playback and restore the cover. Every other event
     * passes its ordinal to fadeCoverOnPlayState, which acts only on VideoPrepared.
     */
    override fun onPlayEvent(playEvent: PlayEvent, bundle: Bundle?) {
        AppMethodBeat.i(15033)
        when (playEvent) {
            PlayEvent.PlayCompletion -> stopPlayer()
            PlayEvent.NetworkError -> {
                stopPlayer()
            }
            PlayEvent.OtherError -> {
                stopPlayer()
            }
            else -> fadeCoverOnPlayState(playEvent.ordinal)
        }
        AppMethodBeat.o(15033)
    }

    companion object {

        /**
         * Makes the section's list horizontal, reusing an existing CatLinearLayoutManager when
         * there is one, and adds edge-aware spacing. With edgeSpacing 16 and itemSpacing 4, the
         * three rects are (16,0,4,0), (4,0,4,0) and (4,0,16,0).
         */
        @JvmStatic
        fun setupLinearLayout(channelBinding: FeaturedChannelSectionLayoutBinding, adapter: ChannelCardData2ListAdapter?) {
            AppMethodBeat.i(15116)
            val manager: LinearLayoutManager
            val layoutManager = channelBinding.recyclerView.layoutManager
            if (layoutManager is CatLinearLayoutManager) manager = layoutManager else manager = CatLinearLayoutManager(channelBinding.root.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            CatRecyclerView.applyDefaults(channelBinding.recyclerView)
            val recyclerView = channelBinding.recyclerView
            AppMethodBeat.i(2779)
            val edgeSpacing = Dimens.sectionEdgeSpacing
            val itemSpacing = Dimens.sectionItemSpacing
            // wider spacing at the outer edges of the first and last item
            val decoration = SpacesItemDecoration(Rect(edgeSpacing, 0, itemSpacing, 0),
                    Rect(itemSpacing, 0, itemSpacing, 0), Rect(itemSpacing, 0, edgeSpacing, 0))
            AppMethodBeat.o(2779)
            recyclerView.addItemDecoration(decoration)
            channelBinding.recyclerView.layoutManager = manager
            AppMethodBeat.o(15116)
        }

        @JvmStatic
        fun reportCardClick(adapter: FeaturedSectionDataListAdapter, position: Int) {
            AppMethodBeat.i(15184)
            AppMethodBeat.i(14966)
            val list = adapter.dataList
            val landingIndex = adapter.landingPosition
            // An index outside dataList is rejected. It starts at 0, so before any landing section
            // is bound this reads item 0 and relies on the type check below.
            if (landingIndex >= 0 && landingIndex < list.size) {
                val sectionData = list[landingIndex]
                // When the row at landingPosition is not a landing section, nothing is selected,
                // played or reported.
                if (sectionData.sectionType == 192) {
                    sectionData.selectCard(position)
                    val card = sectionData.getCard(position)
                    // Autoplay is requested even when getCard returns null; autoPlayOnItemVisible
                    // then sets up the player without playing.
                    adapter.autoPlayOnItemVisible(card)
                    if (card != null) {
                        val gameId = card.categoryId
                        val streamerId = card.streamerId
                        AppMethodBeat.i(18952)
                        val reportMap = HashMap<String, Any?>()
                        reportMap["gid"] = gameId
                        reportMap["sid"] = streamerId.toString()
                        EventReporter.report(ReportEvent.LANDING_CARD_SELECT, reportMap)
                        AppMethodBeat.o(18952)
                    }
                }
            }
            AppMethodBeat.o(14966)
            AppMethodBeat.o(15184)
        }
    }

    /**
     * Removes the first type 72 row from the fragment's adapter, only while the fragment's outer
     * list is idle (scroll state 0) and not computing layout. In any other state nothing is
     * removed, and nothing here retries later.
     */
    fun notifyAdvClosed() {
        AppMethodBeat.i(14858)
        val listener = advCloseListener
        if (listener != null) {
            val closeHandler = listener as FeaturedPageFragment.AdvCloseHandler
            AppMethodBeat.i(14654)
            Log.d(closeHandler.fragment.tag, "OnAdvCloseListener onAdvClose")
            val fragment = closeHandler.fragment
            if (fragment.adapter != null) {
                val binding = fragment.binding
                if (binding != null && binding.channelSectionRecyclerView.scrollState == 0
                        && !(closeHandler.fragment.binding as FeaturedPageFragmentBinding).channelSectionRecyclerView.isComputingLayout) {
                    Log.d(closeHandler.fragment.tag, "OnAdvCloseListener onAdvClose notifyDataSetChanged")
                    val list = closeHandler.fragment.adapter!!.dataList
                    val size = list.size
                    // only the first adv section is removed
                    var removedIndex = -1
                    // For types [1, 72, 3, 72], index 1 is removed and notifyItemRemoved(1) is
                    // sent; the break stops the loop before the shifted indices matter.
                    for (index in 0 until size) {
                        if (list[index].sectionType == 72) {
                            Log.d(closeHandler.fragment.tag, "OnAdvCloseListener onAdvClose remove")
                            list.removeAt(index)
                            removedIndex = index
                            break
                        }
                    }
                    if (removedIndex != -1) {
                        closeHandler.fragment.adapter!!.notifyItemRemoved(removedIndex)
                    }
                }
            }
            AppMethodBeat.o(14654)
        }
        AppMethodBeat.o(14858)
    }

    /**
     * Throws a NullPointerException when the section has no cards list.
     */
    fun getCardList(data: ChannelSectionData): ArrayList<ChannelCardData2> {
        AppMethodBeat.i(14864)
        val list = data.cards
        AppMethodBeat.o(14864)
        return list!!
    }

    /**
     * Stops only the player session tagged "COMMON_PLAYER_FEATURE". It also puts the current cover
     * back to full opacity, undoing fadeCoverOnPlayState.
     */
    fun stopPlayer() {
        AppMethodBeat.i(15060)
        val manager = PlayerManager.getInstance()
        manager.player.stop("COMMON_PLAYER_FEATURE")
        val view = alphaView.get()
        if (view != null) {
            view.alpha = 1f
        }
        AppMethodBeat.o(15060)
    }

    /**
     * Reports the ad click, then acts on itemCount. At 0 it opens description in the browser when
     * non-null; at 1 it reports a video click with a uId parsed from subtitle; other counts do
     * nothing more. Finally it reports ADV_CLICK and removes the ad row through notifyAdvClosed.
     */
    fun onAdvClick(data: ChannelSectionData) {
        AppMethodBeat.i(14790)
        val nowTime = AppLog.now()
        AppLog.info("FeaturedSectionDataListAdapter", "FeaturedSectionDataListAdapter onAdvClick getPrimaryId:" + data.moreLink
                + " nextTime:" + data.sectionId + ", seq[" + nowTime)
        var nextTimeLong: Long
        // A numeric sectionId such as "42" becomes 42L; anything else becomes 0.
        if (StringFormatter.isNumeric(data.sectionId)) {
            nextTimeLong = java.lang.Long.parseLong(data.sectionId)
        } else {
            nextTimeLong = java.lang.Long.valueOf(0)
        }
        AccountUtils.reportAdv(data.moreLink, 0, 1, AccountUtil.getLastUid(), nextTimeLong)
        val itemCount = data.itemCount
        if (itemCount == 0) {
            if (data.description != null) {
                BrowserActivity.launch(AppManager.currentActivity(), data.description)
            }
        } else if (itemCount == 1) {
            val videoInfo = VideoInfo()
            videoInfo.uId = StringFormatUtil.parseId(data.subtitle)
            ClipReporter.reportVideoClick(videoInfo, nowTime)
        }
        AppMethodBeat.i(19283)
        var reportMap = HashMap<String, Any?>()
        reportMap["teid"] = data.sectionTitle
        reportMap["e0"] = data.moreLink
        EventReporter.report(ReportEvent.ADV_CLICK, reportMap)
        AppMethodBeat.o(19283)
        notifyAdvClosed()
        AppMethodBeat.o(14790)
    }

    /**
     * Same reporting as onAdvClick with the two flag arguments swapped. It opens nothing, reports
     * ADV_CLOSE_CLICK and then removes the ad row.
     */
    fun onAdvCloseClick(data: ChannelSectionData) {
        AppMethodBeat.i(14808)
        AppLog.info("FeaturedSectionDataListAdapter", "FeaturedSectionDataListAdapter onAdvCloseClick NextTime:"
                + data.sectionId + "RelateId:" + data.sectionTitle)
        var nextTimeLong: Long
        // The empty check comes first, so an empty sectionId gives 0 without reaching isNumeric.
        if (TextUtils.isEmpty(data.sectionId)
                || !StringFormatter.isNumeric(data.sectionId)) {
            nextTimeLong = java.lang.Long.valueOf(0)
        } else {
            nextTimeLong = java.lang.Long.parseLong(data.sectionId)
        }
        AccountUtils.reportAdv(data.moreLink, 1, 0, AccountUtil.getLastUid(), nextTimeLong)
        AppMethodBeat.i(19286)
        var reportMap = HashMap<String, Any?>()
        reportMap["teid"] = data.sectionTitle
        reportMap["e0"] = data.moreLink
        EventReporter.report(ReportEvent.ADV_CLOSE_CLICK, reportMap)
        AppMethodBeat.o(19286)
        notifyAdvClosed()
        AppMethodBeat.o(14808)
    }

    /**
     * Acts only on landing sections. It reports the currently selected card as a video click plus
     * LANDING_TITLE_CLICK. A null cards list or a selectedIndex outside it throws.
     */
    fun onManaTitleClick(data: ChannelSectionData) {
        AppMethodBeat.i(14854)
        AppLog.info("FeaturedSectionDataListAdapter", "FeaturedSectionDataListAdapter onManaTitleClick NextTime:"
                + data.sectionId + "RelateId:" + data.sectionTitle)
        if (data.sectionType == 192) {
            val index = data.selectedIndex
            val card = data.cards!![index]
            val videoInfo = VideoInfo()
            videoInfo.uId = card.streamerId
            videoInfo.channelId = StringFormatUtil.parseId(card.getChannelId())
            videoInfo.gameId = card.categoryId
            videoInfo.algoRecommReportInfo = card.recommInfo
            ClipReporter.reportVideoClick(videoInfo, AppLog.now())

            val gameId = card.categoryId
            val streamerId = card.streamerId
            AppMethodBeat.i(18955)
            val reportMap = HashMap<String, Any?>()
            reportMap["gid"] = gameId
            reportMap["sid"] = streamerId.toString()

            EventReporter.report(ReportEvent.LANDING_TITLE_CLICK, reportMap)
            AppMethodBeat.o(18955)
        }
        AppMethodBeat.o(14854)
    }

    /**
     * Opens the trending play page with sceneIndex 1 and reports PLAY_ENTRY_CLICK. The section is
     * used only in the log line.
     */
    fun onPlayEntryClick(data: ChannelSectionData) {
        AppMethodBeat.i(14826)
        AppLog.info("FeaturedSectionDataListAdapter", "FeaturedSectionDataListAdapter onManaTitleClick NextTime:"
                + data.sectionId + "RelateId:" + data.sectionTitle)
        AppMethodBeat.i(16299)
        val reportMap = HashMap<Any?, Any?>()
        reportMap["sceneIndex"] = 1
        NavigationUtil.openFlutterPage("homepage/trending/trovoPlay", null, reportMap)
        AppMethodBeat.o(16299)
        AppMethodBeat.i(18917)
        EventReporter.report(ReportEvent.PLAY_ENTRY_CLICK, null)
        AppMethodBeat.o(18917)
        AppMethodBeat.o(14826)
    }


    /**
     * Fades the cover from opaque to transparent over 400 ms, only on the VideoPrepared event
     * while render mode is 2. stopPlayer later sets alpha back to 1.
     */
    fun fadeCoverOnPlayState(state: Int) {
        AppMethodBeat.i(15052)
        var animator: Animator
        if (state == PlayEvent.VideoPrepared.ordinal && PlayerSettings.getRenderMode() == 2) {
            var view = alphaView.get()
            if (view != null) {
                animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.0f)
                animator.duration = 400
                animator.start()
            }
        }
        AppMethodBeat.o(15052)
    }

    /**
     * Only type 3 sections report a category click; other types are ignored.
     */
    fun onCategoryClick(data: ChannelSectionData) {
        AppMethodBeat.i(14753)
        if (data.sectionType == 3) {
            AppMethodBeat.i(18888)
            var reportMap = HashMap<String, Any?>()
            reportMap["gid"] = data.appid
            EventReporter.report(ReportEvent.CATEGORY_CLICK, reportMap)
            AppMethodBeat.o(18888)
            ClipReporter.reportCategory(data.appid, data.name, "", null, "", "")
        }
        AppMethodBeat.o(14753)
    }

    /**
     * A vertical linear manager whose smooth scrolls run slowly, used by landing rows for
     * auto-scroll and programmatic moves.
     */
    inner class SmoothScrollLayoutManager(context: Context) : LinearLayoutManager(context) {
        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            AppMethodBeat.i(14714)
            val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
                public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // LinearSmoothScroller's default is 25 ms per inch, so 650 ms per inch is 26
                    // times slower. At 440 dpi that is about 1.48 ms per pixel, so a 1000 px
                    // scroll takes roughly 1.5 s.
                    return 650f / displayMetrics.densityDpi
                }
            }
            linearSmoothScroller.targetPosition = position
            startSmoothScroll(linearSmoothScroller)
            AppMethodBeat.o(14714)
        }
    }
}
