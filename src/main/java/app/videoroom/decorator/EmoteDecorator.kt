/*
 * Connects a video room's emote face panel to account, membership and payment data, and reports
 * the panel's actions. initVideoRoom must run first: it sets the lateinit controller and room
 * context, subscribes to two bus events, picks the live or vod face panel and attaches the two
 * listener objects. onGetVideoInfoSuccess and onLoginSuccess then fill the panel, request the
 * channel's emotes and load the profile card and product list over gRPC into LiveData. The results
 * are stored in profileCardData and productMap, and getSearchKeyword turns them into the
 * membership button text and the price field. onClick handles unlock, subscribe and join taps, and
 * destroyVideoRoom detaches everything.
 */
package app.videoroom.decorator

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.codes.AceProductListResultHandler
import app.codes.AceProfileCardResultHandler
import app.codes.Action1Dispatcher
import app.codes.FeedErrorHandler
import app.codes.RemoteResultCallback
import app.config.GlobalConfigManager
import app.emote.ActivityErrorCallback
import app.emote.ActivitySuccessCallback
import app.emote.EmoteRepository
import app.emote.face.EmoteItem
import app.emote.face.EmoteList
import app.emote.face.FaceManager
import app.emote.face.FacePanelCallback
import app.emote.face.RemainsCallback
import app.event2.AceChangeEvent
import app.event2.UploadEmoteResultEvent
import app.log2.CatLog
import app.log2.NetworkUtils
import app.log2.ReportUtil
import app.manager.AppManager
import app.report.ReportHelper
import app.result.ApiResult
import com.alibaba.android.arouter.launcher.ARouter as BrowserRegistry
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import ol.MainHandler
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.util.StringUtils2 as StringUtils
import app.viewmodel.ViewModels
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.ace.AcePageServiceGrpc
import com.cat.protocol.ace.AceProductData
import com.cat.protocol.ace.AceProfileCardData
import com.cat.protocol.ace.GetAceProductListReq
import com.cat.protocol.ace.GetAceProductListRsp
import com.cat.protocol.ace.GetAceProfileCardReq
import com.cat.protocol.ace.GetAceProfileCardRsp
import com.cat.protocol.emote.EmotePaymentServiceGrpc
import com.cat.protocol.emote.EmoteProxyServiceGrpc
import com.cat.protocol.emote.GetActivityReq
import com.cat.protocol.emote.GetActivityRsp
import com.cat.protocol.emote.PayEmoteReq
import com.cat.protocol.emote.PayEmoteRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.face.FacePanel
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveRoom
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel
import com.galmenix.madcat.presentation.videoroom.CustomEmoteViewModel
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import emote.remote.PayEmoteErrorAction
import emote.remote.PayEmoteSuccessAction
import rx.subscriptions.CompositeSubscription

/**
 *
 * emoji 表情功能模块
 *
 */
class EmoteDecorator : RoomDecorator() {
    /**
     * Returned to the panel as-is by getFaceCount. Nothing in this class assigns it, so it stays 0
     * unless Java code sets the exposed field.
     */
    @JvmField
    var userType: Int = 0
    /**
     * Set as a side effect of getSearchKeyword to the original price of the product that its
     * branch picks, and read by getSelectedTab. It starts at 0 and keeps its last value when no
     * branch matches, so getSelectedTab is only current after a getSearchKeyword call.
     */
    var price = 0
    /**
     * Set in initVideoRoom. onClick's unlock and subscribe cases, onGetVideoInfoSuccess,
     * refreshEmotes and onLoginSuccess read it, and calling them first throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var roomContext: VideoRoomContext
    /**
     * Created once by initViewModels. Every listener method that needs the emote repository
     * returns null while this is still null.
     */
    @JvmField
    var emotesViewModel: EmotesViewModel? = null
    /**
     * loadProfileCard and loadProductList do nothing while this is null, so initViewModels must
     * run before them for any request to be sent.
     */
    var customEmoteViewModel: CustomEmoteViewModel? = null
    /**
     * Set in initVideoRoom. The gift_ace branch checks isInitialized before using it.
     */
    lateinit var videoRoomController: VideoRoomController
    /**
     * Resolved in initVideoRoom and set back to null in destroyVideoRoom. Most uses go through ?.
     * and are skipped while it is null.
     */
    @JvmField
    var facePanel: FacePanel? = null
    /**
     * Product groups keyed by number. getSearchKeyword reads only keys 1 and 2. It is null until
     * the first successful loadProductList, and a failed load leaves the previous map in place.
     */
    var productMap: Map<Int, AceProductData>? = null
    /**
     * The last successful profile card. getSearchKeyword reads a null card as userType 0 and aceID
     * 0, which selects its first (join) branch.
     */
    var profileCardData: AceProfileCardData? = null
    /**
     * Holds the two RxBus subscriptions that initVideoRoom adds and destroyVideoRoom clears.
     */
    val subscriptions = CompositeSubscription()

    /**
     * Sends an empty getAceProfileCard request. The success and error handlers both post into a
     * LiveData that is new for each call and is observed on the room fragment, so every call adds
     * one request and one observer. This method runs from onGetVideoInfoSuccess and from
     * onLoginSuccess, and it needs a non-null fragment.
     */
    fun loadProfileCard() {
        if (customEmoteViewModel != null) {
            val data = MutableLiveData<ApiResult<GetAceProfileCardRsp>>()
            // The method name string selects the gRPC service method. The cast fixes the stub and
            // request types that the request packet below must match.
            val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.ace.AcePageServiceGrpc#getAceProfileCard")
                .build() as ToServiceMsg<AcePageServiceGrpc.AcePageServiceStub, GetAceProfileCardReq>
            msg.setRequestPacket(GetAceProfileCardReq.newBuilder().build())
            CatLog.info("ConsoleRemoteDataSource", "beginUpload send")
            GrpcClient.getInstance().sendGrpcRequest(msg, GetAceProfileCardRsp::class.java)
                .subscribe(Action1Dispatcher(2, AceProfileCardResultHandler(data)), FeedErrorHandler(data, 2) as rx.functions.Action1<Throwable>)
            // Observing with the fragment as lifecycle owner stops delivery once the fragment is
            // destroyed.
            data.observe(decorators.videoRoomController.fragment!!, Observer { result ->
                if (result is ApiResult.ApiSuccess<*>) {
                    (result.data as GetAceProfileCardRsp).let {
                        // The card's userType is copied into the shared user info status before
                        // the check below. getPanelState returns that same status.
                        AccountUtil.getUserInfo().status = it.data.userType
                        profileCardData = it.data
                        if (AccountUtil.getUserInfo().status != 0) {
                            // Only users whose status is nonzero also observe their ace profile,
                            // and each successful load adds another AcePerkObserver.
                            customEmoteViewModel?.getUserAceProfile()?.observe(decorators.videoRoomController.fragment!!, AcePerkObserver(this))
                        }
                    }
                }
            })
        }
    }

    /**
     * Follows the same request and LiveData pattern as loadProfileCard, but with a different error
     * handler. On success it only replaces productMap. No prices are recomputed until the panel
     * next calls getSearchKeyword.
     */
    fun loadProductList() {
        if (customEmoteViewModel != null) {
            val data = MutableLiveData<ApiResult<GetAceProductListRsp>>()
            val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.ace.AcePageServiceGrpc#getAceProductList")
                .build() as ToServiceMsg<AcePageServiceGrpc.AcePageServiceStub, GetAceProductListReq>
            msg.setRequestPacket(GetAceProductListReq.newBuilder().build())
            CatLog.info("ConsoleRemoteDataSource", "beginUpload send")
            GrpcClient.getInstance().sendGrpcRequest(msg, GetAceProductListRsp::class.java)
                .subscribe(Action1Dispatcher(2, AceProductListResultHandler(data)), RemoteResultCallback(data, 1) as rx.functions.Action1<Throwable>)
            data.observe(decorators.videoRoomController.fragment!!, Observer { result ->
                if (result is ApiResult.ApiSuccess<*>) {
                    (result.data as GetAceProductListRsp).let {
                        productMap = it.productMapMap
                    }
                }
            })
        }
    }

    /**
     * Settings callback for the panel. It sends a report, then opens the flutter
     * "settings/myEmotes" route from a Runnable posted to MainHandler, which runs at least 100 ms
     * later.
     */
    val infoListener = object : RoomRemainsListener(this) { override fun onOpenSettings() {
        ReportHelper.currentTtag()
        ReportUtil.report("100910030017", 3.toString(), null)
        try {
            videoRoomController.layoutBinding!!.editModePanel!!
        } catch (npe: NullPointerException) {
            npe.printStackTrace()
        }

        MainHandler.handler().postDelayed(object: Runnable {
            override fun run() {
                NavigationUtil.openFlutterFragment("settings/myEmotes", null)
            }
        }, 100)
    } }
    /**
     * The callback object the face panel uses to read membership, price and emote state and to
     * report user actions. initVideoRoom attaches it and destroyVideoRoom detaches it.
     */
    val emotesListener: FacePanelCallback = object : FacePanelCallback {
        override fun getFaceCount(): Int = userType

        // Returns null when emotesViewModel has not been created. Otherwise it returns a new
        // LiveData that starts out null and sends a getActivity request for the id.
        // ActivitySuccessCallback receives the repository, the id and the LiveData. The error
        // callback receives only the id, so on failure the caller may keep seeing null.
        override fun getChannelFaces(activityId: Long): MutableLiveData<EmoteItem>? {
            val viewModel = emotesViewModel ?: return null
            val repository = viewModel.repository
            if (EmoteRepository.loggingEnabled) {
                Log.d("EmoteRepositoryNative", "requestActivity, Manual, ActivityID[$activityId]")
            }
            val data = MutableLiveData<EmoteItem>(null)
            val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.emote.EmoteProxyServiceGrpc#getActivity")
                .build() as ToServiceMsg<EmoteProxyServiceGrpc.EmoteProxyServiceStub, GetActivityReq>
            msg.setRequestPacket(GetActivityReq.newBuilder().setActivityID(activityId).build())
            // observeOn moves both callbacks onto the Android main thread.
            GrpcClient.getInstance().sendGrpcRequest(msg, GetActivityRsp::class.java)
                .observeOn(Schedulers2.mainThread())
                .subscribe(ActivitySuccessCallback(repository, activityId, data), ActivityErrorCallback(activityId))
            return data
        }

        // Returns the price last computed by getSearchKeyword, or 0 before any call.
        override fun getSelectedTab(): Int = price

        override fun getPanelState(): Int {
            return AccountUtil.getUserInfo().status
        }

        // Current value of the repository's meme LiveData. It can be null before the first emote
        // request completes.
        override fun getEmoteList(): EmoteList? {
            val viewModel = emotesViewModel ?: return null
            return viewModel.repository.memeLiveData.value
        }

        // Builds the membership button text and sets price as a side effect. For example, with
        // aceID 7, userType 3 and an item-map entry with key 2 and renewType 3, the
        // isAffiliatePlus branch picks the year product of group 2. The result is then
        // ace_extend(ace_plus) with ace_join_price_year(plusYearPrice), and price becomes
        // plusYearOriginalPrice.
        override fun getSearchKeyword(): String {
            // Infix and binds tighter than !=, so this tests bit value 1 of userType. userType 3
            // sets both flags, 1 sets only isAffiliate, and 0 or a null card sets neither.
            val isAffiliate: Boolean = (profileCardData?.userType ?: 0) and 1 != 0
            val isAffiliatePlus: Boolean = (profileCardData?.userType ?: 0) and 2 != 0
            var emotePlusSubEndTimestamp: Long = 0
            var emotePlusRenewType: Int = 0
            var emotePaySubEndTimestamp: Long = 0
            var emotePayRenewType: Int = 0
            // Only keys 1 and 2 are read. A missing key leaves its end timestamp at 0, which the
            // last two branches test.
            profileCardData?.itemMapMap?.forEach {
                if (it.key == 1) {
                    emotePlusSubEndTimestamp = it.value.endAt
                    emotePlusRenewType = it.value.renewType
                }
                if (it.key == 2) {
                    emotePaySubEndTimestamp = it.value.endAt
                    emotePayRenewType = it.value.renewType
                }
            }
            var aceMonthPrice = 0
            var aceMonthOriginalPrice = 0
            var aceSeasonPrice = 0
            var aceSeasonOriginalPrice = 0
            var aceYearPrice = 0
            var aceYearOriginalPrice = 0
            var plusMonthPrice = 0
            var plusMonthOriginalPrice = 0
            var plusSeasonPrice = 0
            var plusSeasonOriginalPrice = 0
            var plusYearPrice = 0
            var plusYearOriginalPrice = 0
            productMap?.let {
                // Within each group, renewType 1 fills the month slot, 2 fills the season slot and
                // any other value fills the year slot. When several items share a slot, the last
                // one iterated wins. Prices of missing groups stay 0.
                it.forEach { entry ->
                    if (entry.key == 1) {
                        entry.value.itemsList?.forEach { item ->
                            if (item.renewType == 1) {
                                aceMonthPrice = item.priceInfo.number
                                aceMonthOriginalPrice = item.originalPrice
                            } else if (item.renewType == 2) {
                                aceSeasonPrice = item.priceInfo.number
                                aceSeasonOriginalPrice = item.originalPrice
                            } else {
                                aceYearPrice = item.priceInfo.number
                                aceYearOriginalPrice = item.originalPrice
                            }
                        }
                    }
                    if (entry.key == 2) {
                        entry.value.itemsList?.forEach { item ->
                            if (item.renewType == 1) {
                                plusMonthPrice = item.priceInfo.number
                                plusMonthOriginalPrice = item.originalPrice
                            } else if (item.renewType == 2) {
                                plusSeasonPrice = item.priceInfo.number
                                plusSeasonOriginalPrice = item.originalPrice
                            } else {
                                plusYearPrice = item.priceInfo.number
                                plusYearOriginalPrice = item.originalPrice
                            }
                        }
                    }
                }
            }
            // Used when no branch below matches, which happens with a nonzero aceID, neither flag
            // bit set and both end timestamps zero or both nonzero. The text then shows a price of
            // 0 and the price field keeps its previous value.
            var acePrice: String = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join), CatApplication.instance!!.getString(R.string.ace))
            var bottomMsg: String = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), 0)
            // The zero-aceID test comes first, so it wins over any flag or timestamp.
            if ((profileCardData?.aceID ?: 0L) == 0L) {
                acePrice = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join), CatApplication.instance!!.getString(R.string.ace))
                bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), aceMonthPrice)
                price = aceMonthOriginalPrice
            } else if (!isAffiliatePlus && isAffiliate) {
                acePrice = CatApplication.instance!!.getString(R.string.upgrade)
                bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), aceMonthPrice)
                price = aceMonthOriginalPrice
            } else if (isAffiliatePlus) {
                acePrice = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_extend), CatApplication.instance!!.getString(R.string.ace_plus))
                if (emotePayRenewType == 2) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_season), plusSeasonPrice)
                    price = plusSeasonOriginalPrice
                } else if (emotePayRenewType == 3) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_year), plusYearPrice)
                    price = plusYearOriginalPrice
                } else {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), plusMonthPrice)
                    price = plusMonthOriginalPrice
                }
            } else if (emotePlusSubEndTimestamp != 0L && emotePaySubEndTimestamp == 0L) {
                acePrice = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_extend), CatApplication.instance!!.getString(R.string.ace))
                if (emotePlusRenewType == 2) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_season), aceSeasonPrice)
                    price = aceSeasonOriginalPrice
                } else if (emotePlusRenewType == 3) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_year), aceYearPrice)
                    price = aceYearOriginalPrice
                } else {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), aceMonthPrice)
                    price = aceMonthOriginalPrice
                }
            } else if (emotePlusSubEndTimestamp == 0L && emotePaySubEndTimestamp != 0L) {
                acePrice = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_extend), CatApplication.instance!!.getString(R.string.ace_plus))
                if (emotePayRenewType == 2) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_season), plusSeasonPrice)
                    price = plusSeasonOriginalPrice
                } else if (emotePayRenewType == 3) {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_year), plusYearPrice)
                    price = plusYearOriginalPrice
                } else {
                    bottomMsg = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_price_month), plusMonthPrice)
                    price = plusMonthOriginalPrice
                }
            }
            // Both parts are merged into the ace_join_btn format, which becomes the single
            // returned string.
            run {
                acePrice = StringUtils.format(CatApplication.instance!!.getString(R.string.ace_join_btn), acePrice, bottomMsg)
            }
            return acePrice
        }

        override fun onCustomEmoteClick() {
            NavigationUtil.openFlutterFragment("ace/homePage", null)
        }

        // Reports the searched text as e0, plus the current ttag when it is not empty, then sends
        // a second report with no parameters.
        override fun onSearchText(text: String) {
            val params = HashMap<String, String>()
            params["e0"] = text
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params["ttag"] = ttag
            }
            ReportUtil.report("100910030015", 3.toString(), params)
            ReportHelper.currentTtag()
            ReportUtil.report("100910030032", 3.toString(), null)
        }

        // Reports the selected emote text as e0, with the ttag added under the same rule as in
        // onSearchText.
        override fun onEmoteSelected(text: String) {
            val params = HashMap<String, String>()
            params["e0"] = text
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params["ttag"] = ttag
            }
            ReportUtil.report("100910030014", 2.toString(), params)
        }

        // After the existing edit-panel lookup, this reports the type and face id, then acts by
        // type. Types 1 and 3 open the wallet container route with empty gift arguments, 2 and 5
        // show the subscription sheet, and 4 shows the gift panel. Any other type is only
        // reported.
        override fun onFaceUsed(type: Int, faceId: Long) {
            CatLog.info("EmoteDecorator", "onClickActivityHandle, activityType[$type], activityId[$faceId]")
            // The edit panel comes from the push room binding, else from the room layout binding
            val controller = decorators.videoRoomController
            val pushBinding = controller.pushBinding
            val editModePanel = if (pushBinding != null) pushBinding.editModePanel else controller.layoutBinding?.editModePanel
            // This is null when neither the push binding nor the layout binding has an edit panel.
            // The report and navigation below run in either case.
            editModePanel

            val params = HashMap<String, String>()
            params["e0"] = type.toString()
            params["teid"] = faceId.toString()
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params["ttag"] = ttag
            }
            ReportUtil.report("100510100252", 3.toString(), params)

            when (type) {
                1 -> {
                    BrowserRegistry.getInstance()
                    BrowserRegistry.getInstance().build("/profile/walletContainer").withString("giftName", "")
                        .withLong("giftId", 0L).withInt("giftPrice", 0).navigation()
                }
                2 -> {
                    ProfileStreamerFollowSub.showSubSheetFromRoom(decorators.videoRoomController)
                }

                3 -> {
                    BrowserRegistry.getInstance()
                    BrowserRegistry.getInstance().build("/profile/walletContainer").withString("giftName", "")
                        .withLong("giftId", 0L).withInt("giftPrice", 0).navigation()
                }

                4 -> {
                    LiveRoom.showGiftPanel(true, "", "", -1L, 0)
                }
                5 -> {
                    ProfileStreamerFollowSub.showSubSheetFromRoom(decorators.videoRoomController)
                }
            }
        }

        // Sends the panel's view clicks to the decorator's onClick, which dispatches on view id.
        override fun onClick(view: View) {
            this@EmoteDecorator.onClick(view)
        }

        // Panel show, hide and reset events are accepted and ignored.
        override fun onPanelShown() {}

        override fun onPanelHidden() {}

        override fun onPanelReset() {}
    }

    /**
     * Creates each view model at most once per decorator instance, from the room fragment. Later
     * calls change nothing. initVideoRoom and the unlock branch both call it.
     */
    fun initViewModels() {
        if (emotesViewModel == null) {
            emotesViewModel = ViewModels.getEmotesViewModel(decorators.videoRoomController.fragment)
        }
        if (customEmoteViewModel == null) {
            customEmoteViewModel = ViewModels.getCustomEmoteViewModel(decorators.videoRoomController.fragment)
        }
    }

    /**
     * clear() unsubscribes the bus listeners but keeps the composite usable for a later
     * initVideoRoom. The panel's listeners are dropped so the panel no longer calls back into
     * this decorator.
     */
    override fun destroyVideoRoom(isFinish: Boolean) {
        subscriptions.clear()
        facePanel?.emotesViewModel = null
        facePanel?.infoListener = null
        facePanel = null
    }

    /**
     * The controller and room context are set first because everything else here and in later
     * callbacks reads them. Each call adds two bus subscriptions, so destroyVideoRoom must run
     * between two calls on one instance to avoid duplicates.
     */
    override fun initVideoRoom() {
        val videoRoomController = decorators.videoRoomController
        this.videoRoomController = videoRoomController
        roomContext = videoRoomController.roomContext

        // Upload-result events go to ProfileRefreshAction and ace-change events go to
        // AceChangeAction, both given this decorator. Errors from either stream go to a
        // StreamerBadgeBinder.
        subscriptions.add(
            RxBus.getInstance().toObservable(UploadEmoteResultEvent::class.java)
                .subscribe(ProfileRefreshAction(this), StreamerBadgeBinder() as rx.functions.Action1<Throwable>)
        )

        subscriptions.add(
            RxBus.getInstance().toObservable(AceChangeEvent::class.java)
                .subscribe(AceChangeAction(this), StreamerBadgeBinder() as rx.functions.Action1<Throwable>)
        )

        // facePanel is the vod page's (a VodListFragment with a bound edit container) or, in a
        // live room, the face container of the room's edit mode panel. Elsewhere it stays null
        // and the panel setup below is skipped.
        val livePanel = videoRoomController.layoutBinding?.editModePanel
        // The two fragment-type checks exclude each other, so a VodListFragment never takes the
        // live panel.
        if (livePanel != null && this.videoRoomController.fragment !is VodListFragment) {
            facePanel = livePanel.binding.videoFaceContainer
        }
        if (this.videoRoomController.fragment is VodListFragment) {
            val vodBinding = videoRoomController.vodBinding
            if (vodBinding != null && vodBinding.vodEditContainer.binding != null) {
                facePanel = videoRoomController.vodBinding?.vodEditContainer?.binding?.facePanel
                val controller = this.videoRoomController
                // For logged-in users only, the streamer's profile page is loaded and observed on
                // the fragment with StreamerProfileObserver.
                if (AccountUtil.isLoggedIn()) {
                    val profilePageViewModel = ViewModels.getProfilePageViewModel(controller.fragment)
                    profilePageViewModel.lifecycleOwner = controller.fragment
                    profilePageViewModel.getProfilePage(controller.roomContext.streamerId)
                        .observe(controller.fragment!!, StreamerProfileObserver(controller))
                }
            } else {
                // Only logged. facePanel is not set here, so the panel setup below is skipped if
                // it is still null.
                CatLog.error("EmoteDecorator", "maybe error: vodFaceContainer = null")
            }
        }

        // Runs before the listeners are attached, so the panel's first queries can find
        // emotesViewModel.
        initViewModels()
        Log.d("EmoteDecorator", "EmoteDecorator initVideoRoom")

        if (facePanel != null) {
            facePanel?.emotesViewModel = emotesListener
            facePanel?.infoListener = infoListener
        }

        // The face cache is cleared on every room init, whether or not a panel was found.
        FaceManager.getInstance().clearCache()
        if (facePanel != null && AccountUtil.isLoggedIn()) {
            facePanel?.myFace = AccountUtil.getUserPicture()
        }

        val tabPane = videoRoomController.tabPanelWidget
        if (tabPane != null) {
            val editPanel = tabPane.danmuBinding.editPanel
        }
    }

    /**
     * Dispatches taps by view id. Most branches need initVideoRoom to have run, because they read
     * roomContext or videoRoomController.
     */
    fun onClick(view: View) {
        val params = HashMap<Any, Any>()
        when (view.id) {
            // All three back and title controls close the face detail view.
            R.id.emotes_pay_title,
            R.id.emotes_pay_back_nav,
            R.id.nav_container -> {
                facePanel?.showFaceDetail(false, null, true)
            }
            // Returns early when the current face is already open or the network is down. hold is
            // the emote id sent to the server, and tier is passed on to the observer. remainTime
            // is expired minus now when expiry is in the future, else 0: expired 5000 with now
            // 2000 gives 3000. Without current face info, tier is 0 and hold is "".
            R.id.unlock_btn-> {
                initViewModels()
                val streamerId = roomContext.streamerId
                var remainTime = 0L
                val hold: String?
                val tier: Int
                val currentEmotesFaceInfo = facePanel?.currentEmotesFaceInfo
                if (currentEmotesFaceInfo != null) {
                    if (currentEmotesFaceInfo.isOpen) {
                        return
                    }
                    hold = currentEmotesFaceInfo.hold
                    tier = currentEmotesFaceInfo.tier
                    val now = CatLog.currentTime()
                    if (currentEmotesFaceInfo.expired > now) {
                        remainTime = currentEmotesFaceInfo.expired - now
                    }
                } else {
                    tier = 0
                    hold = ""
                }
                // The network check comes before any button change, so a failed check leaves the
                // pay button untouched and only shows a toast.
                if (!NetworkUtils.isNetworkAvailable(CatApplication.instance!!.applicationContext)) {
                    AppHelpers.showToastRes(R.string.emotes_pay_failed)
                    return
                }
                // Put the pay button into its loading state while the payment runs
                val payEmoteHelper = facePanel!!.headController
                // The pay button is disabled, cleared and shown with its loading indicator. This
                // method does not restore it. The result goes to EmotePayObserver with the
                // remaining time and the tier.
                payEmoteHelper.headBinding.firstButton.gravity = Gravity.CENTER
                payEmoteHelper.headBinding.firstButton.setCompoundDrawables(null, null, null, null)
                payEmoteHelper.headBinding.firstButton.text = ""
                payEmoteHelper.headBinding.firstButton.isEnabled = false
                payEmoteHelper.headBinding.progressBar.visibility = View.VISIBLE
                CatLog.info("EmoteDecorator", " payEmotes streamId =$streamerId, emotesId= $hold")
                val data = MutableLiveData<ApiResult<PayEmoteRsp>>()
                val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.emote.EmotePaymentServiceGrpc#payEmote")
                    .build() as ToServiceMsg<EmotePaymentServiceGrpc.EmotePaymentServiceStub, PayEmoteReq>
                // The request names the emote and the streamer. Success and error both post into a
                // new LiveData that is observed on the fragment with EmotePayObserver.
                msg.setRequestPacket(PayEmoteReq.newBuilder().setEmoteID(hold).setStreamerUID(streamerId).build())
                GrpcClient.getInstance().sendGrpcRequest(msg, PayEmoteRsp::class.java)
                    .subscribe(PayEmoteSuccessAction(data), PayEmoteErrorAction(data) as rx.functions.Action1<Throwable>)
                data.observe(videoRoomController.fragment!!, EmotePayObserver(this, remainTime, tier))
            }

            // The top inset is computed only when the controller has been set, then the gift
            // bottom sheet opens on the top activity.
            R.id.gift_ace-> {
                ImmersiveUtils.getNavigationBarHeightEx()
                if (::videoRoomController.isInitialized) {
                    VideoRoomLayoutData.computeTopInset(true)
                }
                val giftParams = HashMap<Any, Any>()
                giftParams["name"] = "giftAceSheet"
                CatFlutterDialog.showFlutterDialog(AppManager.getTopActivity(), "widget/bottomSheet", giftParams)
            }

            // When a panel exists, its current face info must be non-null, and its tier and the
            // streamer id are passed to the tier-select bottom sheet.
            R.id.subscribe_btn -> {
                val streamerId = roomContext.streamerId
                val panel = facePanel
                if (panel != null) {
                    val currentEmotesFaceInfo = panel.currentEmotesFaceInfo
                    val subParams = HashMap<Any, Any>()
                    subParams["name"] = "subTierSelectBottomSheet"
                    subParams["streamer_id"] = streamerId
                    subParams["tier"] = currentEmotesFaceInfo!!.tier
                    CatFlutterDialog.showFlutterDialog(AppManager.currentActivity(), "widget/bottomSheet", subParams)
                }
                // The edit panel comes from the push room binding, else from the room layout binding
                val controller = decorators.videoRoomController
                val pushBinding = controller.pushBinding
                val editModePanel = if (pushBinding != null) pushBinding.editModePanel else controller.layoutBinding?.editModePanel
                editModePanel
            }
            // Reports the tap, then opens the join bottom sheet. The controller's context must be
            // a BaseActivity for the cast to succeed.
            R.id.btn_join_ace -> {
                ReportHelper.currentTtag()
                ReportUtil.report("100910030016", 3.toString(), null)
                params["name"] = "joinAceSheet"
                CatFlutterDialog.showFlutterDialog(videoRoomController.context as BaseActivity, "widget/bottomSheet", params)
            }
            // Opens the same join sheet as btn_join_ace but sends no report. Both share the params
            // map created at the top of onClick.
            R.id.emotion_title -> {
                params["name"] = "joinAceSheet"
                CatFlutterDialog.showFlutterDialog(videoRoomController.context as BaseActivity, "widget/bottomSheet", params)
            }
        }
    }

    /**
     * Fills the panel with the streamer's id, name, face and avatar base URL, then for logged-in
     * users loads the profile card and products. Finally it marks whether the room is live and
     * requests the channel's emotes.
     */
    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo) {
        CatLog.info("EmoteDecorator", " onGetVideoInfoSuccess , isSubscribed = ${roomContext.streamerIdObservable.get()}")
        facePanel?.apply {
            streamerId = roomContext.streamerId
            streamerName = roomContext.getStreamerName()
            setStreamerface(roomContext.anchorFace.get())
            avatarUrlPrefix = GlobalConfigManager.getInstance().getAvatarBaseUrl()

            val lastUId = AccountUtil.getLastUid()
            val streamerId = roomContext.streamerId
            // True only for a logged-in account viewing its own room: last uid 42 and streamer 42
            // give true, while a last uid of 0 always gives false. The value is only logged.
            val isStreamer = (lastUId != 0L) && (lastUId == streamerId)
            CatLog.info("EmoteDecorator", " setEmoteInfo isStreamer =$isStreamer, mRoomContext.getStreamerName() =${roomContext.streamerName}")

        }
        if (AccountUtil.isLoggedIn()) {
            loadProfileCard()
            loadProductList()
        }
        facePanel?.videoRoom = roomContext.isLiveType
        emotesViewModel?.requestEmotes(roomContext.channelId)
    }

    override fun onSwitchOrientation(taskId: Long, orientation: Int, lastPortrait: Boolean) {

    }


    /** Reloads the channel's emotes after a purchase, with the face cache cleared first. */
    fun refreshEmotes() {
        FaceManager.getInstance().clearCache()
        emotesViewModel?.requestEmotes(roomContext.channelId)
    }

    /**
     * Runs after login, so the card and product loads are not gated on isLoggedIn here, though
     * they still need customEmoteViewModel. Emotes are re-requested only when a channel id is
     * known.
     */
    override fun onLoginSuccess() {
        facePanel?.myFace = AccountUtil.getUserPicture()
        loadProfileCard()
        loadProductList()

        // A channel id of 0 means the room info has not arrived yet. onGetVideoInfoSuccess
        // requests the emotes in that case.
        if (roomContext.channelId != 0L) {
            FaceManager.getInstance().clearCache()
            emotesViewModel?.requestEmotes(roomContext.channelId)
        }
    }
}
