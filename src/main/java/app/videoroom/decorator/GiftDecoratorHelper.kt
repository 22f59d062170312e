/*
 * Drives a video room's gift panel state. initVideoRoom binds view models to the top activity and
 * subscribes to event-bus and pub/sub channels. Then onNotify loads shop, streamer shop, gift bag,
 * custom shop and user-card data for a channel through LiveData observers. Shop data comes from
 * the in-memory GiftShopManager cache, then from JSON stored in preferences, and only then from a
 * gRPC request. Balances, free-gift counts, ban state and activity progress sit in public fields
 * that the handler and observer classes write back into. Every Rx subscription shares one
 * CompositeSubscription, and initVideoRoom must run first because getUserCard needs
 * ownerInfoViewModel.
 */
package app.videoroom.decorator

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.event2.BannedUserInputEvent
import app.event2.EventIdEvent
import app.event2.EventSeqEvent
import app.event2.RoomStateEvent
import app.event2.WalletBalanceEvent
import com.google.gson.Gson as JsonParser
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.manager.AppManager
import app.prefs.PrefsHelper
import app.profile.reward.GiftShopData
import app.pubsub.PubSubListener
import app.pubsub.PubSubManager
import app.pubsub.WalletPubSubListener
import app.report2.StatReporter
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import app.search.ViewModelResultObserver
import app.text.Utils
import app.transaction.GiftShopResponseObserver
import app.userblock.AccountUtil
import app.userblock.GiftShopManager
import app.userblock.GiftShopObserver
import app.userblock.NavigationUtil
import app.userblock.StreamerGiftObserver
import app.util.StringUtils2
import app.viewmodel.ViewModels
import com.cat.protocol.commerce.GetActivityRewardCacheReq
import com.cat.protocol.commerce.GetActivityRewardCacheRsp
import com.cat.protocol.commerce.GetGiftShopReq
import com.cat.protocol.commerce.GetGiftShopRsp
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModelFactory
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomViewModelFactory
import com.galmenix.madcat.presentation.widget.CatSubscribeAnimationCtrl
import com.galmenix.madcat.utils.RxBus
import data.remote.ActivityRewardCacheErrorHandler
import data.remote.ActivityRewardCacheOnSuccess
import gift.shop.remote.GiftShopErrorHandler
import gift.shop.remote.GiftShopHandler
import org.json.JSONException
import org.json.JSONObject
import rx.subscriptions.CompositeSubscription

class GiftDecoratorHelper : HomeActivity.HomeComponent(), PubSubListener
{

    // Created on the main looper in initVideoRoom and null before that, so the safe call in
    // onVisibilityChanged skips it if setup never ran.
    var mainHandler:Handler? = null

    // 活动进度
    var progress = 0

    // Every lookup uses the top activity with !!, so one must exist here. The profile page is
    // requested for whatever channelId holds at this moment, and the activity-progress topic is
    // subscribed last.
    override fun initVideoRoom() {
        Log.d(TAG, "GiftDecoratorHelper initVideoRoom")
        StatReporter.reportEvent(TAG, "GiftDecoratorHelper initVideoRoom")
        mainHandler = Handler(Looper.getMainLooper())
        ViewModelProviders.of(AppManager.getTopFragmentActivity()!!, VideoRoomViewModelFactory()).get(VideoRoomViewModel::class.java)
                .lifecycleOwner = AppManager.getTopFragmentActivity()!!
        ownerInfoViewModel = ViewModels.getProfilePageViewModel(AppManager.getTopFragmentActivity()!!)
        ownerInfoViewModel.lifecycleOwner = AppManager.getTopFragmentActivity()!!
        // Added to the shared composite, so both onVisibilityChanged and
        // regListenersAndGetData(false) cancel it.
        subscriptions.add(RxBus.getInstance()
                .toObservable(EventSeqEvent::class.java)
                .subscribe(FadeOutSubscriber(this)))
        // Wallet and ban listeners are added only for a logged-in account, while
        // registerSubscriber runs either way.
        if (AccountUtil.isLoggedIn()) {
            regListenersAndGetData()
        }
        registerSubscriber()
        val profileViewModel = ViewModels.getProfilePageViewModel(AppManager.getTopFragmentActivity()!!)
        profileViewModel.lifecycleOwner = AppManager.getTopFragmentActivity()!!
        profileViewModel.getProfilePage(channelId)
                .observe(AppManager.getTopFragmentActivity()!!, ProfileInfoObserver(this))
        // Pairs with the unsubscribe in regListenersAndGetData(false); the messages arrive in
        // onPubSubMsg.
        PubSubManager.getInstance().subscribe(this, "activity-progress-notify")
    }

    // Tears everything down on any change, whether visible is true or false. It clears handler
    // callbacks, subscriptions, the wallet and pub/sub listeners, and pendingRunnable on the
    // application handler.
    override fun onVisibilityChanged(visible: Boolean) {
        StatReporter.reportEvent(TAG, "GiftDecoratorHelper destroyVideoRoom")
        mainHandler?.removeCallbacksAndMessages(null)
        subscriptions.clear()
        regListenersAndGetData(false)
        // CatApplication.mainHandler must be non-null here; removing a runnable that was never
        // posted does nothing.
        CatApplication.mainHandler!!.removeCallbacks(pendingRunnable)
    }

    // Stays -1 until updateCurrencyCount stores the time its caller passes.
    var lastUpdateTime: Long = -1
    lateinit var ownerInfoViewModel: ProfilePageViewModel
    // Stays -1 until the first updateCurrencyCount, which treats it as 0 through Math.max.
    @JvmField
    var freeGiftCount: Long = -1
    var oldFreeGiftCount: Long = 0
    @JvmField
    val banned = ObservableField(false)
    // When banned is true, 0 here is read by requestActivityReward as a ban with no end.
    var unbannedTime: Long = 0

    // With reg true (the default) this adds wallet listener 1, subscribes to wallet and ban events
    // on the main thread and requests the balance. With false it removes that listener and the
    // activity-progress topic and clears every subscription, including those from initVideoRoom
    // and registerSubscriber.
    fun regListenersAndGetData(reg: Boolean = true) {
        if (!reg) {
            Log.d(TAG, "unRegListeners ")
            WalletPubSubListener.INSTANCE.removeListener(1)
            PubSubManager.getInstance().unsubscribe(this, "activity-progress-notify")
            subscriptions.clear()
            return
        }
        Log.d(TAG, "regListenersAndGetData ")
        WalletPubSubListener.INSTANCE.addListener(1)

        /**添加订阅事件处理**/
        subscriptions.add(RxBus.getInstance().toObservable(WalletBalanceEvent::class.java)
            .observeOn(Schedulers2.mainThread())
            .subscribe(WalletEventHandler(this), ErrorHandler() as rx.functions.Action1<Throwable>))

        requestCurrencyBalance()

        subscriptions.add(RxBus.getInstance()
                .toObservable(BannedUserInputEvent::class.java)
                .observeOn(Schedulers2.mainThread())
                .subscribe(BannedUserHandler(this), ThrowableAction()))
    }

    // Set by onNotify and reused by refresh to reload the same channel.
    @JvmField
    var channelId: Long = 0

    /** The profile page of channelId, kept by ProfileInfoObserver; null until it arrives. */
    @JvmField
    var channelProfile: com.cat.protocol.profile.GetProfilePageRsp? = null

    // Makes channel current, then loads shop data, the streamer shop, the gift bag (only when
    // logged in) and the custom shop. The user card is fetched only when the last uid is not 0.
    // params1 to params3 are not read.
    override fun onNotify(channel: Long, params1: String, params2: String, params3: String) {
        channelId = channel
        var giftShopViewModel = getGiftShopViewModel(channel, AppManager.getTopFragmentActivity()!!)
        getShopData(giftShopViewModel, channel)
        getStreamerShopData(giftShopViewModel, channel)
        if (AccountUtil.isLoggedIn()) {
            getGiftBag(channel)
        }
        getGraySubscribe(channel)
        if (AccountUtil.getLastUid() != 0L) {
            getUserCard(channel, AccountUtil.getLastUid(), "native.Gift")
        }
    }

    // Needs ownerInfoViewModel from initVideoRoom, and UserCardObserver is given uid along with
    // the result.
    fun getUserCard(channel: Long, uid: Long, fromWhere: String) {
        ownerInfoViewModel.getUserCard(channel, uid, fromWhere)
                .observe(AppManager.getTopFragmentActivity()!!, UserCardObserver(uid))
    }

    // Any exception from the lookup or observe, including the NullPointerException from a missing
    // top activity, is printed and swallowed. A logged-out user is sent to login with the tag
    // "VideoRoom".
    fun getGiftBag(channel: Long) {
        if (AccountUtil.isLoggedIn()) {
            try {
                val giftShopViewModel = getGiftShopViewModel(channel, AppManager.getTopFragmentActivity()!!)
                giftShopViewModel.getGiftBag(channel)
                        .observe(AppManager.getTopFragmentActivity()!!, GiftBagObserver(this@GiftDecoratorHelper))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            NavigationUtil.gotoLoginActivity("VideoRoom")
        }
    }

    // The custom shop result goes to GiftInfoListener, which holds this helper.
    fun getGraySubscribe(channel: Long) {
        val giftShopViewModel = getGiftShopViewModel(channel, AppManager.getTopFragmentActivity()!!)
        val liveData = giftShopViewModel.getCustomGiftShop(channel)
        liveData.observe(AppManager.getTopFragmentActivity()!!, GiftInfoListener(this@GiftDecoratorHelper))
    }

    // Returns silently without a top activity; otherwise the custom shop for channel feeds the
    // shared GiftShopManager through StreamerGiftObserver.
    fun getStreamerShopData(giftShopViewModel: GiftShopViewModel, channel: Long) {
        val giftShopManager = GiftShopManager.getInstance()
        val theActivity = AppManager.getTopFragmentActivity<FragmentActivity>()
        if (theActivity == null) {
            return
        }
        val liveData = giftShopViewModel.getCustomGiftShop(channel)
        liveData.observe(theActivity, StreamerGiftObserver(giftShopManager))
    }

    /**
     * 获取商店数据：优先使用内存或本地缓存，都不可用时向服务器请求
     * @param giftShopViewModel 用于请求的 ViewModel
     * @param channel 频道 id
     */
    fun getShopData(giftShopViewModel: GiftShopViewModel, channel: Long) {
        val giftShopManager = GiftShopManager.getInstance()
        val theActivity = AppManager.getTopFragmentActivity<FragmentActivity>()
        if (theActivity == null) {
            return
        }
        var shopData: GiftShopData? = null
        val cachedData = giftShopManager.shopInfo
        val cachedList = cachedData?.giftList
        // The memory cache counts only while updateTime lies in the future and the list is
        // non-empty. With updateTime 1,000,000 it is used at time 999,000 and skipped at
        // 1,000,001.
        if (giftShopManager.updateTime > System.currentTimeMillis() && cachedList != null && cachedList.size != 0) {
            // cachedList is non-null only when cachedData is, so this !! holds. The id map is
            // rebuilt from the list when it is missing or empty, so lookups by id work.
            val giftMap = cachedData!!.giftById
            if (giftMap == null || giftMap.size == 0) {
                cachedData.indexGifts(cachedData.giftList)
            }
            shopData = giftShopManager.shopInfo
        } else {
            // The stored expiry works like the memory one. The default 0 is never in the future,
            // so with nothing saved the preferences copy is skipped.
            val updateTime = PrefsHelper.getLong("sp_name_gift_data", "gift_info_update_time", 0L, false)
            if (updateTime > System.currentTimeMillis()) {
                Log.d("GiftDataUtil", "get gift shop info from local")
                val oldData = giftShopManager.shopInfo
                var localData: GiftShopData? = null
                // A null or empty string skips parsing, and a Gson failure is ignored, so either
                // way localData stays null.
                val json = PrefsHelper.getString("sp_name_gift_data", "gift_shop_info", null, false)
                if (!TextUtils.isEmpty(json)) {
                    try {
                        localData = JsonParser().fromJson(json, GiftShopData::class.java)
                    } catch (e: Throwable) {
                        // 解析失败时按无本地数据处理
                    }
                }
                // shopInfo is replaced even when localData is null, and updateShopInfo receives
                // the data held before.
                giftShopManager.shopInfo = localData
                giftShopManager.updateShopInfo(oldData)
                // Only a loaded copy takes the stored expiry and prefetches images; otherwise
                // shopData stays null and the network request below runs.
                if (giftShopManager.shopInfo != null) {
                    giftShopManager.updateTime = updateTime
                    giftShopManager.prefetchImages()
                    shopData = giftShopManager.shopInfo
                }
            }
        }
        // Requests the whole shop including off-shelf gifts. The handlers post into response,
        // GiftShopResponseObserver maps it into liveData, and GiftShopObserver hands the result to
        // GiftShopManager.
        if (shopData == null) {
            CatLog.d("GiftShopViewModel", "request gift shop items.")
            val liveData = MutableLiveData<Any>()
            val response = MutableLiveData<app.result.ApiResult<*>>()
            val msg = ToServiceMsg.newBuilder().run {
                setServiceCmd("com.cat.protocol.commerce.ShopServiceGrpc#getGiftShop")
                build()
            }
            CatLog.d("GiftShopRemoteDataSource", "GiftShopRemoteDataSource getGiftShop")
            msg.setRequestPacket(GetGiftShopReq.newBuilder()
                    .setChannelID(channel)
                    .setChannelOnly(false)
                    .setIncludeOffShelf(true)
                    .build())
            GrpcClient.getInstance().sendGrpcRequest(msg, GetGiftShopRsp::class.java)
                    .subscribe(GiftShopHandler(response), GiftShopErrorHandler(response) as rx.functions.Action1<Throwable>)
            // response follows the view model's lifecycle owner, while liveData follows the
            // current activity.
            response.observe(giftShopViewModel.lifecycleOwner, GiftShopResponseObserver(liveData))
            liveData.observe(theActivity, GiftShopObserver(giftShopManager))
        }
    }

    // ViewModelProviders returns the same GiftShopViewModel per activity, so every caller shares
    // one instance and lifecycleOwner is reset to activity each time. channel is not used.
    fun getGiftShopViewModel(channel: Long, activity: FragmentActivity): GiftShopViewModel {
        val giftShopViewModel = ViewModelProviders.of(activity, GiftShopViewModelFactory())
                .get(GiftShopViewModel::class.java)
        giftShopViewModel.lifecycleOwner = activity
        return giftShopViewModel
    }

    // Only IllegalStateException is caught; the NullPointerException from a missing top activity
    // passes through.
    fun requestCurrencyBalance() {
        try {
            var giftShopViewModel = ViewModelProviders.of(AppManager.getTopFragmentActivity()!!, GiftShopViewModelFactory())
                    .get(GiftShopViewModel::class.java)
            giftShopViewModel.lifecycleOwner = AppManager.getTopFragmentActivity()!!

            CatLog.d(TAG, "request currency balance data from server")
            giftShopViewModel.currencyBalance
                    .observe(AppManager.getTopFragmentActivity()!!, CurrencyBalanceObserver(this))
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    // 活动类型
    @JvmField
    var activityType = 0

    // 活动状态
    @JvmField
    var activityStatus = 0

    fun requestActivityReward() {
        Log.d(TAG, "GiftDecoratorHelper getUnClaimMana isFirst:false")
        // A ban with unbannedTime 0 shows the permanent-ban toast and stops. An expired ban is
        // lifted, and an active one shows its unlock time and stops.
        if (banned.get()!!) {
            if (unbannedTime == 0L) {
                com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.ban_forever_toast)
                return
            } else {
                val curTime = CatApplication.launchTimestamp
                CatLog.d(TAG, "InputDecorator mUnbannedTime:$unbannedTime curTime:$curTime")
                // Compared with the launch timestamp: unbannedTime 5000 against 6000 lifts the
                // ban, while against 4000 it shows the toast.
                if (unbannedTime <= curTime) {
                    banned.set(false)
                    unbannedTime = 0
                } else {
                    val tips = CatApplication.instance!!.getString(R.string.ban_unlock_desc)
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(StringUtils2.format(tips, StringFormatUtil.formatTime(unbannedTime, null)))
                    return
                }
            }
        }

        // Asks for activity 1's reward cache. The reply flows from response through
        // ViewModelResultObserver into result, and then into UnclaimManaObserver.
        val activityViewModel: VideoRoomActivityViewModel = ViewModels.getVideoRoomActivityViewModel(AppManager.getTopFragmentActivity()!!)
        val activity = AppManager.getTopFragmentActivity<FragmentActivity>()!!
        val result = MutableLiveData<Any>()
        val response = MutableLiveData<Any>()
        val msg = ToServiceMsg.newBuilder().run {
            setServiceCmd("com.cat.protocol.commerce.ActivityServiceGrpc#getActivityRewardCache")
            build()
        }
        CatLog.d("VideoRoomRemoteDataSource", "getActivityRewardCache activityId 1")
        msg.setRequestPacket(GetActivityRewardCacheReq.newBuilder()
                .setActivityID(1L)
                .build())
        GrpcClient.getInstance().sendGrpcRequest(msg, GetActivityRewardCacheRsp::class.java)
                .subscribe(ActivityRewardCacheOnSuccess(response), ActivityRewardCacheErrorHandler(response) as rx.functions.Action1<Throwable>)
        response.observe(activity, ViewModelResultObserver(activityViewModel, result, 1))

        result.observe(AppManager.getTopFragmentActivity()!!, UnclaimManaObserver(this@GiftDecoratorHelper))
    }

    // 钱包余额，按货币类型 1 和 2 分开保存
    @JvmField
    var currencyOneBalance: Long = 0
    @JvmField
    var currencyTwoBalance: Long = 0

    /** Keeps the wallet balances a WalletBalanceEvent reports: type 2's first, then type 1's. */
    fun updateBalance(twoBalance: Long, oneBalance: Long) {
        Log.d(TAG, "updateBalance currencyOne: $oneBalance currencyTwo: $twoBalance")
        currencyTwoBalance = twoBalance
        currencyOneBalance = oneBalance
    }

    /** Fetches the current channel's gift data again, as onNotify does for a new channel. */
    fun refresh() {
        onNotify(channelId, "", "", "")
    }

    // Only this method writes these fields, so each new count changes oldFreeGiftCount by the
    // difference. After updates 5, 8 and 3 it reads 5-0+0=5, then 8-5+5=8, then 3-8+8=3.
    fun updateCurrencyCount(freeCount: Long, updateTime: Long) {
        Log.d(TAG, "before update currency count, this.oldFreeGiftCount: $oldFreeGiftCount this.freeGiftCount: $freeGiftCount")
        this.lastUpdateTime = updateTime
        val oldCount = this.oldFreeGiftCount
        this.oldFreeGiftCount = freeCount - Math.max(this.freeGiftCount, 0L) + oldCount
        this.freeGiftCount = freeCount
    }

    // Does nothing when run; onVisibilityChanged removes it from the application handler.
    var pendingRunnable: EmptyRunnable = EmptyRunnable()
    val pendingList = ArrayList<Any>()
    // clear() unsubscribes all members but leaves the composite usable, so a later
    // regListenersAndGetData can add to it again.
    val subscriptions = CompositeSubscription()

    /**
     * 注册观察者监听
     */
    fun registerSubscriber() {
        // Neither subscription sets a scheduler, so these callbacks run on whatever thread posts
        // to RxBus, unlike the wallet and ban subscriptions.
        subscriptions.add(RxBus.getInstance()
                .toObservable(EventIdEvent::class.java)
                .subscribe(OwnerEventCallback(this)))

        subscriptions.add(RxBus.getInstance()
                .toObservable(RoomStateEvent::class.java)
                .subscribe(OwnerUpdateCallback(this)))
    }

    /**
     * 处理活动进度推送消息
     */
    override fun onPubSubMsg(topic: Long, messageType: String, msgOriData: String) {
        Log.d(TAG, "GiftDecoratorHelper onPubSubMsg:$msgOriData")
        // Only type "MESSAGE" is parsed, and the payload must carry topicID and a message field
        // that is itself a JSON string.
        if (TextUtils.equals(messageType, "MESSAGE")) {
            try {
                val msgInfoObj = JSONObject(msgOriData)
                if (msgInfoObj.has("topicID")) {
                    CatLog.d(TAG, "onPubSubMsg topicID:" + msgInfoObj.getString("topicID"))
                    if (msgInfoObj.getString("topicID") == "activity-progress-notify") {
                        if (msgInfoObj.has("message")) {
                            // Parsed a second time. For example, a nested
                            // {"activityType":1,"progress":-3} stores type 1, status 0 and
                            // progress 0, then requests the reward.
                            val subMsgObj = JSONObject(msgInfoObj.getString("message"))
                            val activityType = if (subMsgObj.has("activityType")) subMsgObj.getInt("activityType") else 0
                            val activityStatus = if (subMsgObj.has("activityStatus")) subMsgObj.getInt("activityStatus") else 0
                            this.activityType = activityType
                            this.activityStatus = activityStatus
                            progress = Math.max(0, subMsgObj.optInt("progress", 0)) // 不能有负数
                            StatReporter.reportEvent(TAG, "GiftDecoratorHelper onPubSubMsg activityType:$activityType")
                            if (activityType == 1) {
                                requestActivityReward()
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                // A malformed payload, or a non-integer activityType or activityStatus, is printed
                // and dropped before any field changes.
                e.printStackTrace()
            }
        }
    }
    class EmptyRunnable : Runnable {
        override fun run() {
        }
    }
    // Clears the ban only when banned is true, resetting unbannedTime with it.
    var updateRunnable = Runnable {
        CatLog.d(TAG, "GiftDecorator updateGiftEntry mBanned:$banned")
        if (banned.get()!!) {
            banned.set(false)
            unbannedTime = 0
        }
    }
    var pendingCount = 0

    companion object {
        private const val TAG = "GiftDecoratorHelper"

        /**
         * 读取消息中缓存的 id，没有缓存时从消息内容的 JSON 中解析 "id" 并写回缓存
         */
        @JvmStatic
        fun getMsgDataId(data: MsgData?): Long {
            // A null message yields 0.
            if (data == null) {
                return 0L
            }
            val cached = data.getCachedField(7)
            // Any cache entry that is not a Long, including none, falls back to -2 and means "not
            // parsed yet".
            var id = if (cached is Long) cached else -2L
            if (id == -2L) {
                var parsedId = 0L
                val content: CharSequence? = data.content
                // Empty content, or JSON without a numeric id, leaves 0. That 0 is cached too, so
                // later calls skip parsing; content {"id":42} caches and returns 42.
                if (!TextUtils.isEmpty(content)) {
                    try {
                        parsedId = JSONObject(content.toString()).getLong("id")
                    } catch (e: JSONException) {
                        Log.d(TAG, "format jsonObject fail " + e.message)
                    }
                }
                data.putCachedField(7, parsedId)
                id = parsedId
            }
            return id
        }

        /**
         * 作用：显示的布局执行 淡入淡出的动画
         * 参数：target - 要执行动效的View
         *      start - 开始的透明度(0.0f至1.0f)
         *      end - 结束的透明度
         *      slideY - Y轴偏移量
         *      drawable - 传给动画监听器的 AnimatedDrawable2
         */
        @JvmStatic
        fun fadeSlideView(target: View, start: Float, end: Float, slideY: Float,
                          drawable: AnimatedDrawable2?) {
            // 从完全透明开始时先让布局可见
            if (start == 0.0f) {
                target.visibility = View.VISIBLE
            }
            // 执行透明度动画
            val alpha = ObjectAnimator.ofFloat(target, View.ALPHA.name, start, end)
            // 执行Y轴偏移动画
            val transitionY = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y.name,
                    slideY)
            // Both animators run together for 200 ms. translationY has one value, so it animates
            // from its current value to slideY, and ViewFadeListener gets start, target and
            // drawable.
            val animatorSet = AnimatorSet()
            animatorSet.duration = 200L
            animatorSet.play(alpha).with(transitionY)
            animatorSet.addListener(ViewFadeListener(start, target, drawable))
            animatorSet.start()
        }

        /**
         * Ignores a null drawable. Otherwise it stops a running drawable, wraps its backend to
         * loop count times and starts it again, reporting a fixed statistics event when count is
         * 2.
         */
        @JvmStatic
        fun startSubscribeAnimation(drawable: AnimatedDrawable2?, count: Int) {
            if (null != drawable) {
                if (drawable.isRunning) {
                    drawable.stop()
                }
                drawable.setAnimationBackend(CatSubscribeAnimationCtrl.LoopCountAnimationBackend(drawable.animationBackend,
                        count))
                drawable.start()
                if (count == 2) {
                    Utils.reportEvent(5676, 4867, 4872, 2, "100510100034", null, 4872, 4867, 5676)
                }
            }
        }
    }
}
