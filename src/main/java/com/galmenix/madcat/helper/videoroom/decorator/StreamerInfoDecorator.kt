/*
 * Drives the live room's streamer header in both the portrait and landscape layouts. It binds both
 * header bindings to itself, the shared DeviceData and the room context. It keeps one follow,
 * notification and subscribe state object in step with the follow cache, a FollowViewModel query
 * and several RxBus events. initVideoRoom must run first: it creates the lateinit gestureDetector
 * and followViewModel and registers the subscriptions, and destroyVideoRoom later releases the
 * buttons and clears those subscriptions. An upward swipe on the portrait header expands the
 * MultiChatDecorator chat panel. The class also applies channelInfo language updates from pub-sub
 * and picks a new stream URL after logout.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BaseObservable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.tencent.mars.xlog.Log
import app.userblock.AccountUtil
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import com.galmenix.madcat.utils.RxBus
import rx.android.schedulers.AndroidSchedulers as RxSchedulers
import shared.main.core.data.model.follow.FollowCacheEntry
import app.event2.FollowEvent
import shared.main.core.feature.event.LogoutEvent
import shared.main.core.feature.event.NotificationEvent
import shared.main.core.feature.event.ShowCommerceEvent
import shared.main.core.feature.event.SubscribeStatusEvent
import app.analytics.EventReporter
import lib.app.base.common.report.FollowReport
import app.reportevent.ReportEvent
import shared.main.core.feature.room.decorator.CommerceDecorator
import app.videoroom.decorator.ClarifyDecorator
import pubsub.PubSubMsgPackage as PubSubMessage
import app.userblock.TagViewUtil
import shared.main.core.feature.util.FollowCacheReader
import app.log2.CatLog as AppLog
import app.profile.reward.BadgeData
import rx.subscriptions.CompositeSubscription
import kotlin.math.abs

class StreamerInfoDecorator : RoomDecorator() {
    /**
     * Appending hashCode() lets log lines from separate decorator instances be told apart.
     */
    val logTag: String = "StreamerInfoDecorator_" + hashCode()

    /**
     * Holds every RxBus subscription made in initVideoRoom. destroyVideoRoom calls clear(), which
     * unsubscribes them all but leaves the composite usable for later additions.
     */
    var subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * This one instance is handed to both follow buttons in onGetVideoInfoSuccess and changed by
     * the event handlers, so both orientations show the same state. Its streamerId is filled in
     * initVideoRoom.
     */
    var followSubStatusData: StreamerFollowSubStatusData = StreamerFollowSubStatusData()

    /**
     * 头部信息区域上滑手势判断，触发聊天区域的展开
     */
    lateinit var gestureDetector : GestureDetector

    /**
     * Taken from ViewModelProviders.of(activity), so it is scoped to the activity. It must be
     * assigned before loadFollowInfo runs, because that method queries it.
     */
    lateinit var followViewModel: FollowViewModel

    /**
     * Has no fields of its own. It serves only as the data object of both header bindings, so
     * notifyPropertyChanged on it refreshes whatever those layouts bind.
     */
    inner class LayoutData : BaseObservable() {
    }

    var layoutData = LayoutData()

    /**
     * Wires the header before any video info arrives: gesture handling, both bindings, the follow
     * state (cache first, then the live query), and four RxBus listeners. Without the live layout
     * it returns before any lateinit field is set, and the other live-layout callbacks return
     * early the same way.
     */
    @SuppressLint("CheckResult")
    override fun initVideoRoom() {
        // A room without the live layout (a past broadcast's room, whose streamer header is the
        // vod page's own) has no streamer header here.
        if (!hasLiveLayout()) return
        val videoRoomController = decorators.videoRoomController
        // The cast throws a ClassCastException if the controller's context is not a BaseActivity.
        val activity = videoRoomController.context as BaseActivity
        //上滑手势判断
        gestureDetector = GestureDetector(activity, FollowScrollGestureListener())

        val bindingPortrait = videoRoomController.binding.danmuLayout.binding.streamerContainer.binding
        // Setting the decorator lets the layout's expressions call back into this object.
        bindingPortrait.setDecorator(this)

        // A single DeviceData instance is shared by the portrait and landscape bindings.
        val dp = DeviceData.INSTANCE

        bindingPortrait.setDpi(dp)
        bindingPortrait.setRoomContext(videoRoomController.roomContext)

        // 头部区域的滑动手势交给gestureDetector处理
        videoRoomController.binding.danmuLayout.binding.streamerContainer.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // The detector's result decides whether the header consumes the touch. It becomes
                // true once the listener has handled an upward swipe.
                return gestureDetector.onTouchEvent(event)
            }

        })

        //横屏模式关注和小铃铛window dpi
        val bindingLand = videoRoomController.binding.streamerContainerLand.binding
        bindingLand.setDecorator(this)
        bindingLand.setDpi(dp)
        bindingLand.setRoomContext(videoRoomController.roomContext)
        videoRoomController.binding.streamerContainerLand.getFollowSubContainerBindingLand()
        FollowReport.reportStreamerInfo(videoRoomController)


        // Init follow sub view model
        followViewModel =
                ViewModelProviders.of(activity, FollowViewModelFactory()).get(FollowViewModel::class.java)
        followViewModel.activity = activity
        // This call comes after followViewModel is assigned, because loadFollowInfo calls
        // queryFollowInfo on it.
        loadFollowInfo()
        followSubStatusData.streamerId = videoRoomController.roomContext.streamerId
        videoRoomController.binding.danmuLayout.binding.streamerContainer.binding.setData(layoutData)
        videoRoomController.binding.streamerContainerLand.binding.setData(layoutData)
        // Reacts only to events for this room's streamer, and ignores uid 0. Following turns
        // notifications on and unfollowing turns them off; an explicit notification value in the
        // event then overrides that. For example, isFollow=true with notification=false ends with
        // followed=true and notification off.
        subscriptions.add(RxBus.getInstance().toObservable(FollowEvent::class.java)
                .observeOn(RxSchedulers.mainThread())
                .subscribe({ m ->
                    Log.d(logTag, "StreamerInfoDecorator FollowEvent isFollow:${m.isFollow} uid:${m.uid} streamerId:${videoRoomController.roomContext.streamerId}")
                    if (m.uid != 0L && m.uid == videoRoomController.roomContext.streamerId) {
                        if (m.isFollow) {
                            followSubStatusData.setFollowed(true)
                            followSubStatusData.setNotificationOn(true)
                            // Notification btn alpha
                            bindingPortrait.followButton.setNotificationBtnAlpha(1f)
                        } else {
                            followSubStatusData.setFollowed(false)
                            followSubStatusData.setNotificationOn(false)
                        }
                        // set notification state if exists
                        m.notification?.let { followSubStatusData.setNotificationOn(it) }
                        videoRoomController.roomContext.setFollowed(m.isFollow)
                        // followerUid holds the current user's id while following and 0 otherwise.
                        videoRoomController.roomContext.followerUid.set(if (m.isFollow) AccountUtil.getUserId() else 0L)
                    }
                }, { }))

        subscriptions.add(RxBus.getInstance().toObservable(NotificationEvent::class.java)
                .observeOn(RxSchedulers.mainThread())
                .subscribe({ n ->
                    Log.d(logTag, "StreamerInfoDecorator NotificationEventForStreamer isNotification:${n.isNotification} uid:${n.uid} streamerId:${videoRoomController.roomContext.streamerId}")
                    // Only the notification flag changes here; the followed state is left as it
                    // is.
                    if (n.uid != 0L && n.uid == videoRoomController.roomContext.streamerId) {
                        followSubStatusData.setNotificationOn(n.isNotification)
                    }
                }, { }))

        //订阅事件
        subscriptions.add(RxBus.getInstance().toObservable(SubscribeStatusEvent::class.java)
                .observeOn(RxSchedulers.mainThread())
                .subscribe({ s ->
                    Log.d(logTag, "StreamerInfoDecorator SubscribeStatusEvent isSubscribed:"+s.isSubscribed+" eventUid:"+s.uid+" streamerId:"+videoRoomController.roomContext.streamerId+"AutoRenew:"+s.autoRenew+" HasSubscribed:"+s.hasSubscribed)
                    if (s.uid != 0L && s.uid == videoRoomController.roomContext.streamerId) {
                        // After each field is set, the matching binding property id is notified so
                        // bound views refresh. Adding a field needs its own notifyPropertyChanged
                        // call.
                        followSubStatusData?.apply {
                            subscribed = s.isSubscribed
                            notifyPropertyChanged(407)
                            autoRenew = s.autoRenew
                            notifyPropertyChanged(20)
                            hadSubscribed = s.hasSubscribed
                            notifyPropertyChanged(193)
                            notifyPropertyChanged(192)
                        }
                    }
                }, { }))
        // 监听commerce展示，更新关注订阅角标状态
        subscriptions.add(RxBus.getInstance().toObservable(ShowCommerceEvent::class.java)
                .subscribe {
                    val decorator = decorators.getFirstDecoratorOfType(CommerceDecorator::class.java)

                    // Reads as false when no CommerceDecorator exists, when it returns no status,
                    // or when isVisible is null.
                    val isVisible  = decorator?.getStatus(1)?.isVisible?:false
                    followSubStatusData.inCommerce = isVisible
                    followSubStatusData.notifyPropertyChanged(217)
                }
        )

        EventReporter.report(ReportEvent.STREAMER_INFO_SHOW, null)
    }

    /**
     * Binds both follow buttons only once video info is in, since binding passes the streamer name
     * and avatar from roomContext.
     */
    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        // A room without the live layout (a past broadcast's room, whose streamer header is the
        // vod page's own) has no streamer header here.
        if (!hasLiveLayout()) return
        // Notifies a property on layoutData so the header bindings re-evaluate it with the new
        // info.
        layoutData.notifyPropertyChanged(201)

        val videoRoomController = decorators.videoRoomController
        // streamer follow notification
        videoRoomController.binding.danmuLayout.binding.streamerContainer.binding.followButton.let {
            // The fragment!! throws if the controller has no fragment yet.
            it.bind(videoRoomController.fragment!!, videoRoomController.roomContext.streamerId,
                    videoRoomController.roomContext.getStreamerName(), videoRoomController.roomContext.getAnchorFace(), followSubStatusData)
            it.listener = object : ProfileStreamerFollowSub.Listener {
                override fun onStatusUpdate(followSubStatusData: StreamerFollowSubStatusData?) {
                }

                override fun onSubscribeClick() {
                    EventReporter.report(ReportEvent.SUBSCRIBE_CLICK, null)
                }

                override fun onFollowClick() {
                    val roomCtx = videoRoomController.roomContext
                    // eventReporter按钮
                    val mapData = HashMap<String, Any?>().apply {
                        // e0 is 1 when followSubStatusData says the streamer is followed at the
                        // moment of the click, and 2 otherwise.
                        val unfollowReportValue = if (followSubStatusData.isFollowed) {
                            1
                        } else {
                            2
                        }
                        put("e0", unfollowReportValue)
                        put("gid", roomCtx.gameId)
                        put("sid", roomCtx.streamerId.toString())
                    }
                    EventReporter.report(ReportEvent.FOLLOW_CLICK, mapData)
                    // Hides the controller overlay after the click, if one exists.
                    hideControllerView(this@StreamerInfoDecorator);
                }

                override fun onNotificationClick(uid: Long, isNeedNotification: Boolean) {
                    // This shadows the outer videoRoomController with the same controller fetched
                    // again.
                    val videoRoomController = decorators.videoRoomController
                    // eventReporter按钮
                    val roomCtx = videoRoomController.roomContext
                    val mapData = HashMap<String, Any?>().apply {
                        put("gid", roomCtx.gameId)
                        put("sid", roomCtx.streamerId.toString())
                    }
                    EventReporter.report(ReportEvent.NOTIFICATION_CLICK, mapData)
                    hideControllerView(this@StreamerInfoDecorator);
                }

            }
        }
        //streamer_follow_subscribe button
        videoRoomController.binding.streamerContainerLand.binding.subButton.let {
            it.bind(videoRoomController.fragment!!, videoRoomController.roomContext.streamerId,
                    videoRoomController.roomContext.getStreamerName(), videoRoomController.roomContext.getAnchorFace(), followSubStatusData)
        }
        videoRoomController.binding.coverCarton.setQgSdvImgUrl(videoRoomController.roomContext.getAnchorFace())
    }


    /**
     * Applies follow entries to the shared state and roomContext. Both follow containers are shown
     * first, even when the list is null or empty.
     */
    fun updateFollowInfo(followInfoList: List<FollowCacheEntry>?) {
        val videoRoomController = decorators.videoRoomController
        videoRoomController.binding.danmuLayout.binding.streamerContainer.getFollowSubContainerBinding().root.setVisibility(View.VISIBLE)
        videoRoomController.binding.streamerContainerLand.getFollowSubContainerBindingLand().root.setVisibility(View.VISIBLE)
        if (followInfoList == null || followInfoList.size == 0) {
            return
        }
        val streamerId = videoRoomController.roomContext.streamerId
        // Only the first entry whose uid matches the streamer is applied; later duplicates are
        // skipped by the break.
        for (entry in followInfoList) {
            if (entry.uid == streamerId) {
                followSubStatusData.setFollowed(entry.followed)
                videoRoomController.roomContext.setFollowed(entry.followed)
                followSubStatusData.setNotificationOn(entry.notification)
                break
            }
        }
    }

    /**
     * Applies a cached entry at once, if there is one, then observes a fresh query tied to the
     * fragment's lifecycle. Its results go through updateFollowInfo as well, so the cached state
     * is replaced when they arrive.
     */
    fun loadFollowInfo() {
        // read follow and subscribe state from follow cache first.
        val videoRoomController = decorators.videoRoomController
        val streamerId: Long = videoRoomController.roomContext.streamerId
        val entry: FollowCacheEntry? = FollowCacheReader.read(streamerId)
        if (entry != null) {
            Log.d(logTag, "getFollowInfo readCache uid:" + entry.uid + " followed:" + entry.followed)
            val list: MutableList<FollowCacheEntry> = ArrayList<FollowCacheEntry>()
            list.add(entry)
            updateFollowInfo(list)
        }

        // observe the follow status of the streamer
        val followUids: MutableList<Long> = ArrayList<Long>()
        followUids.add(streamerId)

        // The fragment!! throws if the fragment is null. The observer stops when the fragment's
        // lifecycle is destroyed.
        followViewModel.queryFollowInfo(followUids).observe(videoRoomController.fragment!!, Observer { followIfoList -> updateFollowInfo(followIfoList) })
    }

    /**
     * Acts only on "MESSAGE" packets of type channelInfo whose topic id equals this room's id
     * string. Such a packet updates the room language when it carries a non-empty language_name.
     */
    override fun onPubSubMsgEx(msg: PubSubMessage) {
        if (TextUtils.equals(msg.msgType, "MESSAGE")) {
            try {
                if (msg.hasTopicId() && !TextUtils.isEmpty(msg.topicId) && msg.topicId == decorators.videoRoomController.getRoomIdString()
                ) {
                    AppLog.info(logTag,"StreamerInfoDecorator onPubSubMsgEx topicID:${msg.topicId}")
                    if (msg.hasType() && msg.type == "channelInfo") {
                        val data = msg.messageJson
                        if (data != null && data.has("language_name")) {
                            val languageName = data.getString("language_name")
                            if (!TextUtils.isEmpty(languageName)) {
                                val roomCtx = decorators.videoRoomController.roomContext
                                // The value is read from the JSON a second time; it is the same
                                // non-empty string checked above.
                                roomCtx.languageName = data.getString("language_name")
                                // The property id is notified so views bound to the room's
                                // language refresh.
                                roomCtx.notifyPropertyChanged(232)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception, such as a JSON error, is printed and dropped, and the room state
                // stays unchanged.
                e.printStackTrace()
            }
        }
    }

    /**
     * Detaches the presenter's listener and callback and releases both follow buttons. It then
     * clears the RxBus subscriptions, so no event handler touches the views after teardown.
     */
    override fun destroyVideoRoom(force: Boolean) {
        // A room without the live layout (a past broadcast's room, whose streamer header is the
        // vod page's own) has no streamer header here.
        if (!hasLiveLayout()) return
        // 移除监听
        val videoRoomController = decorators.videoRoomController
        videoRoomController.binding.mPresenter.setListener(null)
        videoRoomController.binding.mPresenter.setCallback(null)
        val bindingPortrait = videoRoomController.binding.danmuLayout.binding.streamerContainer.binding
        if (bindingPortrait != null) {
            bindingPortrait.followButton.release()
        }
        val bindingLand = videoRoomController.binding.streamerContainerLand.binding
        if (bindingLand != null) {
            bindingLand.subButton.release()
        }
        // clear() only unsubscribes; subscriptions added later still work.
        subscriptions.clear()
    }

    /**
     * After login the follow state is queried again for the new account. Live rooms also reload
     * their live info.
     */
    override fun onLoginSuccess() {
        // A room without the live layout (a past broadcast's room, whose streamer header is the
        // vod page's own) has no streamer header here.
        if (!hasLiveLayout()) return
        loadFollowInfo();
        val videoRoom = decorators.videoRoomController.videoRoom;
        if(videoRoom is LiveVideoRoom) {
            videoRoom.requestLiveInfo();
        }
    }

    /**
     * Marks the room as logged out and asks ClarifyDecorator for a clarity from the current level
     * and stream list. If one comes back, the stream URLs, level and descriptions are replaced and
     * the video manager gets the new URL; if null, playback settings stay as they are. A
     * LogoutEvent is posted in either case. Unlike the other callbacks, this one has no
     * live-layout check.
     */
    override fun onLogoutSuccess() {
        val videoRoomController = decorators.videoRoomController
        val roomCtx = videoRoomController.roomContext
        roomCtx.loggedIn.set(false)
        // 获取播放连接
        val info = ClarifyDecorator.pickCurrentClarify(roomCtx.levelType, logTag, roomCtx.videoStreamInfos, true, false)
        if (info != null) {
            roomCtx.videoUrl = info.videoUrl
            roomCtx.lhlsUrl = info.lhlsUrl
            //获取播放连接后进行播放
            videoRoomController.videoManager.setUrl(roomCtx.videoUrl)
            roomCtx.levelType = info.levelType
            //视频清晰度的描述
            roomCtx.clarifyDesc = info.clarifyDesc
            // lastClarifyDesc is kept equal to the clarity just chosen.
            roomCtx.lastClarifyDesc = roomCtx.clarifyDesc
        }
        RxBus.getInstance().post(LogoutEvent(16))
    }

    /** Whether the room has the live room's layout (VideoRoomController.binding). */
    @Suppress("DEPRECATION")
    private fun hasLiveLayout(): Boolean = decorators.videoRoomController.layoutBinding != null

    /**
     * Only logs the switch; the layouts are not changed here.
     */
    override fun onSwitchOrientation(streamerId: Long, screenOrientation: Int, isRealSwitch: Boolean) {
        AppLog.info(logTag," onSwitchOrientation screenOrientation =$screenOrientation, isRealSwitch=$isRealSwitch", )
    }

    companion object {
        @JvmStatic
        fun applyStreamerTags(v: View, tagList: MutableList<BadgeData?>?) {
            if (v is LinearLayout) {
                TagViewUtil.showHeadDecorations(v, tagList)
            }
        }

        /**
         * Returns quietly when there is no controller view or it has no controller.
         */
        @JvmStatic
        fun hideControllerView(decorator: StreamerInfoDecorator) {
            if (decorator.decorators.controllerView == null) {
                return
            }
            val controllerViewController = decorator.decorators.controllerView.controllerViewController
            controllerViewController?.hide()
        }
    }


    /**
     * Detects one upward swipe per gesture on the portrait header and expands the chat panel.
     * Every other gesture callback declines the event.
     */
    inner class FollowScrollGestureListener : GestureDetector.OnGestureListener {
        /**
         * This flag stops the chat panel from expanding more than once per gesture. onDown resets
         * it.
         */
        var scrollHandled = false

        override fun onShowPress(e: MotionEvent) {}
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return false
        }
        override fun onDown(e: MotionEvent): Boolean {
            scrollHandled = false
            return false
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // The e1!! throws if the detector passes a null start event. The distances are
            // measured in raw screen pixels from the gesture's start, not from the last step.
            val x = e2.rawX - e1!!.rawX
            val y = e2.rawY - e1.rawY
            val dx = x.toInt()
            val dy = y.toInt()
            // Example: a start at y=500 and a current y=488 with x moved by 3 gives dx=3 and
            // dy=-12. The swipe is mostly vertical, upward and at least 10 px, so the panel
            // expands. A 9 px move does not qualify.
            if (abs(dy) > abs(dx) && dy < 0 && abs(dy) >= 10 && !scrollHandled) {
                val decoratorMultiChat = decorators.getFirstDecoratorOfType(MultiChatDecorator::class.java)
                // 聊天区向上展开
                decoratorMultiChat?.expandChatPanel()
                scrollHandled = true
            }
            // Once handled, every later scroll in the same gesture returns true, so the header
            // keeps consuming it.
            return scrollHandled
        }

        override fun onLongPress(e: MotionEvent) {}
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return false
        }

    }

}
