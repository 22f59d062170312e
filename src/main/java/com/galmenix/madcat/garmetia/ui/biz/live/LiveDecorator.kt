/*
 * Attaches live-streaming controls to a video room and keeps them in step with the live session
 * and the floating window. initVideoRoom builds a ViewPager2-backed controller pager, registers a
 * local broadcast receiver and several RxBus subscriptions, and creates the LiveViewModel.
 * destroyVideoRoom undoes this and nulls the room references. In between, room callbacks (video
 * info success, layout status changes, pub/sub messages, orientation switches) and app
 * foreground/background callbacks update the shared channel info, the notification preview sheet
 * and the floating window, whose state lives in the LiveFloatWindowManager singleton and is shown
 * or torn down through updateFloatState. initVideoRoom must run first, because the other callbacks
 * dereference roomController, activity and viewModel, several of them with !!.
 */
package com.galmenix.madcat.garmetia.ui.biz.live

import app.analytics.EventReporter
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2
import app.manager.AppManager
import beauty.BeautyConfig
import app.bridge2.RoomValuePoster
import app.garmetia.callbacks.MultiCallbackAdapter
import app.live.channel.LiveChannelInfo
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.CustomDialog
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveOverlayActivity
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.videoroom.PushVideoRoomFragment
import com.galmenix.madcat.utils.RxBus
import app.videoroom.decorator.InputDecorator
import app.detect.PushRoomHelper
import app.video.state2.DialogFactory
import floatwindow.FloatWindowManager
import app.floatwindow.camera.DispatchCallback
import app.floatwindow.camera.RegisterSuccessListener
import app.floatwindow.camera.ForwardingCallback
import app.floatwindow.camera.InAudioIconUpdater
import app.floatwindow.camera.LiveFloatWindowEdgeListener
import app.floatwindow.camera.ThrowableObserver
import app.floatwindow.camera.TouchConsumer
import app.frame.LiveLog
import app.userblock.AccountUtil
import app.userblock.LanguageUtil
import app.userblock.NavigationUtil
import app.live.callbacks.DialogConfirmClick
import app.live.callbacks.IgnoreErrorAction
import app.live.callbacks.LiveControllerViewPage as LiveControllerPager
import app.live.callbacks.LiveDecoratorObserver
import app.live.callbacks.LogoutHandler
import app.live.callbacks.Updatable
import app.live.LiveChannelInfoManager
import app.live3.LiveManager
import liveevents.QueryEvent
import liveevents.QueryResultEvent
import liveevents.ShieldEvent
import livestate.SummaryPageState
import app.log2.CatLog
import app.log2.DensityUtils
import app.log2.ReportUtil
import org.json.JSONException
import org.json.JSONObject
import app.prefs.PrefsHelper
import pubsub.PubSubMsgPackage
import app.pubsub.PubSubManager
import app.event2.ContentEvent
import app.event2.InGameAudioEvent
import app.event2.LoginStatusEvent
import app.event2.ShowLiveControllerViewEvent
import app.event2.TaskProcessEvent
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import app.live.screencast.DialogActionClickListener
import app.live.screencast.DialogKeepClickListener
import app.util.StringUtils2
import app.report.ReportHelper as ReportTag
import app.melrarix.NotificationPreviewDialog

class LiveDecorator : RoomDecorator(), Updatable, AppManager.ApplicationCallbacks {

    /**
     * Set from decorators in initVideoRoom and cleared at the end of destroyVideoRoom. Most
     * callbacks reach the fragment, bindings and context through it.
     */
    @JvmField
    var roomController: VideoRoomController? = null
    /**
     * Taken from roomController in initVideoRoom. It supplies roomType, programId and channelId to
     * the callbacks below.
     */
    @JvmField
    var roomContext: VideoRoomContext? = null
    /**
     * The room controller's context cast to BaseActivity. Dialogs, services and broadcasts use it.
     * showNotificationDialog returns early while it is null.
     */
    @JvmField
    var activity: BaseActivity? = null

    /**
     * Created lazily by showNotificationDialog and reused afterwards. ContentEvent handling,
     * onLayoutStatusChanged and destroyVideoRoom update, show or dismiss its sheet.
     */
    @JvmField
    var notificationDlg: NotificationPreviewDialog? = null

    @JvmField
    var floatWindowEnabled: Boolean? = null

    /**
     * Holds the float-window reminder built in onGetVideoInfoSuccess, so destroyVideoRoom can
     * dismiss it if it is still open.
     */
    @JvmField
    var dialog: CustomDialog? = null
    /**
     * Loaded from preferences in initVideoRoom, defaulting to true. It is cleared in memory once
     * the reminder dialog has been shown, so one decorator shows the reminder at most once.
     */
    @JvmField
    var needFloatWindowRemind = false
    /**
     * Becomes true once the float-window reminder dialog has been shown.
     */
    @JvmField
    var floatWindowRemindShown = false

    /**
     * Built in initVideoRoom only when an activity is available, so every use goes through a
     * null-safe call.
     */
    @JvmField
    var pageHolder: LiveControllerPager? = null  // 直播控制器

    @JvmField
    var viewModel: LiveViewModel? = null
    /**
     * Read by onLayoutStatusChanged: while it is true, a change back to status 1 does not reopen
     * the notification sheet.
     */
    @JvmField
    var notiPaused = false

    /**
     * A holder shared through the LiveChannelInfoManager singleton. Title, category, notification
     * and programId written here are seen by every other user of the holder, and handleLiveStop
     * clears it.
     */
    @JvmField
    var channelInfo: LiveChannelInfo = LiveChannelInfoManager.getInstance().holder
    /**
     * The programId saved by a previous onGetVideoInfoSuccess and loaded in initVideoRoom. The
     * reminder and start-reminder steps run only when the new programId differs from it.
     */
    @JvmField
    var lastLiveProgramId = ""

    /**
     * Collects the RxBus subscriptions made in initVideoRoom. destroyVideoRoom clears it so none
     * of these handlers run after the room ends.
     */
    @JvmField
    val subscriptions = CompositeSubscription()
    /**
     * The requested orientation from the saved setting or the orientation broadcast.
     * updateFloatState restores it when the float window hides, because showing the window forces
     * portrait.
     */
    @JvmField
    var orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR

    /**
     * Registered with LocalBroadcastManager for three actions in initVideoRoom and unregistered in
     * destroyVideoRoom, so it only runs while the room is alive.
     */
    @JvmField
    var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            LiveLog.logDebug("LiveDecorator", "receive broadcast, action=$action")

            // errorCode and stopByUser are only logged. The reaction itself is a new channel-info
            // observation on the fragment, using observer code 0, on each stop broadcast.
            if (action == "action_live_stopped") {
                val errorCode = intent.getIntExtra("KeyErrorCode", 0)
                val stopByUser = intent.getBooleanExtra("KeyStopByUser", false)
                LiveLog.logDebug("LiveDecorator", "live is stopped, errorCode=${errorCode}, stopByUser=${stopByUser}, seq[${CatLog.nextSequence()}]")

                viewModel?.run {
                    getLiveChannelInfo().observe(this@LiveDecorator.roomController?.fragment!!, LiveDecoratorObserver(this@LiveDecorator, 0))
                }
            } else if (action == "action_live_started") {
                // the controls built before the service worked get the live's state
                pageHolder?.refreshPages()
            } else if (action == "action_orientation_changed") {
                // A missing extra leaves the orientation unchanged. Otherwise the string is parsed
                // and applied to the activity at once, without waiting for the next resume.
                val orientationStr = intent.getStringExtra("orientation")
                if (orientationStr != null) {
                    orientation = parseOrientation(orientationStr)
                    (roomController?.context as BaseActivity?)?.requestedOrientation = orientation
                }
            }
        }
    }

    /**
     * Wiring order matters: the room references come first because the pager, receiver, ViewModel
     * and observers all read them. Orientation is resolved before the pager is bound, because
     * bindRoom takes the landscape flag.
     */
    override fun initVideoRoom() {
        LiveLog.logWarning("LiveDecorator", "initVideoRoom $channelInfo")
        roomController = decorators.videoRoomController
        roomContext = roomController?.roomContext
        activity = roomController?.context as BaseActivity?
        orientation = parseOrientation(PrefsHelper.getString("sp_name_live", "key_orientation", CatApplication.getInstance().getString(R.string.live_setting_select_orientation_auto), true))
        (roomController?.context as BaseActivity?)?.requestedOrientation = orientation

        // Skipped when the controller or its context is null. In that case pageHolder stays null
        // and no receiver is registered.
        activity?.run {
            // 创建页面
            val viewPager = ViewPager2(this)
            val pager = LiveControllerPager(viewPager, this)
            pageHolder = pager
            this@LiveDecorator.roomController?.let { controller ->
                pager.bindRoom(this, controller, this@LiveDecorator, orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                pageHolder?.dismissPreview()
            }
            // 注册广播
            val intentFilter = IntentFilter("action_live_stopped")
            intentFilter.addAction("action_orientation_changed")
            intentFilter.addAction("action_live_started")
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter)
            Handler(mainLooper)
        }

        // Only for room type 8 is the pager's ViewPager2 added to the push binding's foreground
        // view, made visible and jumped to page 1 without animation. Other room types do not
        // attach it here.
        if (roomContext?.roomType == 8) {
            pageHolder?.let { holder ->
                roomController?.pushBinding?.innerForegroundView?.addView(holder.viewPager)
                pageHolder?.let {
                    it.viewPager.visibility = View.VISIBLE
                    it.currentPage = 1
                    it.viewPager.setCurrentItem(1, false)
                }
                pageHolder?.dismissPreview()
            }
        }

        subscriptions.add(RxBus.getInstance().toObservable(TaskProcessEvent::class.java).subscribe({
            Log.d("LiveDecorator", "TaskProcessEvent = $it")
            // Each TaskProcessEvent resets the primary page's todayIsDone flag to false.
            pageHolder?.primaryPage?.todayIsDone = false
        }, IgnoreErrorAction()))
        /* 通知 */
        subscriptions.add(RxBus.getInstance().toObservable(ContentEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe({
            Log.d("LiveDecorator", "MelraRixEvent = $it")
            // Kind 1 carries new notification text. It is stored in the shared channel info and
            // pushed to an existing dialog, which falls back to the default content string when
            // the text is empty. Kind 2 closes an open sheet. Other kinds do nothing.
            if (it.kind == 1) {
                channelInfo.liveNotification = it.content
                notificationDlg?.run {
                    notiMsg = it.content
                    binding?.notiPreview?.setMsg(
                        if (TextUtils.isEmpty(it.content)) contextRef?.get()?.getString(R.string.live_send_noti_content)!! else it.content)
                    observeSocialState()
                }
            } else if (it.kind == 2) {
                notificationDlg?.run {
                    notiPaused = true
                    if (isSheetShowing()) dismissSheet()
                }
            }
        }, ThrowableObserver(1)))
        /* 屏蔽消息 */
        subscriptions.add(RxBus.getInstance().toObservable(ShieldEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe({
            Log.d("LiveDecorator", "ShieldEvent = $it")
            pageHolder?.primaryPage?.let { page -> page.setShieldBtnState(it.shielded) }
            LiveFloatWindowManager.getInstance().floatWindow?.setShieldBtnState(it.shielded)
            val intent = Intent(activity, LiveService::class.java).apply { action = if (it.shielded) "action_pause_live" else "action_resume_live" }
            activity?.run { startService(intent) }
            EventReporter.reportSwitch(false)
        }, IgnoreErrorAction()))
        // Answers every QueryEvent by posting a QueryResultEvent with LiveService's working and
        // video-paused state on the same global bus.
        subscriptions.add(RxBus.getInstance().toObservable(QueryEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe({
            Log.d("LiveDecorator", "QueryEvent = $it")
            RxBus.getInstance().post(QueryResultEvent(LiveService.isWorking(), LiveService.isVideoPaused()))
        }, IgnoreErrorAction()))

        // Enables onEnterForeground and onEnterBackground. destroyVideoRoom unregisters it first,
        // before anything else is released.
        CatApplication.getActivityStack().registerCallback(this@LiveDecorator)

        // The ViewModel is scoped to the room fragment. The !! throws if the controller or its
        // fragment is missing at this point.
        viewModel = ViewModelProviders.of(roomController?.fragment!!, LiveViewModelFactory()).get(LiveViewModel::class.java)
        viewModel?.lifecycleOwner = roomController?.fragment

        needFloatWindowRemind = PrefsHelper.getBoolean("sp_name_live", "key_need_float_window_disable_remind", true, false)
        lastLiveProgramId = PrefsHelper.getString("sp_name_live", "key_last_live_program_id", "", true)

        // ShowLiveControllerViewEvent comes from the room's own bus, not the global RxBus, and is
        // handed to a MultiCallbackAdapter with code 2.
        subscriptions.add(roomController?.rxBus?.toObservable(ShowLiveControllerViewEvent::class.java)?.subscribe(MultiCallbackAdapter(this@LiveDecorator, 2)))

        // Login status changes are routed to LogoutHandler only when LiveService is not working at
        // init time. The subscription then lasts until destroy.
        if (!LiveService.isWorking()) {
            subscriptions.add(RxBus.getInstance().toObservable(LoginStatusEvent::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe(ForwardingCallback(2, LogoutHandler.INSTANCE), ThrowableObserver(2)))
        }
        val reportParams = HashMap<String, Any?>()
        // e0 is 0 when LiveService is already working and 1 otherwise. ttag is attached only when
        // it is non-empty.
        reportParams["e0"] = if (LiveService.isWorking()) 0 else 1
        val ttag = ReportTag.getTtag()
        if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
            reportParams["ttag"] = ttag
        }
        ReportUtil.report("101210020001", 2.toString(), reportParams)
        // Channel info is observed here with observer code 1 only when the shared holder does not
        // need a reset.
        if (!channelInfo.needReset) {
            viewModel?.run {
                getLiveChannelInfo().observe(this@LiveDecorator.roomController?.fragment!!, LiveDecoratorObserver(this@LiveDecorator, 1))
            }
        }
    }

    /**
     * Teardown order: the activity-stack callback, then the receiver (this needs a non-null
     * activity), then the dialogs, the float-window handoff, the subscriptions and the pages. The
     * room references are nulled last because the earlier steps still read them.
     */
    override fun destroyVideoRoom(isFinishing: Boolean) {
        LiveLog.logWarning("LiveDecorator", "destroyVideoRoom")

        CatApplication.getActivityStack().unregisterCallback(this)

        LocalBroadcastManager.getInstance(activity!!).unregisterReceiver(receiver)

        notificationDlg?.dismissSheet()
        dialog?.dismiss()

        // For a stream push whose float window is showing and still connected, the window is kept
        // but marked disconnected. If the service is not working and the watcher has a channel id,
        // the watcher is subscribed to its channel topic through PubSub. connectCount is then set
        // to STATE_LIVING.
        if (LiveChannelInfoManager.getInstance().holder.isStreamPush) {
            val manager = LiveFloatWindowManager.getInstance()
            LiveLog.logWarning("LiveFloatWindowManager", "disconnect livefloatwindow, isShowing=${manager.isShowing}, isDisconnect=${manager.isDisconnected}, isRelease=${manager.isRelease}")
            if (manager.isShowing && !manager.isDisconnected) {
                if (!LiveService.isWorking()) {
                    val watcher = manager.liveStateWatcher
                    if (watcher.channelId != 0L) PubSubManager.getInstance().subscribe(watcher, watcher.channelEventTopic())
                }
                manager.floatWindow?.resetChatList()
                // pendingTask is cleared here. updateFloatState sets it back to the InputDecorator
                // when a disconnected window is shown again.
                manager.pendingTask = null
                manager.isDisconnected = true
                manager.connectCount = LiveFloatWindowManager.STATE_LIVING
            }
        }

        // clear unsubscribes every collected subscription and leaves the composite reusable,
        // unlike unsubscribe.
        subscriptions.clear()

        // Hides the status layout, detaches the page-change callback and releases both pages.
        // pageHolder itself is not nulled.
        pageHolder?.let { holder ->
            holder.roomController?.pushBinding?.statusLayout?.visibility = View.GONE
            holder.viewPager.unregisterOnPageChangeCallback(holder.pageChangeCallback)
            holder.primaryPage?.let {
                it.release()
            }
            holder.secondaryPage?.let {
                it.release()
            }
        }

        activity = null
        roomContext = null
        roomController = null
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the pages on every resume so they show the current live state.
        pageHolder?.refreshPages()
    }

    /**
     * Records the programId in the shared channel info and persists the room's programId. For a
     * new programId it offers the reminder and start-reminder steps. The event report runs in
     * every case. Example: a saved programId "A" and an incoming "B" take the reminder path; an
     * incoming "A" only reports.
     */
    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        channelInfo.setProgramId(videoInfo?.programId, "onGetVideoInfoSuccess")
        LiveLog.logWarning("LiveDecorator", "onGetVideoInfoSuccess roomContext.programId=${roomContext?.programId}, liveByLocal=${LiveChannelInfoManager.getInstance().liveByLocal},videoInfo=$videoInfo")
        if (roomContext?.programId != null) {
            // Persisted so that the next initVideoRoom compares against this session. It is also
            // handed to LiveChannelInfoManager when the live was started locally.
            PrefsHelper.putString("sp_name_live", "key_last_live_program_id", roomContext?.programId, true)
            if (LiveChannelInfoManager.getInstance().liveByLocal) LiveChannelInfoManager.setLastProgramId(roomContext?.programId)
        }
        LiveLog.logWarning("LiveDecorator", "NotiPreviewDlg lastLiveProgramId=$lastLiveProgramId, videoInfo.programId=${videoInfo?.programId}")
        if (lastLiveProgramId != videoInfo?.programId) {
            activity?.run {
                pageHolder?.let { holder ->
                    val page = holder.primaryPage
                    // Treated as false when there is no primary page, so a missing page still
                    // allows the reminder.
                    val floatEnable = (if (page != null) page.floatEnable else false)!!
                    // The dialog appears only when the float window is disabled on the primary
                    // page and the remind flag is still set. It is shown at once, and the
                    // in-memory flag is cleared.
                    if (!floatEnable && needFloatWindowRemind) {
                        dialog = DialogFactory.createDialog(this, null,
                                this.getString(R.string.live_float_window_off_dlg_msg),
                                this.getString(R.string.live_float_window_off_dlg_keep_it_open),
                                this.getString(R.string.live_float_window_off_dlg_turn_off),
                                DialogKeepClickListener(this@LiveDecorator, 1), DialogActionClickListener(this@LiveDecorator, 1))
                        dialog!!.show()
                        needFloatWindowRemind = false
                        PrefsHelper.putBoolean("sp_name_live", "key_need_float_window_disable_remind", true, false)
                        floatWindowRemindShown = true

                        val reportParams = HashMap<String, Any?>()
                        reportParams["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                        val ttag = ReportTag.getTtag()
                        if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                            reportParams["ttag"] = ttag
                        }
                        ReportUtil.report("101210010051", 2.toString(), reportParams)
                    }
                }
            }

            // Start-reminder flow: the repository LiveData is forwarded through RoomValuePoster
            // into a local MutableLiveData. That data is then observed on the fragment with
            // observer code 2. lifecycleOwner is the fragment set in initVideoRoom.
            viewModel?.run {
                val roomSetting = MutableLiveData<Any>()
                repository.getStartReminder().observe(lifecycleOwner, RoomValuePoster(roomSetting, 0))
                roomSetting.observe(this@LiveDecorator.roomController?.fragment!!, LiveDecoratorObserver(this@LiveDecorator, 2))
            }
        }

        // Reports with the beauty and camera-live state, the channel programId and the share URL
        // each time video info loads.
        EventReporter.reportFailure(0, BeautyConfig.Holder.INSTANCE.isBeautyEnabled(),
                LiveManager.getInstance().isCameraLive(), channelInfo.programId, "live push success", channelInfo.shareUrl)
    }

    /**
     * Status 11 shows the float window and hides the notification sheet. A move into status 1 from
     * any other status hides the float window and reopens the sheet unless it is paused. Example:
     * 11→1 hides the window; 1→1 does nothing.
     */
    override fun onLayoutStatusChanged(popId: Long, oldStatus: Int, newStatus: Int) {
        CatLog.info("LiveDecorator", "onLayoutStatusChanged oldStatus: $oldStatus ,newStatus: $newStatus")
        if (newStatus == 11) {
            updateFloatState(true)
            if (notificationDlg != null && notificationDlg!!.isSheetShowing()) notificationDlg!!.dismissSheet()
        } else if (oldStatus != 1 && newStatus == 1) {
            updateFloatState(false)
            if (notificationDlg != null && !notificationDlg!!.isSheetShowing() && !notiPaused) notificationDlg!!.showSheet()
        }
    }

    /**
     * Handles only MESSAGE packages. Everything else is ignored without logging.
     */
    override fun onPubSubMsgEx(pubSubMsgPackage: PubSubMsgPackage) {
        if (pubSubMsgPackage.msgType == "MESSAGE") {
            try {
                // && binds tighter than ||, so the method returns when there is no topic, or when
                // the topic matches neither the channel-event topic nor the room id string.
                // Example: channelId 42 gives "channel-event-by-id.42".
                if (!pubSubMsgPackage.hasTopicId() ||
                        pubSubMsgPackage.topicId != StringUtils2.format("channel-event-by-id.%d", roomContext?.channelId) &&
                        pubSubMsgPackage.topicId != decorators?.videoRoomController?.getRoomIdString()) return
                if (pubSubMsgPackage.hasMessage() && pubSubMsgPackage.hasType()) {
                    val message = pubSubMsgPackage.messageJson!!
                    // Each channel field is updated only when its key is present. category_info is
                    // itself a JSON string and is parsed again, so a malformed value ends in the
                    // JSONException catch.
                    if (pubSubMsgPackage.type == "channelInfo") {  /* 标题，分区信息变更 */
                        LiveLog.logWarning("LiveDecorator", "channelInfo changed")
                        if (message.has("title")) {
                            channelInfo.title = message.getString("title")
                            pageHolder?.primaryPage?.setChannelTitle(message.getString("title"))
                        }
                        if (message.has("channel_audience_type")) {
                            channelInfo.audiType = message.getInt("channel_audience_type")
                        }
                        if (message.has("category_info")) {
                            val category = JSONObject(message.getString("category_info"))
                            if (category.has("id")) channelInfo.categoryId = category.getString("id")
                            if (category.has("name")) channelInfo.categoryName = category.getString("name")
                            if (category.has("icon")) {
                                channelInfo.categoryIcon = category.getString("icon")
                                pageHolder?.primaryPage?.setCategoryIcon(category.getString("icon"))
                            }
                        }
                    }
                    // Stream-health logs are forwarded only while LiveService is working. The raw
                    // msg is replaced by the localized text for languageKey whenever LanguageUtil
                    // returns one.
                    if (pubSubMsgPackage.type == "error_stream_log" ||
                            pubSubMsgPackage.type == "incr_stream_log") {  /* 通道质量上报 */

                        LiveLog.logDebug(
                                "LiveDecorator",
                                "StreamHealth receive push stream log, messageObject = $message")
                        if (!LiveService.isWorking()) {
                            LiveLog.logDebug(
                                    "LiveDecorator",
                                    "StreamHealth third push stream not post data")
                        } else {
                            var msg = message.optString("msg")
                            val key: String = message.optString("languageKey")
                            val safeText = LanguageUtil.getString(key)
                            if (safeText != null) {
                                msg = safeText
                            }
                            val source = message.optInt("source")
                            val ts = message.optLong("ts")
                            val type = message.optInt("severity")
                            val isRecovering = message.optBoolean("is_recovering")
                            val sceneId = message.optString("scene_id")
                            val data = StreamHealthData.Builder()
                                    .setMsg(msg)
                                    .setTs(ts)
                                    .setIsRecovering(isRecovering)
                                    .setSource(source).setSceneId(sceneId).also {
                                        // Severity 0, 1 and 2 map to INFO, WARNING and ERROR. Any
                                        // other value leaves the builder's type as it was.
                                        when (type) {
                                            0 -> it.setType(StreamHealthData.TYPE_INFO)
                                            1 -> it.setType(StreamHealthData.TYPE_WARNING)
                                            2 -> it.setType(StreamHealthData.TYPE_ERROR)
                                        }
                                    }
                                    .apply {
                                        // Only error_stream_log sets the need-stop flag.
                                        // incr_stream_log never does.
                                        if (pubSubMsgPackage.type == "error_stream_log")
                                            setIsNeedStop(true)
                                    }.build()
                            RxBus.getInstance().post(data)
                        }
                    }
                }
            } catch (e: JSONException) {
                CatLog.errorWithStack("LiveDecorator", LiveLog.formatMessage("onPubSubMsg failed"), e)
            }
        }
    }

    /**
     * Empty body: the Updatable callback causes no action here.
     */
    override fun update() {}

    /**
     * If the app returns with a non-home activity on top while the room is full screen, the top
     * activity is cast to HomeActivity and its push room switched to small-screen mode. If it
     * returns inside the main app while full screen, the float window is hidden. connectCount is
     * reset to 0 either way.
     */
    override fun onEnterForeground(application: Application?) {
        val activity: Activity? = CatApplication.getInstance().currentActivity
        val inMainApp = activity is HomeActivity || activity is LiveOverlayActivity
        if (!inMainApp && PushVideoRoomFragment.isFullScreenMode(roomController)) {
            val homeActivity = AppManager.ActivityHolder.getTopActivity() as HomeActivity
            PushRoomHelper.findPushRoomFragment(homeActivity)?.setSmallScreenMode(15L)
        } else if (inMainApp && PushVideoRoomFragment.isFullScreenMode(roomController)) updateFloatState(false)
        LiveFloatWindowManager.getInstance().connectCount = 0
    }

    override fun onEnterBackground() {
        val activity: Activity? = CatApplication.getInstance().currentActivity
        val inMainApp = activity is HomeActivity || activity is LiveOverlayActivity
        // The counterpart of onEnterForeground: when leaving from inside the main app while full
        // screen, the float window is shown. connectCount becomes STATE_IDLE either way.
        if (inMainApp && PushVideoRoomFragment.isFullScreenMode(roomController)) updateFloatState(true)
        LiveFloatWindowManager.getInstance().connectCount = LiveFloatWindowManager.STATE_IDLE
    }

    /**
     * Always closes the push room, releases the float window and clears the shared channel info.
     * The summary page opens only for a logged-in user whose uid matches the live uid while no
     * summary is showing and an activity exists.
     */
    fun handleLiveStop() {
        // The saved live uid defaults to the current login uid, so an unset preference counts as
        // the same user.
        val liveUid = PrefsHelper.getLong("sp_name_live", "ke_name_live_userid", AccountUtil.getUserInfo().uId, false)
        LiveLog.logWarning("LiveDecorator", StringUtils2.format("onPubSubMsg liveStop live uid:%d ,login uid:%d", liveUid, AccountUtil.getUserInfo().uId))
        val seq = CatLog.nextSequence()
        PushRoomHelper.closePushRoom(seq, AppManager.ActivityHolder.getTopActivity() as HomeActivity)
        if (AccountUtil.isLogin() && liveUid == AccountUtil.getUserInfo().uId && !SummaryPageState.isShowing() && activity != null) {
            // The custom cover when one is set, otherwise the stream thumbnail.
            val coverUrl = LiveChannelInfoManager.getInstance().holder.let { if (!TextUtils.isEmpty(it.customCoverUrl)) it.customCoverUrl else it.streamThumbnail }
            val params = HashMap<Any?, Any?>()
            params["coverUrl"] = coverUrl
            NavigationUtil.openFlutterPage("live/stream_summary", null, params)
        }
        LiveFloatWindowManager.getInstance().release()
        channelInfo.clear()
    }

    fun showNotificationDialog() {
        // Returns silently without an activity. The dialog is created once, with the channel's
        // notification text at that moment; later text comes through ContentEvent.
        val context: Context = activity ?: return
        val title = context.getString(R.string.live_send_noti_title, AccountUtil.getNickName())!!
        if (notificationDlg == null) {
            val notifMsg = channelInfo.liveNotification
            val notifUserHead = AccountUtil.getUserPicture()
            notificationDlg = NotificationPreviewDialog(activity, title, notifMsg, notifUserHead)
        }
        // The click listener is reassigned on every call, including when the dialog is reused.
        notificationDlg?.clickListener = DialogConfirmClick()
        notificationDlg?.showSheet()
    }

    /**
     * Central show/hide for the float window. It releases the window and returns when float is not
     * enabled on the primary page or the channel is not a stream push. Example: without a
     * pageHolder, isFloatEnable is null, which is not true, so the window is released.
     */
    fun updateFloatState(isShow: Boolean) {
        val isFloatEnable = pageHolder?.let { holder ->
            val page = holder.primaryPage
            if (page != null) page.floatEnable else false
        }
        LiveLog.logWarning("LiveDecorator", "changeFloatState isShow[$isShow], isFloatEnable[$isFloatEnable], liveChannelInfo=$channelInfo")
        if (isFloatEnable != true) {
            LiveFloatWindowManager.getInstance().release()
            return
        }
        if (!channelInfo.isStreamPush) {
            LiveFloatWindowManager.getInstance().release()
            return
        }
        // Both branches use this decorator to move the chat list between the float window and the
        // room.
        val listDecorator = getDecorators().getFirstDecoratorOfType(PushMsgListDecorator::class.java)
        if (isShow) {
            val manager = LiveFloatWindowManager.getInstance()
            val inputDecorator = decorators?.getFirstDecoratorOfType(InputDecorator::class.java) as InputDecorator
            LiveLog.logWarning("LiveFloatWindowManager", "show livefloatwindow, isShowing=${manager.isShowing}, isDisconnect=${manager.isDisconnected}, isRelease=${manager.isRelease}")
            // Only when the window is not already showing: connectCount is reset, pendingTask is
            // restored if the window was disconnected, and then the window is either rebuilt after
            // a release or simply shown again.
            if (!manager.isShowing) {
                manager.connectCount = 0
                if (manager.isDisconnected) {
                    manager.pendingTask = inputDecorator
                    manager.isDisconnected = false
                }
                // A released window is rebuilt from scratch on the application context, together
                // with a new FloatWindowManager. Its InGameAudioEvent subscription goes into the
                // window's own subscriptions, so it lives with the window and not with this
                // decorator.
                if (manager.isRelease) {
                    /* 悬浮窗已释放，重新创建 */
                    val floatWindow = LiveFloatWindow(CatApplication.getInstance())
                    manager.floatWindow = floatWindow
                    val builder = FloatWindowManager.Builder()
                    builder.setContext(CatApplication.getInstance())
                    builder.contentView = floatWindow
                    builder.setCallback(LiveLog())
                    builder.serviceCallback = TouchConsumer(floatWindow)
                    builder.setRegisterCallback(RegisterSuccessListener(manager))
                    builder.config = LiveFloatWindowEdgeListener(manager)
                    manager.floatWindowController = FloatWindowManager(builder, 0)
                    floatWindow.subscriptions.add(RxBus.getInstance().toObservable(InGameAudioEvent::class.java)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(DispatchCallback(0, InAudioIconUpdater(floatWindow))))
                } else {
                    manager.floatWindow?.refreshControls()
                    manager.floatWindowController?.showFloatWindow()
                    manager.isShowing = true
                }
            }
            // After showing, the chat list is rebound to the window's floatingChatList and
            // msgScene is set to 5. Room playback is paused and the activity is forced to
            // portrait.
            listDecorator?.autoScroller?.setRecyclerView(LiveFloatWindowManager.getInstance().floatWindow?.binding?.floatingChatList, true)
            roomController?.viewModel?.msgListManager?.bindRecyclerView(LiveFloatWindowManager.getInstance().floatWindow?.binding?.floatingChatList)
            listDecorator?.msgAdapter?.msgScene?.set(5)
            LiveFloatWindowManager.getInstance().floatWindow?.setDanmakuAdapter(listDecorator?.msgAdapter)
            roomController?.getControllerViewController()?.pausePlayback(CatLog.nextSequence())
            (roomController?.context as BaseActivity?)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            val reportParams = HashMap<String, Any?>()
            reportParams["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            // e0 reports connectCount, which is 0 right after a window that was not showing is
            // shown.
            reportParams["e0"] = LiveFloatWindowManager.getInstance().connectCount
            val ttag = ReportTag.getTtag()
            if (!TextUtils.isEmpty(ttag) && !reportParams.containsKey("ttag")) {
                reportParams["ttag"] = ttag
            }
            ReportUtil.report("101210010054", 2.toString(), reportParams)
        } else {
            // The hide path reverses the show path: the window view is removed and unbound,
            // msgScene goes back to 1 and the pager returns to page 1.
            listDecorator?.msgAdapter?.scrollingToEnd = false
            val manager = LiveFloatWindowManager.getInstance()
            LiveLog.logWarning("LiveFloatWindowManager", "dismiss livefloatwindow, isShowing=${manager.isShowing}, isDisconnect=${manager.isDisconnected}, isRelease=${manager.isRelease}")
            if (manager.isShowing) {
                manager.floatWindowController?.removeFloatView()
                manager.isShowing = false
            }
            LiveFloatWindowManager.getInstance().floatWindow?.setDanmakuAdapter(null)
            listDecorator?.autoScroller?.setRecyclerView(null, false)
            listDecorator?.msgAdapter?.msgScene?.set(1)
            pageHolder?.run {
                viewPager.visibility = View.VISIBLE
                currentPage = 1
                viewPager.setCurrentItem(1, false)
            }
            pageHolder?.dismissPreview()
            getDecorators().showOffLineLayout()
            pageHolder?.refreshPages()
            (roomController?.context as BaseActivity?)?.requestedOrientation = orientation
        }
    }

    /**
     * Type 0 applies the wide layout and type 1 the narrow one. Any other type leaves the page as
     * it is, but still turns multi-video off and rebinds with the landscape flag false.
     */
    override fun onSwitchOrientation(roomId: Long, type: Int, isSuccess: Boolean) {
        pageHolder?.run {
            primaryPage?.let { page ->
                if (type == 0) {
                    page.binding.setWideMode(true)

                    page.setPadding(
                            page.paddingLeft,
                            DensityUtils.dpToPxRounded(10f),
                            page.paddingRight,
                            page.paddingBottom)

                    // The casts assume MarginLayoutParams for these views and
                    // ConstraintLayout.LayoutParams for the menu, and throw otherwise.
                    page.binding.contentLayout.layoutParams = (page.binding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = DensityUtils.dpToPxRounded(10f)
                    }
                    page.binding.leftPanel.layoutParams = (page.binding.leftPanel.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        leftMargin = DensityUtils.dpToPxRounded(0f)
                    }
                    page.binding.extraView.visibility = View.VISIBLE
                    page.binding.controllerMenu.layoutParams = (page.binding.controllerMenu.layoutParams as ConstraintLayout.LayoutParams).apply {
                        height = DensityUtils.dimenResToPx(R.dimen.living_controller_menu_size_h)
                        bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                    }

                } else if (type == 1) {
                    page.binding.setWideMode(false)

                    page.setPadding(
                            page.paddingLeft,
                            0,
                            page.paddingRight,
                            page.paddingBottom)

                    page.binding.contentLayout.layoutParams = (page.binding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = 0
                    }
                    page.binding.leftPanel.layoutParams = (page.binding.leftPanel.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        leftMargin = DensityUtils.dpToPxRounded(7.5f)
                    }
                    page.binding.extraView.visibility = View.GONE
                    // A height of 0 in ConstraintLayout means match-constraint, so the menu
                    // stretches down to the parent bottom. The wide layout uses a fixed height and
                    // removes the bottom anchor.
                    page.binding.controllerMenu.layoutParams = (page.binding.controllerMenu.layoutParams as ConstraintLayout.LayoutParams).apply {
                        height = 0
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                }
            }
            roomController?.layoutBinding?.layerPlay2?.setShowMultiVideo(type == 0)
            // In wide mode the page index is capped at 1. Example: currentPage 2 becomes 1.
            if (type == 0 && currentPage > 1) {
                currentPage = 1
            }

            // Captured into locals so the null checks smart-cast before bindRoom, which rebuilds
            // the pages for the new mode.
            val activity = activity
            val roomController = roomController
            if (activity != null && roomController != null) {
                bindRoom(activity, roomController, listener, type == 0)
            }
        }
    }

    companion object {
        /* 根据保存的字符串值，获取对应的 orientation */
        @JvmStatic
        fun parseOrientation(orientation: String): Int {
            // Compares against localized resource strings: portrait gives PORTRAIT, landscape
            // gives LANDSCAPE, and anything else, including the auto string or a value saved under
            // another locale, gives SENSOR.
            return if (orientation == CatApplication.getInstance().getString(R.string.live_setting_select_orientation_portrait)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else if (orientation == CatApplication.getInstance().getString(R.string.live_setting_select_orientation_landscape)) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_SENSOR
        }
    }
}
