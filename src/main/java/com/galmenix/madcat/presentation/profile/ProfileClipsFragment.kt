/*
 * Shows one streamer's clips as a paged RecyclerView list with an auto-play handler, an exposure
 * tracker, a pull-to-load helper and a sort sheet. onViewCreated wires the view models, bus
 * subscriptions and listeners, then calls refreshData, which asks vodListViewModel to load under
 * the clip key built from streamerId. Each loaded page reaches onVodLoaded, which builds
 * pendingList and hands it to the adapter only while the list is idle; otherwise applyPendingList
 * does it when scrolling stops. The isLoading and isEnd flags gate paging: refreshData sets
 * isLoading, and onVodLoaded clears it and sets isEnd. onDestroyView releases the per-view helpers
 * and subscriptions so that a later onViewCreated can rebuild them.
 */
package com.galmenix.madcat.presentation.profile

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.databinding.ProfileFragmentClipsBinding
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.presentation.uidata.ProfileData
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.RxBus
import lib.core.client.base.CardClickActions
import lib.core.client.base.exposure.ExposureTracker
import app.analytics.EventReporter
import lib.app.base.common.report.FollowReport
import app.reportevent.ReportEvent
import lib.core.client.base.event.ClipEvent
import lib.core.client.base.event.ClipLoadEvent
import internal.app.core.base.event.PlayerEventMessage
import lib.core.client.base.event.VodRoomEvent
import app.userblock.AccountUtil as AccountManager
import app.userblock.NavigationUtil
import lib.app.base.common.manager.PullRefreshHelper
import app.manager.AppManager
import lib.app.core.common.AccountUtils
import app.layout.ComponentId as FragmentLayout
import vod.VodListState as VodLoadResult
import vod.VodListRepository.VodListListener
import lib.core.client.view.profile.AutoPlayHandler
import lib.core.client.view.profile.CardDisplayHelper
import lib.core.client.view.profile.ClipDeleteObserver
import lib.core.client.view.profile.ClipEventAction
import lib.core.client.view.profile.ClipEventErrorAction
import lib.core.client.view.profile.ClipLoadAction
import lib.core.client.view.profile.ClipsScrollListener
import lib.core.client.view.profile.ClipsTouchListener
import lib.core.client.view.profile.AuthorityObserver
import lib.core.client.view.profile.PermissionResultCallback
import lib.core.client.view.profile.PlayerEventAction
import lib.core.client.view.profile.PlayerEventErrorAction
import lib.core.client.view.profile.SortHelper
import lib.core.client.view.profile.VodLoadStateListener
import lib.core.client.view.profile.VodRoomEventAction
import errorpage.ErrorPageView2 as PageStateHelper
import lib.core.client.view.refresh.RefreshListener
import lib.core.client.view.widget.refresh.ClipRefreshItem
import app.log2.CatLog as AppLog
import app.log2.WeakKey
import app.log2.NetworkUtils as NetworkUtil
import com.cat.protocol.vod.VodClipAlbumType as VodAlbumType
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

/**
 * The layout comes from the annotation. The two constructors differ only in whether streamerId is
 * set, and onViewCreated may overwrite it from a ProfileFragment parent.
 */
@FragmentLayout(id = R.layout.profile_fragment_clips)
class ProfileClipsFragment : CatBaseFragment<ProfileFragmentClipsBinding> {
    /**
     * Both view models are assigned in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authorityViewModel: AuthorityViewModel
    private lateinit var clipsListViewModel: ClipsListViewModel
    private var hasInit: Boolean

    //视频自动播放
    private lateinit var recyclerView: CatRecyclerView
    /**
     * Created in onViewCreated, paused in onPause and after a clip is opened, and destroyed in
     * onDestroyView. Before the first onViewCreated it is null, so onResume and onPause do
     * nothing.
     */
    internal var autoPlayHandler: AutoPlayHandler? = null
    /**
     * Set to null in onDestroyView, so the ?. calls in setLoadingState and onRefreshBegin do
     * nothing until the next onViewCreated builds a new helper.
     */
    private var pullRefreshHelper: PullRefreshHelper? = null
    private lateinit var errorPageCtrl: PageStateHelper
    lateinit var profileData: ProfileData
    /**
     * Taken from !data.hasMore in onVodLoaded. While true, onBindPosition stops asking for further
     * pages.
     */
    private var isEnd: Boolean = false
    /**
     * Set in refreshData just before loadData and cleared only in onVodLoaded. While it is true,
     * any further refreshData call returns after hiding the error page.
     */
    private var isLoading: Boolean = false
    /**
     * Built once per fragment instance, so the same adapter and its items are attached to every
     * new view after the view is recreated.
     */
    private var adapter =
        ChannelCardData2ListAdapter(tag, ItemAdapterReportHelper(tag, this))
    /**
     * clear() in onDestroyView unsubscribes the four bus subscriptions but leaves the composite
     * usable, so the next onViewCreated can add fresh ones.
     */
    private var subscriptions = CompositeSubscription()
    private var lastTime = 0L
    /**
     * showFollow, showReport, showShare and isSelf are read only in onItemExposed, where they are
     * passed to reportCard.
     */
    var showFollow = false
    var showReport = false
    var showShare = false
    var isSelf = false
    /**
     * The view models are scoped to the fragment and outlive its view. Keeping the listener here
     * means the null check in onViewCreated registers it only once per fragment, not once per
     * view.
     */
    private var loadListener: VodListListener? = null
    private var exposureTracker: ExposureTracker? = null
    /**
     * The full list waiting to be applied to the adapter. It includes the header card when page 1
     * built it, and null means nothing is waiting.
     */
    private var pendingList: ArrayList<ChannelCardData2>? = null
    /**
     * Zero until a constructor or the ProfileFragment parent sets it. Every clip key in this class
     * is built from it, except in onVideoClicked, which uses the clicked video's uId.
     */
    var streamerId = 0L
    lateinit var vodListViewModel: VodListViewModel
    private var title: String? = null
    // The authority items asked for in onViewCreated, and what AuthorityObserver got for each.
    var authItems: List<Int> = emptyList()
    val authItemEnabled = HashMap<Int, Boolean>()

    constructor() : super() {
        hasInit = false
    }

    /**
     * Stores the id so that onViewCreated can use it, unless a ProfileFragment parent supplies its
     * own.
     */
    constructor(streamerId: Long) : super() {
        hasInit = false
        Log.d(tag, "ProfileClipsFragment streamerID:${streamerId}")
        this.streamerId = streamerId
    }

    /**
     * Stops the refresh helper, destroys the auto-play handler, releases the tracker and drops the
     * bus subscriptions before calling super. None of their callbacks then outlive the view they
     * point at.
     */
    override fun onDestroyView() {
        Log.d(tag, "ProfileClipsFragment onDestroyView")
        if (pullRefreshHelper != null) {
            pullRefreshHelper!!.stop()
            pullRefreshHelper = null
        }
        autoPlayHandler?.destroy()
        exposureTracker?.release()
        exposureTracker = null
        subscriptions.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        Log.d(tag, "ProfileClipsFragment onPause")
        super.onPause()
        autoPlayHandler?.pause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        Log.d(tag, "ProfileClipsFragment onResume autoPlayhandler:${autoPlayHandler}")
        autoPlayHandler?.resume()
    }

    /**
     * The setup order matters. The views, view models, tracker, handler and load listener must all
     * exist before the final refreshData, because that call touches errorPageCtrl and
     * pullRefreshHelper, and its result is delivered through the listener registered here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fragment recreated through the no-argument constructor takes the id from its
        // ProfileFragment parent.
        (parentFragment as? ProfileFragment)?.let { streamerId = it.streamerUid }
        binding.setLifecycleOwner(this)
        recyclerView = binding.profileVideo
        recyclerView.apply {
            setHasFixedSize(true) //提升应用流畅度
            setVerticalFadingEdgeEnabled(false) //去掉拖拽滑动时RV周边的虚化。

            adapter = this@ProfileClipsFragment.adapter
            setOnTouchListener(ClipsTouchListener(this@ProfileClipsFragment))
            addOnScrollListener(ClipsScrollListener(this@ProfileClipsFragment))
            // When scrolling stops, this applies any list that onVodLoaded had to hold back during
            // a scroll or layout pass.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) applyPendingList()
                }
            })
        }
        errorPageCtrl = binding.errorPage.errorPage
        // ViewModelProviders.of(this) returns the same instances across view recreation. Their
        // fragment field is reassigned to this on every call.
        clipsListViewModel = ViewModelProviders.of(this, ClipsListViewModelFactory()).get(
            ClipsListViewModel::class.java
        )
        clipsListViewModel.fragment = this
        authorityViewModel = ViewModelProviders.of(this, AuthorityViewModelFactory()).get(AuthorityViewModel::class.java)
        authorityViewModel.fragment = this
        vodListViewModel = ViewModelProviders.of(
            this, VodListViewModelFactory()
        ).get(
            VodListViewModel::class.java
        )
        vodListViewModel.fragment = this

        // Releases any tracker left from an earlier view before a new one is bound to the current
        // RecyclerView.
        exposureTracker?.release()
        exposureTracker = ExposureTracker("clips", binding.profileVideo)
        // The handler must exist before the tracker attaches to its player. The !! would throw if
        // it were null.
        autoPlayHandler =
                AutoPlayHandler(adapter, true, true, false, "")
        exposureTracker?.attach(autoPlayHandler!!.player)

        pullRefreshHelper = PullRefreshHelper(
            binding.profileVideoPullToRefresh,
            binding.profileVideo,
            8
        ).apply {
            setRefreshListener(object : RefreshListener<ClipRefreshItem> {
                // A refresh gesture reloads from scratch with the cache cleared, then tells the
                // helper to show its refresh state.
                override fun onRefreshBegin(item: ClipRefreshItem) {
                    Log.d(tag, "ProfileClipsFragment onRefreshBegin")
                    refreshData(true)
                    pullRefreshHelper?.startRefresh()
                }

                override fun onRefreshFinish(item: ClipRefreshItem?) {
                }
            })
            setCallback(object : PullRefreshHelper.Checker {
                override fun canPullUp(): Boolean {
                    return true
                }

                override fun canPullDown(): Boolean {
                    return false
                }
            })
            // hide the "no more" footer
            val noMoreCtrl: CatNoMoreCtrl? = this.noMoreCtrl
            if (noMoreCtrl != null) {
                noMoreCtrl.visibility = View.GONE
            }
        }

        Log.d(tag, "ProfileClipsFragment getClipDeleteInfo streamerUid:${streamerId}")
        // Observed with viewLifecycleOwner, so ClipDeleteObserver stops getting updates once this
        // view is destroyed.
        clipsListViewModel.getClipDeleteInfo(streamerId)
            .observe(viewLifecycleOwner, ClipDeleteObserver(this))

        // Each bus action gets this fragment. The subscriptions are kept in subscriptions so that
        // onDestroyView can drop them.
        subscriptions.add(
            RxBus.getInstance().toObservable(
                ClipEvent::class.java
            ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                ClipEventAction(
                    this
                ), ClipEventErrorAction(this)
            )
        )
        subscriptions.add(
            RxBus.getInstance().toObservable(
                PlayerEventMessage::class.java
            ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                PlayerEventAction(
                    this
                ), PlayerEventErrorAction(this)
            )
        )
        // Unlike the other three bus subscriptions, this one does not switch to the main-thread
        // scheduler. Its action runs on whichever thread posts the event.
        subscriptions.add(
            RxBus.getInstance().toObservable(
                VodRoomEvent::class.java
            ).subscribe(VodRoomEventAction(this))
        )
        subscriptions.add(
            RxBus.getInstance().toObservable(
                ClipLoadEvent::class.java
            ).observeOn(AndroidSchedulers.mainThread()).subscribe(ClipLoadAction(this))
        )

        // The listener gives the adapter its click, bind, sort and exposure callbacks, defined
        // below.
        adapter.setAdapterListener(adapterListener)

        if (loadListener == null) {
            loadListener = VodLoadStateListener(this)
            vodListViewModel.addLoadListener(loadListener)
        }

        val userId = AccountManager.getUserId()
        // Authority is requested only for a signed-in user (non-zero id). Its observer is tied to
        // viewLifecycleOwner.
        if (userId != 0L) {
            val authList = ArrayList<Int>()
            authList.add(105)
            authList.add(107)
            authList.add(110)
            authList.add(106)
            authItems = authList
            authorityViewModel.getAuthority(streamerId, authList)
                .observe(viewLifecycleOwner, AuthorityObserver(this))
        }
        // Initial load. It clears the cache so the first page is fetched again for this view.
        refreshData(true)
        Log.d(tag, "ProfileClipsFragment onViewCreated")
    }

    /**
     * While offline with items on screen, only a toast is shown. While offline and empty, the
     * error container is shown with state 4. When online, the error page is hidden before the
     * isLoading guard, so even a call that is ignored as a duplicate still clears it.
     */
    fun refreshData(clearCacheData: Boolean) {
        if (!NetworkUtil.isNetworkAvailable()) {
            if (null != adapter && adapter.getItemCount() > 0) {
                val netWorkUnAppropriate =
                    getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail)
                AccountUtils.showToast(netWorkUnAppropriate)
            } else {
                setLoadingState(true)
                errorPageCtrl.setState(4)
            }
            return
        }
        setLoadingState(false)
        if (isLoading) {
            return
        }
        Log.d(tag, "ProfileClipsFragment refrashData clearCacheData:${clearCacheData}")
        isLoading = true
        // Both calls build the same key from streamerId. With clearCacheData false only loadData
        // runs, which is how onBindPosition asks for the next page.
        if (clearCacheData) vodListViewModel.clearCache(
            VodListViewModel.buildClipKey(streamerId)
        )
        vodListViewModel.loadData(
            VodListViewModel.buildClipKey(streamerId)
        )
    }


    /**
     * true shows the error container and stops pull scrolling; false hides it and lets the list
     * scroll again.
     */
    private fun setLoadingState(errorState: Boolean) {
        binding.errorPageContainer.visibility = if (errorState) View.VISIBLE else View.GONE
        pullRefreshHelper?.setScrollable(!errorState)
    }

    /**
     * Starts at 32, which currentSortTitle maps to the recommended title and sortListener maps to
     * the RECOMMENDED album type.
     */
    private var sortType = 32
    /**
     * Picking 33, for example, sets sortType, rewrites the header card's text to the latest title,
     * switches the album type to LATEST, reports the event, and reloads with the cache cleared.
     * The album type is set only when the adapter holds items, but the reload always runs.
     */
    private val sortListener: SortHelper.SortListener = object : SortHelper.SortListener {
        override fun onSortSelected(type: Int) {
            sortType = type
            // items[0] is the header card that onVodLoaded puts in front of page 1, so it is the
            // card whose text shows the sort title.
            if (adapter != null && adapter.items != null && adapter.items.size > 0) {
                (adapter.items[0] as ChannelCardData2).defaultText = currentSortTitle()
                (adapter.items[0] as ChannelCardData2).notifyPropertyChanged(56)
                if (32 == type) {
                    vodListViewModel.setAlbumType(VodAlbumType.VOD_CLIP_ALBUM_TYPE_RECOMMENDED)
                } else if (33 == type) {
                    vodListViewModel.setAlbumType(VodAlbumType.VOD_CLIP_ALBUM_TYPE_LATEST)
                    EventReporter.report(ReportEvent.VOD_CLIP_SORT_LATEST, null)
                } else if (34 == type) {
                    vodListViewModel.setAlbumType(VodAlbumType.VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR)
                    EventReporter.report(ReportEvent.VOD_CLIP_SORT_POPULAR, null)
                }
            }
            refreshData(true)
        }
    }

    /**
     * Maps 32, 33 and 34 to their string resources. Any other sortType leaves the title empty.
     */
    private fun currentSortTitle(): String {
        var title: String = ""
        if (32 == sortType) {
            title = CatApplication.Companion.instance!!.resources.getString(
                R.string.clip_sort_ecommended
            )
        } else if (33 == sortType) {
            title = CatApplication.Companion.instance!!.resources.getString(
                R.string.clip_sort_latest
            )
        } else if (34 == sortType) {
            title = CatApplication.Companion.instance!!.resources.getString(
                R.string.clip_sort_popular
            )
        }
        return title
    }

    private val adapterListener: ChannelCardData2ListAdapter.Listener =
        object : ChannelCardData2ListAdapter.Listener {
            // The click needs a non-empty vid that is still in the adapter. The adapter index is
            // passed on as the list position, while the video object and key come from the load
            // state entry with the same vid, keyed by that video's uId. Auto-play pauses only when
            // a match is found and navigation starts.
            override fun onVideoClicked(view: View, data: ChannelCardData2, index: Int) {
                if (!TextUtils.isEmpty(data.vid) && adapter != null) {
                    FollowReport.reportClick(data.vid, true)
                    val vodPosition: Int =
                        CardClickActions.findIndex(data.vid, adapter)
                    Log.d(
                        tag,
                        "ProfileClipsFragment onVideoClicked position:${vodPosition} vid:${data.vid}"
                    )
                    if (vodPosition == -1) {
                        return
                    }
                    val result: VodLoadResult? =
                        vodListViewModel.getLoadState(
                            VodListViewModel.buildClipKey(streamerId)
                        )
                    val videos = result?.items
                    if (videos != null) {
                        for (videoInfo in videos) {
                            if (videoInfo.vid == data.vid) {
                                AppLog.info(tag, "ProfileClipsFragment onVideoClicked gotoVodList")
                                NavigationUtil.gotoVodList(
                                    "Clip", VodListViewModel.buildClipKey(videoInfo.uId), vodPosition, videoInfo, view, index
                                )
                                autoPlayHandler?.pause()
                                break
                            }
                        }
                    }
                }
            }

            // Loads ahead when the bound position is within two of the end. With 20 items, binding
            // position 18 gives 20 < 21 and calls refreshData(false), but position 17 gives 20 <
            // 20 and does not. isEnd and isLoading block the call at the end of the list or while
            // a load is running.
            override fun onBindPosition(position: Int) {
                Log.d(
                    tag, "ProfileClipsFragment onBindViewHolder " +
                            "position:${position} bEnd:${isEnd} bLoading:${isLoading}"
                )
                if (!isEnd && !isLoading && adapter != null && adapter.items.size < position + 3) {
                    refreshData(false)
                }
            }

            // First resets every card of the same channel so that none still shows an old playing
            // state, then asks the auto-play handler to start that channel.
            override fun onStartWatchingClicked(position: Int, data: ChannelCardData2) {
                Log.d(tag, "SingleGameFragment onStartWatchingClicked")
                val channelId = data.getChannelId().toLong()
                clearPlayingState(channelId)
                if (autoPlayHandler != null) {
                    autoPlayHandler?.startWatching(channelId)
                }
            }

            // SortHelper is a shared instance, so setting listenerRef on each open means the last
            // fragment to open the sheet gets the selection. Each item's id is one of the sortType
            // values, and only the item matching the current sortType is checked.
            override fun onClickSort() {
                Log.d(tag, "ProfileClipsFragment onClickSort")
                val sortHelper: SortHelper = SortHelper.getInstance()
                // show the sort sheet with the current order checked
                sortHelper.listenerRef = WeakKey(sortListener)
                val sheet = NormalActionSheet.create(AppManager.currentActivity(), "ClipsSortActionSheetUtil", false)
                val recommendedItem = ActionSheetNormalItem(32)
                recommendedItem.showCheck = true
                recommendedItem.clickable = true
                recommendedItem.checked = sortType == 32
                recommendedItem.text = CatApplication.Companion.instance!!.resources.getString(R.string.clip_sort_ecommended)
                sheet.addNormalItem(recommendedItem, sortHelper.itemClickListener).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                val latestItem = ActionSheetNormalItem(33)
                latestItem.showCheck = true
                latestItem.clickable = true
                latestItem.checked = sortType == 33
                latestItem.text = CatApplication.Companion.instance!!.resources.getString(R.string.clip_sort_latest)
                sheet.addNormalItem(latestItem, sortHelper.itemClickListener).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                val popularItem = ActionSheetNormalItem(34)
                popularItem.showCheck = true
                popularItem.clickable = true
                popularItem.checked = sortType == 34
                popularItem.text = CatApplication.Companion.instance!!.resources.getString(R.string.clip_sort_popular)
                sheet.addNormalItem(popularItem, sortHelper.itemClickListener).label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                sheet.show()
            }

            override fun onItemClick(view: View, data: ChannelCardData2) {

            }

            // channelSelf is true if isSelf is set or the signed-in user owns the card. tempSelf
            // also needs profileData.isSelf, so for user 7 viewing a card from streamer 7 with
            // both flags false, channelSelf is true and tempSelf is false. profileData is lateinit
            // and must be set before any item is exposed.
            override fun onItemExposed(
                view: View,
                adapter: CatRecyclerViewAdapter<ChannelCardData2>,
                data: ChannelCardData2
            ) {
                FollowReport.reportShow(data.vid, true)
                var channelSelf = isSelf
                val ownerId = data.streamerId
                if (AccountManager.getUserId() == ownerId) {
                    channelSelf = true
                }
                val tempSelf = AccountManager.getUserId().toString() == data.streamerId.toString() && profileData.isSelf
                CardDisplayHelper.getInstance().reportCard(
                    data,
                    true,
                    false,
                    showShare,
                    showReport,
                    showFollow,
                    channelSelf,
                    tempSelf
                )
            }

        }
    /**
     * Registered in a property initializer, so it runs at construction, before the fragment is
     * created, as registerForActivityResult requires.
     */
    protected var permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionResultCallback(this)
    )

    /**
     * Skips items that are not ChannelCardData2 or have no channel id. Every matching card is
     * reset and notified, not just the first.
     */
    private fun clearPlayingState(channelId: Long) {
        if (adapter?.items != null) {
            for (t in adapter?.items!!) {
                if (t !is ChannelCardData2 || t.getChannelId() == null) {
                    continue
                }
                val id = t.getChannelId()!!.toLong()
                if (id == channelId) {
                    t.resetListLiveVideoData(0)
                    t.notifyChange()
                }
            }
        }
    }

    /**
     * Does the same work as the idle branch of onVodLoaded: it swaps in the held list, clears it,
     * lets the auto-play handler react, and redraws the whole list.
     */
    private fun applyPendingList() {
        val list = pendingList ?: return
        adapter.setData(list)
        pendingList = null
        autoPlayHandler?.onDataRefreshed()
        binding.profileVideo.adapter!!.notifyDataSetChanged()
    }

    /**
     * Page 1 replaces the list with a new header card followed by its cards. A later page appends
     * to the held list, or, if none is held, to a copy of the adapter's items. For example, with a
     * header and 10 cards shown, page 2 arriving mid-scroll holds 21, and page 3 arriving before
     * the scroll stops makes 31.
     */
    fun onVodLoaded(data: VodLoadResult) {
        if (adapter != null) {
            val items = data.cards
            if (items != null) {
                if (data.page == 1) {
                    pendingList = ArrayList(items)
                    val item = ChannelCardData2()
                    item.cardType = 183
                    item.defaultText = currentSortTitle()
                    pendingList?.add(0, item)
                } else {
                    if (pendingList == null) {
                        pendingList = ArrayList<ChannelCardData2>()
                        pendingList?.addAll(adapter.items as ArrayList<ChannelCardData2>)
                    }
                    pendingList?.addAll(items)
                }
                // A list that is empty, or holds only the header, is dropped. The empty-state page
                // with state 23 is shown only when the adapter is also empty, so existing cards
                // stay visible.
                if (pendingList?.size == 0 || (pendingList?.size == 1 && pendingList?.get(0)?.cardType == 183)) {
                    if (adapter.itemCount == 0) {
                        setLoadingState(true)
                        errorPageCtrl.setState(23)
                    }
                    pendingList = null
                } else {
                    // The list is only applied while the RecyclerView is idle and not laying out.
                    // Otherwise pendingList is kept, and the next onVodLoaded appends its page to
                    // it instead of reseeding from the adapter. The scroll listener set in
                    // onViewCreated applies a held list once scrolling stops.
                    if (binding.profileVideo.scrollState == RecyclerView.SCROLL_STATE_IDLE && !binding.profileVideo.isComputingLayout) {
                        Log.d(
                            tag,
                            "ProfileClipsFragment refrashData notifyDataSetChanged"
                        )
                        adapter.setData(pendingList!!)
                        pendingList = null
                        autoPlayHandler?.onDataRefreshed()
                        binding.profileVideo.adapter!!.notifyDataSetChanged()
                    } else {
                        Log.d(
                            tag,
                            "ProfileClipsFragment refrashData notifyDataSetChanged not, ScrollState:${binding.profileVideo.scrollState}" +
                                    " Computing:${binding.profileVideo.isComputingLayout}"
                        )
                    }
                }
            } else if (adapter.itemCount == 0) {
                setLoadingState(true)
                errorPageCtrl.setState(23)
            }
            // Runs after every outcome, including null cards, so paging can resume. isEnd then
            // decides whether onBindPosition asks for more.
            isLoading = false
            isEnd = !data.hasMore
        }
    }
}
