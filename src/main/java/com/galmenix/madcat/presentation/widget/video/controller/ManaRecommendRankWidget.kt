/*
 * Builds and refreshes the hourly and weekly streamer rank list shown in the recommend bottom
 * dialog. requestRank asks the dialog for two lists, the current one and the previous one. The
 * current reply goes through updateRankData into pendingItems. The previous reply goes through
 * updateRankList into a header row built from its top three avatars, and into rankItems, which
 * showPreviousRank hands back to the dialog. dataReady and rankReady record which reply has
 * arrived, and the header goes into pendingItems only once both are true. pendingItems reaches the
 * adapter only while the RecyclerView is idle and not laying out, and otherwise waits for the idle
 * scroll callback.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import app.userblock.AccountUtil
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.RecyclerView
import app.log2.AppContext
import app.log2.CatLog
import com.cat.protocol.commerce.GetStreamerSpellPointRankRsp
import com.cat.protocol.commerce.StreamerSpellPointRankInfo
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.ManaRecommendRankBoostItemLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendRankDisplayingTopItemLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendRankPagerBinding
import com.galmenix.madcat.databinding.ManaRecommendRankRuleItemLayoutBinding
import com.galmenix.madcat.databinding.ManaRecommendRankSelfLayoutBinding
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import ol.MainHandler
import app.image.DrawableHelper
import loadstate.LoadStateHelper
import app.manager.AppManager
import rank.RankItemClickListener
import rank.RankPtrHandler
import refresh.RefreshHeaderView
import app.text.Utils
import app.image2.FrescoImageSpan

/**
 * Manages the rank data list display
 */
class ManaRecommendRankWidget(private var channelId: Long, private val bottomDialog: ManaRecommendBottomDialog?) {
    private val tag = "RankListWidget"

    var videoRoomController: VideoRoomController? = null

    /** The dialog's form: the channel is the room's streamer, the list starts at the given type. */
    constructor(videoRoomController: VideoRoomController?, rankType: Int, bottomDialog: ManaRecommendBottomDialog?) :
        this(videoRoomController?.roomContext?.streamerId ?: 0L, bottomDialog) {
        // Runs after the init block has inflated the views and built the adapter, so the new
        // listType only takes effect at the next requestRank.
        this.videoRoomController = videoRoomController
        listType = rankType
    }

    val pagerBinding: ManaRecommendRankPagerBinding?
        get() = binding

    // 1: hourly rank, 2: weekly rank
    val rankType: Int
        get() = listType

    /**
     * Returns the live list object, which updateRankList clears on every non-null previous reply
     * before it may replace it, so a caller holding the old reference can see it emptied.
     */
    val previousRankData: ArrayList<StreamerSpellPointRankInfo>
        get() = previousRankList

    /** The previous list as shown in the dialog's previous-rank panel, once expanded. */
    var previousItemList: ArrayList<ManaRecommendRankItemData>? = null

    /** Rank count after which the boost item splits the list (as in updateRankList). */
    fun getSplitPosition(): Int = if (listType == 1) 6 else 20

    /**
     * Built by updateRankList from a non-empty previous reply; an empty previous reply leaves the
     * last header in place.
     */
    private var headerItem : ManaRecommendRankItemData? = null
    /**
     * Rows waiting to be copied into the adapter; null means the adapter already shows the latest
     * rows. It starts as an empty list, not null.
     */
    private var pendingItems : ArrayList<ManaRecommendRankItemData>? = ArrayList<ManaRecommendRankItemData>()

    private val mOnScrollListener = object : EndlessRecyclerOnScrollListener() {
        override fun onLoadMore(view: View) {
            val pagerBinding = binding ?: return
            // 3: the list is still loading
            if (LoadStateHelper.getLoadState(pagerBinding.recyclerView) == 3) {
                CatLog.i(tag, "onLoadNextPage the state is Loading, just wait..")
                return
            }
            listAdapter!!.items.size
        }
    }

    /**
     * Previous-list rows rebuilt by updateRankList and passed to the dialog by showPreviousRank;
     * it is cleared and refilled in place, and stays empty until a previous reply is processed.
     */
    private var rankItems = ArrayList<ManaRecommendRankItemData>()
    /**
     * Own-rank entry from the last previous-list reply, passed to the dialog together with
     * rankItems.
     */
    private var rankInfo : StreamerSpellPointRankInfo? = null
    /**
     * True once a current reply (or a null one) has been processed; requestRank resets it before
     * asking again.
     */
    private var dataReady = false
    /**
     * True only after a non-empty previous reply; an empty one leaves it false, so no header is
     * inserted for that round.
     */
    private var rankReady = false
    private var previousRankList = ArrayList<StreamerSpellPointRankInfo>()
    private var rankList = ArrayList<StreamerSpellPointRankInfo>()
    // 1: hourly rank, 2: weekly rank
    private var listType = 1

    private var binding: ManaRecommendRankPagerBinding? = null
    private var pullRefresh: PullToRefreshEx? = null
    private var listAdapter: ManaRecommendRankListAdapter? = null

    /**
     * Wraps listAdapter; assigned in initRecyclerView, which init calls before anything reads it.
     */
    private lateinit var headerAdapter: HeaderAndFooterRecyclerViewAdapter

    /**
     * Inflates the pager without a parent and binds this widget into the layout. The adapter must
     * exist before initRecyclerView, because that method wraps listAdapter in the header adapter.
     */
    init {
        val inflater = LayoutInflater.from(CatApplication.instance)
        binding = DataBindingUtil.inflate(inflater,
                                          R.layout.mana_recommend_rank_pager,
                                          null,
                                          false,
                                          LayoutBindingComponent.instance)
        binding?.setWidget(this)
        val adapter = ManaRecommendRankListAdapter()
        listAdapter = adapter
        adapter.listener = RankItemClickListener(this, bottomDialog)
        initRecyclerView()
        initPullRefresh()
    }

    private fun initRecyclerView() {
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.isVerticalFadingEdgeEnabled = false
        headerAdapter = HeaderAndFooterRecyclerViewAdapter(listAdapter)
        headerAdapter.setHasStableIds(true)
        binding?.recyclerView?.adapter = headerAdapter
        // Deferred rows are flushed here. When scrolling stops, any pendingItems left by
        // updateRankData, updateRankList or insertHeaderItem replaces the adapter's items, and the
        // wrapping adapter is told the whole data set changed.
        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val items = pendingItems
                    if (items != null) {
                        listAdapter!!.items = items
                        // Clearing the field marks the rows as shown, so later idle events do
                        // nothing until new rows are built.
                        pendingItems = null
                        binding?.recyclerView?.headerAndFooterRecyclerViewAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    private fun initPullRefresh() {
        // Uses the top activity as the refresh header's context. The same header view serves as
        // the visual header and as the UI handler that follows the pull state.
        val activity = AppManager.getTopActivity()
        val refreshHeader = RefreshHeaderView(activity, 8)
        pullRefresh = binding?.pullRefresh
        pullRefresh!!.setHeaderView(refreshHeader)
        pullRefresh!!.addPtrUIHandler(refreshHeader)
        pullRefresh!!.setPtrHandler(RankPtrHandler(this, refreshHeader))
    }

    /**
     * Same as setListType but also stores channelId, so later calls to refresh() use it;
     * setListType alone requests for the given channel without storing it.
     */
    fun switchRankType(type: Int, channelId: Long) {
        this.channelId = channelId
        setListType(type, channelId)
    }

    fun refresh(channelId: Long) {
        // Stores the channel so the no-argument refresh reuses it.
        this.channelId = channelId
        requestRank(channelId)
    }

    fun refresh() {
        // Re-requests both lists with the stored channel and the current listType.
        requestRank(channelId)
    }

    /** Opens the dialog's previous-rank panel with the list built from the last previous-list reply. */
    fun showPreviousRank() {
        // Passes the rows as they stand. Before any previous reply they are empty and rankInfo is
        // null.
        bottomDialog?.loadPreviousRankList(rankItems, rankInfo, listType)
    }

    /**
     * The flag reaches updateRankData as sorted and ends up as the boost row's isVisible. For the
     * hourly list, that flag picks the previous or current boost wording.
     */
    fun onRankLoaded(previous: Boolean, rsp: GetStreamerSpellPointRankRsp?) {
        updateRankData(rsp, previous)
    }

    /**
     * As in onRankLoaded, the flag becomes the boost row's isVisible, here for the previous-list
     * rows.
     */
    fun onPreviousRankLoaded(previous: Boolean, rsp: GetStreamerSpellPointRankRsp?) {
        updateRankList(rsp, previous)
    }

    /**
     * Changing the type does not clear rows. The old rows stay in the adapter until the new
     * replies are processed.
     */
    fun setListType(type: Int, channelId: Long) {
        Log.d(tag, "setListType, listType: $type channelId: $channelId")
        listType = type
        requestRank(channelId)
    }

    /**
     * Asks the dialog twice with the same type, channel, start 0 and count (10 hourly, 50 weekly):
     * once with the third argument false for the current list, and once with true for the previous
     * list. Without a dialog nothing is requested and neither ready flag is reset.
     */
    fun requestRank(channelId: Long) {

        // load rank list
        val listMaxCount = if(listType == 1) 10 else 50
        bottomDialog?.let {
            dataReady = false
            it.getStreamerRank(listType, channelId, false, 0, listMaxCount)
        }

        // load previous rank list
        bottomDialog?.let {
            // Reset before asking, so updateRankData will not insert the last round's header until
            // the new previous reply has set this flag again.
            rankReady = false
            val myRankListMaxCount = if(listType == 1) 10 else 50
            it.getStreamerRank(listType, channelId, true, 0, myRankListMaxCount)
        }
    }

    /**
     * Builds a fresh pendingItems from a current reply in this order: up to 10 rank rows (or three
     * placeholders for an empty reply), an empty row, the boost and rule rows or the extra-boost
     * row, a countdown row near the top, and a footer at the end. A null reply skips building but
     * still marks the data ready and flushes whatever pendingItems already holds.
     */
    fun updateRankData(rsp: GetStreamerSpellPointRankRsp?, sorted: Boolean) {
        // Returns before touching dataReady when the views or adapter are missing.
        if (listAdapter == null || binding == null) {
            return
        }
        if (rsp != null) {
            updateMyRankData(rsp.rankInfo)
            rankList = ArrayList(rsp.rankListList)
            val showRankCount = 10
            pendingItems = ArrayList()
            pendingItems!!.clear()
            // Counts every entry in the reply, which can exceed the 10 rows shown, and later
            // checks compare this count, not the row count. Example: a weekly reply of 30 entries
            // gives 10 rank rows and then the extra-boost row.
            val updateTop10Count = rsp.rankListList.size
            for (index in 0 until showRankCount) {
                if (index >= updateTop10Count) {
                    break
                }
                val info = rsp.rankListList[index]

                val item = fromStreamerInfo(info, channelId)
                pendingItems!!.add(item)

            }
            // Example: an empty reply gives placeholders for ranks 1, 2 and 3, since the loop runs
            // from size + 1 = 1 to 3.
            if (pendingItems!!.size == 0) {
                for (i in pendingItems!!.size + 1..3) {
                    val item = createPlaceholderItem(i)
                    pendingItems!!.add(item)
                }
            }

            // no rank at all: show the empty item below the header
            if (updateTop10Count == 0) {
                val item = createEmptyItem(rsp)
                // 148 is the header type from createRankHeaderItem. This list is new, so its first
                // row here is a placeholder of type 151.
                if (pendingItems!![0].type == 148) {
                    pendingItems!!.add(1, item)
                } else {
                    pendingItems!!.add(0, item)
                }
            }
            // add last items
            val listMaxCount = if(listType == 1) 6 else 20
            // Weekly: with 10 or fewer entries the boost and rule rows are appended; with more,
            // only the extra-boost row (type 152) is.
            if(listType == 2) {
                if (updateTop10Count <= 10) {
                    val item = createBoostItemData(listType, sorted)
                    pendingItems!!.add(item)
                    val item2 = createRuleItemData(listType)
                    pendingItems!!.add(item2)
                } else {
                    val item = createExtraBoostItemData()
                    pendingItems!!.add(item)
                }
            }else {
                val item = createBoostItemData(listType, sorted)
                // Hourly: the boost row splits the ranks after the sixth when there are more than
                // six, and otherwise goes last. Example: 8 entries give ranks 1 to 6, the boost
                // row, ranks 7 and 8, then the rule row.
                if (updateTop10Count <= listMaxCount) {
                    pendingItems!!.add(item)
                } else {
                    pendingItems!!.add(listMaxCount, item)
                }
                val item2 = createRuleItemData(listType)
                pendingItems!!.add(item2)
            }

            // count down item, below the header if there is one
            val countDownItem = createCountDownItem(listType, rsp)
            // The countdown row goes first, or second after a header. Type 149 does not block
            // insertHeaderItem, so a header added later lands in front of it. Example: a hourly
            // reply of 3 entries plus a header gives header, countdown, ranks 1 to 3, boost, rule,
            // footer.
            if (pendingItems!![0].type == 148) {
                pendingItems!!.add(1, countDownItem)
            } else {
                pendingItems!!.add(0, countDownItem)
            }
            val item = createFooterItem(listType)
            pendingItems!!.add(item)
        }

        // Set even for a null reply, so a previous reply arriving later can insert its header.
        dataReady = true
        if (rankReady) {
            insertHeaderItem()
        }
        val items = pendingItems
        val scrollState = binding?.recyclerView?.scrollState
        // Rows are swapped only while the list is idle and not computing layout, since
        // RecyclerView throws when notified during layout. Otherwise they wait for the next change
        // to the idle scroll state.
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE && !binding!!.recyclerView.isComputingLayout && items != null) {
            listAdapter?.items = items
            pendingItems = null
            binding?.recyclerView?.headerAndFooterRecyclerViewAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Handles a previous-list reply. It records the own-rank entry, rebuilds the header from the
     * top three, and rebuilds rankItems with the same boost, rule and footer rules as
     * updateRankData, but without placeholders, an empty row, a countdown or a header. An empty
     * reply still rebuilds rankItems with only the trailing rows. A null reply changes nothing.
     */
    fun updateRankList(rsp: GetStreamerSpellPointRankRsp?, sorted: Boolean) {
        if (rsp != null) {
            rankInfo = rsp.rankInfo
            // Clears the list object handed out by previousRankData before deciding whether to
            // replace it.
            previousRankList.clear()

            // update headerItem
            val containerDone = rsp.rankListList.size > 0
            // Only a non-empty reply makes a new header and sets rankReady. An empty one keeps the
            // old headerItem and leaves rankReady as requestRank set it.
            if (containerDone) {
                previousRankList = ArrayList(rsp.rankListList)
                headerItem = createRankHeaderItem(listType, rsp)
                rankReady = true

                // If the current reply came first, the header goes in now; otherwise
                // updateRankData inserts it when that reply arrives.
                if(dataReady) {
                    insertHeaderItem()
                }

                val scrollState = binding?.recyclerView?.scrollState
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE && !binding!!.recyclerView.isComputingLayout) {
                    val items = pendingItems
                    if(items != null) {
                        listAdapter?.items = items
                        pendingItems = null
                        binding?.recyclerView?.headerAndFooterRecyclerViewAdapter?.notifyDataSetChanged()
                    }
                }
            }

            val listTotal = previousRankList.size

            // add top items
            rankItems.clear()
            // Only the first 10 entries become rows, even when a weekly reply holds more.
            for (index in 0..9) {
                if (index >= listTotal) {
                    break
                }
                val info = previousRankList[index]
                val item = fromStreamerInfo(info,
                                            channelId)
                rankItems.add(item)
            }

            // add last items
            val previousCount = if(listType == 1) 6 else 20
            // Same split as in updateRankData, measured against the full entry count rather than
            // the row count.
            if(listType == 2) {
                if (listTotal <= 10) {
                    val item = createBoostItemData(listType, sorted)
                    rankItems.add(item)
                    val item2 = createRuleItemData(listType)
                    rankItems.add(item2)
                } else {
                    val item = createExtraBoostItemData()
                    rankItems.add(item)
                }
            }else {
                val item = createBoostItemData(listType, sorted)
                if (listTotal <= previousCount) {
                    rankItems.add(item)
                } else {
                    rankItems.add(previousCount, item)
                }
                val item2 = createRuleItemData(listType)
                rankItems.add(item2)
            }
            val item = createFooterItem(listType)
            rankItems.add(item)
        }
        
    }

    /**
     * Shows the own-rank panel below the list from the reply's rankInfo, or hides it when there is
     * none. The container is emptied and a new self layout is inflated on every call, so the
     * container holds just the newest panel.
     */
    private fun updateMyRankData(rankInfo: StreamerSpellPointRankInfo?) {
        if (rankInfo == null) {
            binding?.rankContainer?.visibility = View.GONE
            return
        }
        Log.d(tag, "updateMyRankData, uid " + rankInfo.uid)
        binding?.rankContainer?.visibility = View.VISIBLE
        binding?.rankContainer?.removeAllViews()
        val inflated: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance),
                                    R.layout.mana_recommend_rank_self_layout,
                                    null,
                                    true)
        val rankSelfBinding = inflated as ManaRecommendRankSelfLayoutBinding
        // fromItemInfo maps "99+" to 100 and sets no row type, unlike the list rows.
        rankSelfBinding.setItemData(fromItemInfo(rankInfo, channelId))
        rankSelfBinding.setWidget(this)
        // The panel marks itself as not self, and onClick reads this value back through mIsSelf.
        rankSelfBinding.setSelf(false)
        binding?.rankContainer?.addView(rankSelfBinding.root)
    }

    /**
     * Bound from the layouts. Only the login_container id acts, and only for a logged-in user: it
     * opens the gift panel, reports one of four events picked by list type and the bound self
     * flag, and closes the dialog.
     */
    fun onClick(view: View) {
        Log.d(tag, "bottom myself rank onClick")


        when (view.id) {

            R.id.login_container -> run {
                if (AccountUtil.isLoggedIn()) {
                    LiveRoom.showGiftPanel(false, "", "", -1L, 0)
                    // findBinding gives null when no data-binding layout contains the view, and
                    // isSelf is then false.
                    val rankBinding: ManaRecommendRankSelfLayoutBinding? = DataBindingUtil.findBinding(view)

                    // Report Event
                    val isSelf = rankBinding != null && rankBinding.mIsSelf
                    if (listType == 1) {
                        if(!isSelf){
                            Utils.reportEvent(7109, 4867, 4872, 3, "100510101005", null, 4872, 4867, 7109)
                        }else{
                            Utils.reportEvent(7115, 4867, 4872, 3, "100510101006", null, 4872, 4867, 7115)
                        }
                    } else {
                        if(!isSelf){
                            Utils.reportEvent(7128, 4867, 4872, 3, "100510101009", null, 4872, 4867, 7128)
                        }else{
                            Utils.reportEvent(7136, 4867, 4872, 3, "100510101016", null, 4872, 4867, 7136)
                        }

                    }
                    bottomDialog?.dismiss()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Puts headerItem at the top of pendingItems. When nothing is pending it first copies the
     * adapter's current rows, so a header arriving after the rows were shown still gets added.
     */
    private fun insertHeaderItem() {
        if(headerItem == null) return
        if(pendingItems == null) pendingItems = listAdapter?.items?.let { ArrayList(it) }
        if (pendingItems!!.size == 0) {
            pendingItems!!.add(0, headerItem!!)
        } else {
            // A first row of type 148 means a header is already there, so repeated calls add it
            // only once. Type 150 is a top-three rank row.
            val first = pendingItems!![0]
            // A first item of type 148 or 150 blocks insertion.
            if (!(first != null && (first.type == 148 || first.type == 150))) {
                pendingItems!!.add(0, headerItem!!)
            }
        }
    }

    /**
     * Stateless builders for every row type, where the type number becomes the adapter's view
     * type: 148 header, 149 countdown, 150 rank up to 3, 151 other rank or placeholder, 152 extra
     * boost, 153 footer, 156 empty, 157 boost, 158 rule.
     */
    companion object RankItemFactory {
        fun createItemData(streamerInfo: StreamerSpellPointRankInfo, streamerId: Long?) = fromStreamerInfo(streamerInfo, streamerId)

        fun createSelfItemData(streamerInfo: StreamerSpellPointRankInfo, streamerId: Long?) = fromItemInfo(streamerInfo, streamerId)

        fun createSplitItem(visible: Boolean, listType: Int) = createBoostItemData(listType, visible)

        /**
         * Maps a list entry to a rank row. A displayRank made only of digits sets the rank and
         * picks type 150 for ranks up to 3, else 151; any other text, such as "99+", gives rank -1
         * and type 151. Example: "2" gives rank 2 and type 150; "12" gives rank 12 and type 151.
         */
        fun fromStreamerInfo(streamerInfo: StreamerSpellPointRankInfo,
                             streamerId: Long?): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()

            if(streamerInfo.displayRank.isNotEmpty() && TextUtils.isDigitsOnly(streamerInfo.displayRank)) {
                val rank = streamerInfo.displayRank.toInt()
                item.rank = rank
                item.type = if (rank <= 3) 150 else 151
            }else{
                item.rank = -1
                item.type = 151
            }

            item.subtitle = streamerInfo.nickName
            item.live = streamerInfo.isLive
            item.currentId = streamerId
            item.streamerId = streamerInfo.uid
            item.streamerSpellPoint = streamerInfo.spellPoint
            item.setStreamerFaceUrl(streamerInfo.avatar)
            // Decorations are copied, and auto is set to true, only when the list is non-empty.
            if (streamerInfo.decorationsList != null && streamerInfo.decorationsList.size != 0) {
                item.setDecors(ArrayList(streamerInfo.decorationsList))
                item.auto = true
            } else {
                item.auto = false
            }
            return item
        }


        /**
         * Fills the same fields as fromStreamerInfo for the own-rank panel, but sets no type and
         * maps "99+" to 100, while "--" and any other non-numeric text give -1.
         */
        fun fromItemInfo(streamerInfo: StreamerSpellPointRankInfo,
                         streamerId: Long?): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()

            if(streamerInfo.displayRank.isNotEmpty() && TextUtils.isDigitsOnly(streamerInfo.displayRank)) {
                val rank = streamerInfo.displayRank.toInt()
                item.rank = rank
            }else if(streamerInfo.displayRank.equals("99+")) {
                item.rank = 100
            }else if(streamerInfo.displayRank.equals("--")){
                item.rank = -1
            }else{
                item.rank = -1
            }

            item.subtitle = streamerInfo.nickName
            item.live = streamerInfo.isLive
            item.currentId = streamerId
            item.streamerId = streamerInfo.uid
            item.streamerSpellPoint = streamerInfo.spellPoint
            item.setStreamerFaceUrl(streamerInfo.avatar)
            if (streamerInfo.decorationsList != null && streamerInfo.decorationsList.size != 0) {
                item.setDecors(ArrayList(streamerInfo.decorationsList))
                item.auto = true
            } else {
                item.auto = false
            }
            return item
        }


        /**
         * The header row's faceUrl, badge URL and frame URL hold the avatars of the first, second
         * and third entries, and a missing entry gives null. position carries the list type for
         * binding.
         */
        fun createRankHeaderItem(listType: Int, rsp: GetStreamerSpellPointRankRsp): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 148
            item.position = listType

            if (rsp.rankListList.size >= 1) {
                item.faceUrl = rsp.rankListList[0]?.avatar
            } else {
                item.faceUrl = null
            }
            if (rsp.rankListList.size >= 2) {
                item.setBadgeUrl(rsp.rankListList[1]?.avatar)
            }else{
                item.setBadgeUrl(null)
            }
            if (rsp.rankListList.size >= 3) {
                item.setFrameUrl(rsp.rankListList[2]?.avatar)
            }else{
                item.setFrameUrl(null)
            }

            return item
        }

        fun createEmptyItem(rsp: GetStreamerSpellPointRankRsp): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 156
            return item
        }

        /**
         * Seconds left come from the reply's countDown, widened to Long. position carries the list
         * type.
         */
        fun createCountDownItem(listType: Int, rsp: GetStreamerSpellPointRankRsp): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 149
            item.position = listType
            val countDown = rsp.countDown
            item.setRemainingSeconds(countDown.toLong())
            return item
        }

        /**
         * A rank row showing only the given rank and the shared empty-name text, with no streamer
         * fields set.
         */
        fun createPlaceholderItem(rank: Int): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.rank = rank
            item.type = 151
            item.subtitle = AppContext.getString2(R.string.mana_recommend_rank_empty_name)
            return item
        }

        fun createRuleItemData(listType: Int): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 158
            item.position = listType
            return item
        }

        fun createExtraBoostItemData(): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 152
            return item
        }

        fun createFooterItem(listType: Int): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 153
            item.position = listType
            return item
        }

        /**
         * onBindItem reads isVisible only for the hourly list, where true picks the previous-rank
         * wording.
         */
        fun createBoostItemData(listType: Int, visible: Boolean): ManaRecommendRankItemData {
            val item = ManaRecommendRankItemData()
            item.type = 157
            item.position = listType
            item.isVisible = visible
            return item
        }

    }

    /**
     * Row adapter whose view type is each row's type number. onBindItem only adds text for boost
     * (157), top-count (158) and footer (153) rows. Clicks reach onViewClick, which passes them on
     * to listener and rankItemClickListener.
     */
    class ManaRecommendRankListAdapter() : CatRecyclerViewAdapter<ManaRecommendRankItemData>() {
        var listener : OnItemClickListener? = null
        var rankItemClickListener: OnRankItemClickListener? = null
        var roomController: VideoRoomController? = null

        constructor(roomController: VideoRoomController?) : this() {
            this.roomController = roomController
        }

        val dataList: ArrayList<ManaRecommendRankItemData>
            get() = items

        /**
         * A null list becomes an empty one. The given list is copied, so later changes to it do
         * not reach the adapter.
         */
        fun setDataList(list: List<ManaRecommendRankItemData>?) {
            items = ArrayList(list ?: emptyList())
        }

        interface OnRankItemClickListener {
            fun onItemClick(data: ManaRecommendRankItemData?)
            fun onExpandClick()
            fun onCollapseClick()
        }

        /**
         * getHolderInfo returns this one instance for every position.
         */
        var holderInfo: HolderInfo? = HolderInfo()
        override fun resolveViewType(viewInfo: ItemViewInfo) {
            // A null row at the position throws here.
            viewInfo.viewType = getItem(viewInfo.position)!!.type
        }

        override fun getHolderInfo(position: Int): HolderInfo? {
            return holderInfo
        }

        override fun onBindItem(h: CatBindingViewHolder, position: Int, element: ManaRecommendRankItemData?) {
            val item = element ?: return
            when(item.type){

                // Boost row: position 2 gets the weekly string, and other positions get the hourly
                // previous or current string chosen by isVisible. The destination string is bolded
                // where it occurs inside that text.
                157 -> {
                    val binding = h.getBindingEx<ManaRecommendRankBoostItemLayoutBinding>()

                    val position = item.position
                    val visible = item.isVisible
                    val boostText = if(position == 2){
                        AppContext.getString2(R.string.mana_recommend_rank_boost_weekly)
                    }else {
                        if(visible) {
                            AppContext.getString2(R.string.mana_recommend_rank_boost_hourly_previous)
                        }else{
                            AppContext.getString2(R.string.mana_recommend_rank_boost_hourly_now)
                        }
                    }
                    val numText = if(position == 2){
                        AppContext.getString2(R.string.mana_recommend_rank_boost_weekly_dest)
                    }else{
                        AppContext.getString2(R.string.mana_recommend_rank_boost_hourly_dest)
                    }

                    val builder = SpannableStringBuilder()
                    builder.append(boostText)
                    // indexOf gives -1 when the destination text is absent, and the check below
                    // then skips the span.
                    val start = boostText.indexOf(numText)
                    val end = start + numText.length
                    if(start >= 0 && end <= builder.length) {
                        val span = StyleSpan(Typeface.BOLD)
                        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    binding?.rankBoostText?.text = builder
                }

                158 ->{
                    // Type 158 rows use the displaying-top layout: the top 50 text for weekly, top
                    // 10 otherwise.
                    val binding = h.getBindingEx<ManaRecommendRankDisplayingTopItemLayoutBinding>()
                    val text = if(item.position == 2){// 周榜
                        AppContext.getString2(R.string.mana_recommend_rank_display_top_50)
                    }else {// 时榜
                        AppContext.getString2(R.string.mana_recommend_rank_display_top_10)
                    }

                    binding?.contentText?.text = text
                }

                153 -> {
                    // Type 153 rows use the rule layout. Weekly shows the two weekly descriptions
                    // with the red rocket icon and no bold part; any other position shows the
                    // hourly text with its destination bolded and the count icon.
                    val binding = h.getBindingEx<ManaRecommendRankRuleItemLayoutBinding>()
                    if(item.position == 2){
                        binding?.hourlyRuleText?.visibility = View.GONE
                        binding?.weeklyRuleContainer?.visibility = View.VISIBLE

                        // 1~3
                        val rule13Builder = RuleSpanBuilder.build(R.string.mana_recommend_rank_rule_1_3_des,
                                                                  0,
                                                                  R.mipmap.rewarded_rocket_red,
                                                                  R.string.mana_recommend_rank_rule_weekly_rocket_detail)
                        binding?.rule13DescText?.text = rule13Builder
                        
                        // 4~10
                        val rule4_10Builder = RuleSpanBuilder.build(R.string.mana_recommend_rank_rule_4_10_des,
                                                                    0,
                                                                    R.mipmap.rewarded_rocket_red,
                                                                    R.string.mana_recommend_rank_rule_weekly_rocket_detail)
                        binding?.rule410DescText?.text = rule4_10Builder


                    }else{
                        binding?.hourlyRuleText?.visibility = View.VISIBLE
                        binding?.weeklyRuleContainer?.visibility = View.GONE

                        val builder = RuleSpanBuilder.build(R.string.mana_recommend_rank_rule_hourly_desc,
                                                            R.string.mana_recommend_rank_boost_hourly_dest,
                                                            R.mipmap.rewarded_rocket_count,
                                                            R.string.mana_recommend_rank_rule_hourly_rocket_detail)

                        binding?.hourlyRuleText?.text = builder
                    }
                }
            }

        }

        /**
         * Returns the adapter itself under an unchecked cast, so the type is checked only where
         * the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T> getDefaultValue(): T? {
            return this as T
        }

        /**
         * Builds text1 followed by the literal "[icon]" and text3, with an image span over those
         * six marker characters. When txtRes2 is not 0, text2 is bolded where it first occurs in
         * text1. Example: a 20-character text1 puts the icon over 20 to 26, and text3 starts at
         * 26.
         */
        companion object RuleSpanBuilder{

            fun build(txtRes1: Int,
                      txtRes2: Int,
                      iconRes: Int,
                      txtRes3: Int): SpannableStringBuilder {
                val txt1 = AppContext.getString2(txtRes1)

                // icon position: right after the first text
                val boostIndex = txt1.length

                val builder = SpannableStringBuilder()
                builder.append(txt1)
                // 加粗处理
                if(txtRes2 != 0) {
                    val txt2 = AppContext.getString2(txtRes2)
                    // This boostIndex shadows the outer one, which still marks the icon position
                    // after text1.
                    val boostIndex = txt1.indexOf(txt2)
                    val boostEnd = boostIndex + txt2.length
                    if(boostIndex >= 0 && boostEnd <= builder.length) {
                        val boostSpan = StyleSpan(Typeface.BOLD)
                        builder.setSpan(boostSpan, boostIndex, boostEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

                val txt3 = AppContext.getString2(txtRes3)

                // icon
                val start = boostIndex
                // The icon is loaded from the resource id, sized 15 dp square with 3 dp margins on
                // both sides.
                val iconSpan = FrescoImageSpan(DrawableHelper.resourceUrl(iconRes), false)
                iconSpan.layoutParams.marginEnd = DisplayUtil.dip2px(CatApplication.instance,
                                                                     3.toFloat())
                iconSpan.layoutParams.marginStart = DisplayUtil.dip2px(CatApplication.instance,
                                                                       3.toFloat())
                iconSpan.setSize(DisplayUtil.dip2px(CatApplication.instance, 15.toFloat()),
                                 DisplayUtil.dip2px(CatApplication.instance, 15.toFloat()))
                builder.append("[icon]")
                    .append(txt3)
                if(start >= 0 && (start+6) <= builder.length) {
                    builder.setSpan(iconSpan, start, start+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                return builder

            }
        }

        interface OnItemClickListener {
            fun onItemClick(data: ManaRecommendRankItemData?)
            fun onShowMoreClick()
            fun onPreviousClick()
        }
        /**
         * Face and name clicks go to both listeners. Show-more also tells rankItemClickListener to
         * expand, while the previous root reaches only listener. A null listener is skipped.
         */
        fun onViewClick(v: View, model: ManaRecommendRankItemData?) {
            when (v.id) {
                R.id.face_container, R.id.name_container -> {
                    listener?.onItemClick(model)
                    rankItemClickListener?.onItemClick(model)
                }
                R.id.previous_root -> listener?.onPreviousClick()
                R.id.show_more_root -> {
                    listener?.onShowMoreClick()
                    rankItemClickListener?.onExpandClick()
                }
                else -> {
                }
            }

        }
    }

}
