/*
 * Provides the control page shown over a running live stream. It shows the channel title, category
 * icon, elapsed time and network bitrate, and turns button clicks into LiveService intents,
 * dialogs, action sheets and report events. Setup runs in declaration order: the first init reads
 * channel info, registers with LiveMonitor and wires the menus and RxBus subscriptions, then the
 * second init applies layoutType. bind() must run before anything that touches activityContext,
 * the view model or the controller's fragment. Network updates and stream-health events are moved
 * onto the main thread before they touch views, and release() undoes the timer, listener, dialogs
 * and subscriptions.
 */
package com.galmenix.madcat.garmetia.ui.biz.live

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.ResultReceiver
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.cat.protocol.live.LiveLanguageListItem
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.basecomponents.dialog.CustomDialog
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.VideoRoomTabPanelTabLayoutBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.LiveControllerPageButtonsBinding
import com.galmenix.madcat.garmetia.ui.activity.LiveOverlayActivity
import com.galmenix.madcat.garmetia.ui.biz.setting.language.LanguageSelectPanel
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory
import com.galmenix.madcat.garmetia.ui.widget.StreamHealthActionSheet
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import com.galmenix.madcat.utils.device.ImmersiveUtils

import app.event2.FloatCameraEvent
import app.event2.InGameAudioEvent
import app.event2.UpdateViewerCountEvent

import app.live2.ElapsedTimeTicker
import app.live2.LiveRoomHelper

import app.prefs.PrefsHelper

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import app.userblock.AccountUtil
import app.userblock.NavigationUtil

import app.live.host.LiveControlHelper

import app.live.LiveChannelInfoManager

import app.report.ReportHelper
import app.log2.AppContext
import app.log2.ReportUtil


import app.analytics.EventReporter

import app.frame.LiveLog
import app.frame.LiveMonitor

import app.diagnostics.GarriMexUtil

import screencast.ScreenCastUtil

import app.manager.AppManager as ActivityStack

import app.live.callbacks.ActivityProvider
import app.live.callbacks.ErrorHandlerAction
import app.live.callbacks.IgnoreResultLambda
import app.live.callbacks.InAudioBtnBinder
import app.live.callbacks.LiveChannelInfoLambda
import app.live.callbacks.LiveControllerListener
import app.live.callbacks.LiveDialogClickListener
import app.live.callbacks.LiveDialogClickListener2
import app.live.callbacks.LiveLanguageObserver
import app.live.callbacks.LiveMenuBtnListener
import app.live.callbacks.LiveMenuBtnTapListener
import app.live.callbacks.LiveStateObserver
import app.live.callbacks.LiveViewClickListener
import app.live.callbacks.LiveMenuBtnClickListener
import app.live.callbacks.Updatable

import app.live.screencast.DelayedActionRunnable

import app.garmetia.callbacks.LiveBridgeAdapter
import app.garmetia.callbacks.LiveMenuClickForwarder
import app.garmetia.callbacks.MultiCallbackAdapter

import app.overlay.LiveCallback

import app.widget.ToastUtil

import app.popup.PopupBuilder as PopupHelper

import rx.android.schedulers.AndroidSchedulers as CatSchedulers

import beauty.BeautyConfig

import cast.CastEvent

import listener.ActionSheetItemListener
import app.video.state2.DialogFactory

import rx.subscriptions.CompositeSubscription
import android.view.ViewGroup

/**
 * The page acts as its own ActivityProvider, elapsed-time listener, LiveMonitor status listener
 * and Handler callback, so ticks, network updates and queued messages all come back into this
 * class. layoutType picks between two button arrangements.
 */
class PageOfLiveController(context: Context, layoutType: Int) : CatConstraintLayout(
    context
), ActivityProvider, ElapsedTimeTicker.ElapsedTimeListener, LiveMonitor.StatusListener, Handler.Callback {
    /**
     * Inflated with attachToRoot true, so the button layout becomes this view's child. The
     * property initializer runs before both init blocks, so binding is ready when they use it.
     */
    val binding: LiveControllerPageButtonsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(getContext()),
        R.layout.live_controller_page_buttons,
        this,
        true
    )
    /**
     * Only bind() sets this. getActivity(), toggleFloatWindow(false) and the btnLight click read
     * it, and a lateinit read before bind() throws UninitializedPropertyAccessException.
     */
    lateinit var activityContext: Activity
    /**
     * Set by bind(). observeChannelInfo() and initAgeSelection() force-unwrap its fragment, so
     * both fail before bind().
     */
    private var videoRoomController: VideoRoomController? = null
    private var listener: Updatable? = null
    /**
     * Created by toggleFloatWindow(false) each time the float window is switched off. release()
     * dismisses the most recent one.
     */
    private var floatWindowDialog: CustomDialog? = null

    /** The stop-live confirmation: the old confirm style when true, else the new style. */
    var useLegacyStopDialog = false

    /** The stop-live dialog last shown from the page's buttons. */
    var stopDialog: CustomDialog? = null

    /** Receives the clicks on the page's bottom bar; none until the host sets one. */
    var pageListener: PageListener? = null

    interface PageListener {
        fun onBottomBarClick()
    }
    private var tipDialog: CustomDialog? = null
    var lastClickShareTs: Long = 0
    /**
     * Fragment-scoped model obtained in bind(). It stays null until then, and every use
     * force-unwraps it.
     */
    private var viewModel: LiveViewModel? = null
    /**
     * A new sheet is built on every showStreamHealth(). onConfigurationChanged drops it, and
     * incoming health events are appended to it only while it is showing.
     */
    private var streamHealthSheet: StreamHealthActionSheet? = null
    var popupHelper: PopupHelper? = null
    /**
     * Shared holder from the LiveChannelInfoManager singleton. The language and age pickers write
     * their choice into it, and observeChannelInfo() pushes the whole holder to the view model.
     */
    private var liveChannelInfo = LiveChannelInfoManager.getInstance().holder
    /**
     * Reports elapsed time back through onTimeUpdate. A non-null handler on it means a tick loop
     * has been posted. initLiveInfo() sets that handler and release() clears it.
     */
    private var liveTimer: ElapsedTimeTicker = ElapsedTimeTicker(this)
    /**
     * Runs on the main looper with this page as its callback. It carries the net-status messages,
     * the resultReceiver callbacks and the delayed tip hiding.
     */
    private var mainHandler: Handler = Handler(Looper.getMainLooper(), this)
    /**
     * Collects every RxBus subscription made in initMenus() so that release() can drop them all
     * with one clear().
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    var todayIsDone = true
    /**
     * Starts as an empty list and is replaced in the second init with
     * LiveChannelInfoManager.getAgeOptions(). The age sheet builds one row per entry.
     */
    private var ageOptions: ArrayList<String>? = ArrayList()
    /**
     * Maps language code to item in insertion order. The language picker shows these items, and
     * languageItemEvent maps a chosen display name back to its code.
     */
    var languageItems: LinkedHashMap<Int, LiveLanguageListItem> = LinkedHashMap()
    /**
     * The value 1 shows the top and right button groups. Any other value hides them and changes
     * which groups updateLayoutButtons shows.
     */
    private var layoutType = 1
    /**
     * Holds stream-health events, newest first, because each one is inserted at index 0. Events
     * flagged isNeedStop are never stored here.
     */
    private val streamHealthDataList = ArrayList<StreamHealthData>()
    /**
     * Declared above the first init, so it already holds the stored preference (default true) when
     * initMenus() decides the btnShare state.
     */
    internal var floatEnable = false

    /**
     * Runs after the property initializers above it but before those declared below it
     * (resultReceiver, hideTipsRunnable and the two item listeners). Code here must not rely on
     * those listeners yet. floatEnable is read before initMenus() because the menu setup checks
     * it.
     */
    init {
        binding.setController(this)
        setBackgroundColor(
            ContextCompat.getColor(
                AppContext.getAppContext(),
                com.galmenix.madcat.R.color.Dark_3
            )
        )
        // A clickable view consumes its touches, so taps on empty parts of the page do not fall
        // through to the views beneath it.
        isClickable = true
        initLiveInfo()
        // Registration is what makes onNetStatusUpdated arrive. release() removes this page from
        // the same listener list.
        LiveMonitor.getInstance().addListener(this)
        floatEnable = PrefsHelper.getBoolean("sp_name_live", "key_float_window_on", true, true)
        initMenus()
    }

    /**
     * Handed to the screen-capture navigation in requestScreenCapture(). Its callback runs on
     * mainHandler. Result code 3 refreshes the title and icon from the shared holder, and every
     * other code is ignored.
     */
    private var resultReceiver: ResultReceiver = object : ResultReceiver(mainHandler) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            if (resultCode == 3) {
                binding.titleBeauty.text = liveChannelInfo.title
                binding.avatar.setQgSdvImgUrl(liveChannelInfo.categoryIcon)
            }
        }
    }
    val location = IntArray(2)
    /**
     * Posted 30 seconds after a tip is shown, and cancelled by hideStreamHealthTips() and by each
     * newer tip.
     */
    private val hideTipsRunnable: Runnable = DelayedActionRunnable(this, 2)

    /**
     * Handles a pick in the language panel. It reports the old and new text, shows the new text,
     * stores the matching language code in the holder and pushes the holder to the view model.
     */
    var languageItemEvent: ActionSheetItemListener = object : ActionSheetItemListener {
        override fun onItemClick(root: View, normalItem: ActionSheetNormalItem): Boolean {
            LiveLog.logDebug(
                TAG, "onItemClick, normalItem[$normalItem]"
            )
            EventReporter.reportModeChange(
                currentLanguageText,
                normalItem.displayText as String,
                true
            )
            binding.btnSetting.text = normalItem.displayText.toString()
            // Linear scan by display name where the first match wins. If no item matches, the
            // button text still changes but languageType keeps its old code.
            for (code in languageItems.keys) {
                if (languageItems[code]?.displayName == normalItem.displayText) {
                    liveChannelInfo.languageType = code
                    break
                }
            }
            // Needs bind() to have run, because it force-unwraps the view model and fragment.
            observeChannelInfo()
            return true
        }
    }

    /**
     * Handles a pick in the age sheet. It follows the same steps as languageItemEvent, but the
     * holder's audiType comes from parsing the chosen text rather than from a map lookup.
     */
    var ageItemEvent: ActionSheetItemListener = object : ActionSheetItemListener {
        override fun onItemClick(root: View, normalItem: ActionSheetNormalItem): Boolean {
            LiveLog.logDebug(
                TAG, "onItemClick, normalItem[$normalItem]"
            )
            EventReporter.reportMode(
                currentAgeText,
                normalItem.displayText as String,
                true
            )
            binding.btnBeauty.text = normalItem.displayText.toString()
            liveChannelInfo.audiType =
                LiveChannelInfoManager.parseAgeType(normalItem.displayText as String)
            observeChannelInfo()
            return true
        }
    }

    /**
     * Second init. It runs after the first one and after the listener properties above, and it
     * applies the layout type passed to the constructor.
     */
    init {
        val lp =
            binding.layoutBottom.layoutParams as ConstraintLayout.LayoutParams
        this.layoutType = layoutType
        // Type 1 anchors the bottom group under page_button_1 with the top and right groups
        // visible. Any other type hides those groups and anchors the bottom group under nav_bar.
        if (layoutType == 1) {
            binding.layoutTop.visibility = View.VISIBLE
            binding.layoutRight.visibility = View.VISIBLE
            lp.topToBottom = R.id.page_button_1
        } else {
            binding.layoutTop.visibility = View.GONE
            binding.layoutRight.visibility = View.GONE
            lp.topToBottom = R.id.nav_bar
        }
        ageOptions = LiveChannelInfoManager.getAgeOptions()
        // The params object was edited in place, so it is assigned back to make the view pick up
        // the new constraint and lay out again.
        binding.layoutBottom.layoutParams = lp
    }

    /**
     * Reads the age button's label. It serves as the "old" value in reports and marks the current
     * row in the age sheet.
     */
    private val currentAgeText: String
        get() = binding.btnBeauty.text

    private val currentLanguageText: String
        get() = binding.btnSetting.text

    /**
     * Each call adds a new observer to the LiveData the view model returns, tied to the
     * controller's fragment. Both the language pick and the age pick call it.
     */
    private fun observeChannelInfo() {
        viewModel!!.setLiveChannelInfo(liveChannelInfo)
            .observe(
                videoRoomController!!.fragment!!,
                LiveChannelInfoLambda(this)
            )
    }

    /**
     * Packs speed and level into a Bundle message on mainHandler, so the views change only in
     * handleMessage on the main thread.
     */
    override fun onNetStatusUpdated(netSpeed: Int, netLevel: Int) {
        val msg = mainHandler.obtainMessage(MSG_UPDATE_NET_STATUS_UI)
        val data = Bundle()
        data.putInt("net_speed", netSpeed)
        data.putInt("net_level", netLevel)
        msg.data = data
        mainHandler.sendMessage(msg)
    }

    /**
     * Returns the lateinit activity, so calling this before bind() throws.
     */
    override fun getActivity(): Context? {
        return activityContext
    }

    /**
     * Empty or null tick strings are skipped, so the label keeps its last time.
     */
    override fun onTimeUpdate(time: String?) {
        if (!TextUtils.isEmpty(time)) {
            binding.titleSetting.text = time
        }
    }

    /**
     * Levels 0, 2 and 3 set the network icon and bitrate colour. Any other level, such as 1, keeps
     * the previous icon and colour but still updates the bitrate text. Returning false lets the
     * Handler's own handleMessage run afterwards.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_UPDATE_NET_STATUS_UI -> {
                val data = msg.data
                val netSpeed = data.getInt("net_speed")
                val netLevel = data.getInt("net_level")
                when (netLevel) {
                    0 -> {
                        binding.iconShare.setImageResource(R.mipmap.net_perfect)
                        binding.titleMore.setTextColor(
                            ContextCompat.getColor(
                                AppContext.getAppContext(),
                                com.galmenix.madcat.R.color.Green_Key
                            )
                        )
                    }
                    2 -> {
                        binding.iconShare.setImageResource(R.mipmap.net_low)
                        binding.titleMore.setTextColor(
                            ContextCompat.getColor(
                                AppContext.getAppContext(),
                                com.galmenix.madcat.R.color.Yellow_1
                            )
                        )
                    }
                    3 -> {
                        binding.iconShare.setImageResource(R.mipmap.net_poor)
                        binding.titleMore.setTextColor(
                            ContextCompat.getColor(
                                AppContext.getAppContext(),
                                com.galmenix.madcat.R.color.Red
                            )
                        )
                    }
                }
                // Runs for every level, including levels that did not match a case above.
                binding.titleMore.text = LiveMonitor.formatBitrate(netSpeed)
            }
        }
        return false
    }

    /**
     * Tears the page down for reuse or disposal. Clearing the ticker's handler lets a later
     * initLiveInfo() start a fresh tick loop. clear() unsubscribes every RxBus subscription, and
     * popupHelper is nulled after being dismissed.
     */
    fun release() {
        val ticker = liveTimer
        val tickHandler = ticker.handler
        if (tickHandler != null) {
            tickHandler.removeCallbacks(ticker)
            ticker.handler = null
        }
        LiveMonitor.getInstance().listeners?.remove(this)
        if (floatWindowDialog != null) {
            floatWindowDialog!!.dismiss()
        }
        if (tipDialog != null) {
            tipDialog!!.dismiss()
        }
        subscriptions.clear()
        binding.btnLeft.unbind()
        binding.btnMore.unbind()
        binding.btnFlip.unbind()
        binding.btnExtra.unbind()
        binding.btnShare.unbind()
        binding.btnGame.unbind()
        binding.btnLight.unbind()
        if (popupHelper != null) {
            popupHelper!!.dismiss()
        }
        popupHelper = null
    }

    /**
     * The result of this navigation comes back through resultReceiver, which may refresh the title
     * and icon.
     */
    fun requestScreenCapture() {
        NavigationUtil.gotoGalneNexActivity(
            context, "from_live_screen", resultReceiver, false, null, 1, false
        )
    }

    /**
     * Cancels any pending timed hide first, then swaps the marquee tip back to the bitrate text
     * and hides the side views that only show with a scrolling tip.
     */
    fun hideStreamHealthTips() {
        mainHandler.removeCallbacks(hideTipsRunnable)
        binding.titleMarquee.visibility = View.GONE
        binding.titleMore.visibility = View.VISIBLE
        binding.titleMarquee.visibility = View.GONE
        binding.viewExtraB.visibility = View.GONE
        binding.viewExtraA.visibility = View.GONE
    }

    /**
     * Open popups and the health sheet are dismissed on rotation. The sheet reference is also
     * cleared, so the next showStreamHealth() builds a new one for the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (popupHelper?.popupWindow?.isShowing == true) {
            popupHelper?.dismiss()
        }
        if (streamHealthSheet != null && streamHealthSheet!!.isShowing) {
            streamHealthSheet?.dismiss()
        }
        streamHealthSheet = null
    }

    /**
     * Must run before the view model, the fragment or activityContext is used. The controller and
     * its fragment must be non-null. ViewModelProviders.of scopes the model to that fragment, so
     * binding again with the same fragment returns the same instance.
     */
    fun bind(activity: Activity, controller: VideoRoomController?) {
        activityContext = activity
        videoRoomController = controller
        val model = ViewModelProviders.of(
            controller!!.fragment!!,
            LiveViewModelFactory()
        ).get(LiveViewModel::class.java)
        viewModel = model
        if (model != null) {
            model.lifecycleOwner = controller.fragment!!
        }
    }

    /**
     * Types 0 and 1 are routed by the clicked view. Type 2 either switches in-game audio (btnGame
     * while live and not casting) or shows a toast. Any other type only reaches the log at the
     * end. For example, on btnLeft type 0 pauses and type 1 resumes. On btnMore type 0 sends
     * unmute. On btnMic type 0 turns the camera on, and on btnShare type 0 turns the float window
     * on.
     */
    fun onControlClick(type: Int, view: View?) {
        if (type != 0 && type != 1) {
            if (type == 2) {
                if (view == binding.btnGame && LiveService.isWorking() && !ScreenCastUtil.isCastEnabled()) {
                    LiveControlHelper.switchInAudio()
                } else {
                    // center of the page on screen, used to center the toast horizontally over it
                    val root = binding.root
                    val rect = Rect()
                    root.getGlobalVisibleRect(rect)
                    val left = rect.left
                    val top = rect.top
                    val centerX = root.width / 2 + left
                    val centerY = root.width / 2 + top
                    val position = arrayOf(centerX, centerY)
                    val screenWidth = ImmersiveUtils.getScreenWidth()
                    val pageCenterX = position[0]
                    val halfScreenWidth = screenWidth / 2
                    val xOffset = pageCenterX - halfScreenWidth
                    val toastUtil =
                        ToastUtil.makeText(AppContext.getAppContext(), R.string.live_third_stream_toast, Toast.LENGTH_LONG)
                    // Boards whose name contains "mx2" get the status bar height passed to
                    // createToast, and all other boards get 0.
                    if (Build.BOARD.contains("mx2")) {
                        toastUtil.toast = toastUtil.createToast(ImmersiveUtils.getStatusBarHeight())
                    } else {
                        toastUtil.toast = toastUtil.createToast(0)
                    }
                    val toast = toastUtil.toast
                    // The toast text width is 74% of the page width, for example 1080 gives 799.
                    // If the page has not been measured yet (width 0), half the screen width is
                    // used instead.
                    val width =
                        if (binding.root.width > 0) binding.root.width else halfScreenWidth
                    val params =
                        LinearLayout.LayoutParams((width * 0.74).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                    if (toastUtil.toast != null && toastUtil.toast.view != null) {
                        val toastMsgTv =
                            toastUtil.toast.view!!.findViewById<View>(com.galmenix.madcat.R.id.toast_msg)
                        toastMsgTv?.layoutParams = params
                    }
                    toast.setGravity(Gravity.CENTER, xOffset, 0)
                    toast.show()
                }
            }
        } else if (view == binding.btnLeft) {
            val pause = type == 0
            EventReporter.reportSwitch(true)
            val activity = getActivity()
            if (activity != null) {
                val intent = Intent(
                    activity,
                    LiveService::class.java
                )
                intent.action =
                    if (pause) "action_pause_live" else "action_resume_live"
                activity.startService(intent)
                val params = HashMap<String, Any?>()
                params["e0"] = if (pause) 1 else 0
                val ttag = ReportHelper.ttag()
                // The ttag entry is added only when ReportHelper returns a non-empty value. The
                // same pattern repeats for each report below.
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                ReportUtil.report("101210020003", 3.toString(), params)
            }
        } else if (view == binding.btnMore) {
            val isMuted = type == 0
            val activity = getActivity()
            if (activity != null) {
                val intent = Intent(
                    activity,
                    LiveService::class.java
                )
                intent.action = if (isMuted) "action_set_unmute" else "action_set_mute"
                activity.startService(intent)
                val params = HashMap<String, Any?>()
                params["e0"] = if (isMuted) 0 else 1
                val ttag = ReportHelper.ttag()
                if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                ReportUtil.report("101210020004", 3.toString(), params)
            }
        } else if (view == binding.btnMic) {
            val cameraOn = type == 0
            val activity = getActivity()
            if (activity != null) {
                val intent = Intent(
                    activity,
                    LiveService::class.java
                )
                intent.action =
                    if (cameraOn) "action_set_camera_on" else "action_set_camera_off"
                // The extra is true when getCurrentScreenOrien returns 2, the same test initMenus
                // uses to decide showMenu.
                intent.putExtra("orientation", DeviceInfoUtil.getCurrentScreenOrien(
                    AppContext.getAppContext()) == 2)
                activity.startService(intent)
                EventReporter.reportGroupToggle(!cameraOn)
            }
        } else if (view == binding.btnShare) {
            val floatOn = type == 0
            this.toggleFloatWindow(floatOn)
        } else if (view == binding.btnFlip) {
            NavigationUtil.gotoCallbackPage(false)
            ReportHelper.ttag()
            ReportUtil.report("101210020005", 3.toString(), null)
        } else if (view == binding.btnLight) {
            val params2 = HashMap<String, Any?>()
            params2["sid"] = AccountUtil.getLastUid()
            val ttag = ReportHelper.ttag()
            if (!TextUtils.isEmpty(ttag) && !params2.containsKey("ttag")) {
                params2["ttag"] = ttag
            }
            ReportUtil.report("101210060003", 3.toString(), params2)
            // Launching uses activityContext, so this branch also needs bind() first.
            LiveOverlayActivity.Launcher.launch(activityContext)
        } else if (view == binding.btnGame) {
            val turnOn = type == 0
            EventReporter.reportCameraSupport(turnOn, !turnOn)
            if (turnOn) {
                EventReporter.reportRoomInfo2()
            } else {
                EventReporter.reportRoomInfo()
            }
            LiveControlHelper.switchInAudio()
        } else if (view == binding.btnExtra) {
            GarriMexUtil.open(GarriMexUtil.helpUrl)
            val params3 = HashMap<String, Any?>()
            params3["sid"] = AccountUtil.getLastUid()
            val ttag = ReportHelper.ttag()
            if (!TextUtils.isEmpty(ttag) && !params3.containsKey("ttag")) {
                params3["ttag"] = ttag
            }
            ReportUtil.report("101210020306", 3.toString(), params3)
        } else if (view == binding.btnSetting) {
            EventReporter.reportCheck(currentLanguageText, true)
            // The panel opens on the current top activity and starts from the holder's language
            // code. A pick comes back through languageItemEvent.
            LanguageSelectPanel.createPanel(
                ActivityStack.getTopActivity() as BaseActivity?,
                liveChannelInfo.languageType,
                languageItems,
                languageItemEvent
            ).show()
        } else if (view == binding.btnBeauty) {
            EventReporter.reportFlag(currentAgeText, true)
            // Builds one row per age option, in list order. The row whose text equals the current
            // label gets a divider, and every row sends its click to ageItemEvent.
            val sheet = NormalActionSheet.create(
                context, "age_select"
            )
            sheet.addNormalTitle(
                NormalActionSheet.NormalTitle(
                    this.resources.getString(R.string.live_setting_select_age_title_1_13),
                    ""
                )
            )
            for (i in ageOptions!!.indices) {
                val normalItem2 = ActionSheetNormalItem(0)
                normalItem2.showArrow = true
                normalItem2.displayText = ageOptions!![i]
                normalItem2.clickable = true
                if (ageOptions!![i] == currentAgeText) {
                    normalItem2.showDivider = true
                }
                sheet.addNormalItem(normalItem2, ageItemEvent).root
                    .setBackgroundResource(com.galmenix.madcat.R.drawable.ripple_rect_dark_2_white_p08)
            }
            sheet.show()
        } else if (view == binding.btnCamera) {
            LiveRoomHelper.openAdvancedGalneNex(
                liveChannelInfo.categoryId, true, false, false, null
            )
        }
        // This log runs after every click, whichever branch was taken.
        LiveLog.logInfo(
            TAG, "liveControlBtnClick maybe error: state = " + type
        )
    }

    /**
     * Syncs button states with LiveService only while live and not casting. Otherwise the states
     * stay as initMenus left them. Paused maps to btnLeft 0, muted to btnMore 1 and camera on to
     * btnMic 0. Unlike initMenus, every case is set here, including btnMic.
     */
    fun refreshControlStates() {
        binding.setShowMore(ScreenCastUtil.isCasting())
        if (LiveService.isWorking() && !ScreenCastUtil.isCastEnabled()) {
            if (LiveService.isVideoPaused()) {
                binding.btnLeft.setState(0)
            } else {
                binding.btnLeft.setState(1)
            }
            if (LiveService.isMute()) {
                binding.btnMore.setState(1)
            } else {
                binding.btnMore.setState(0)
            }
            if (LiveService.isCameraOn) {
                binding.btnMic.setState(0)
            } else {
                binding.btnMic.setState(1)
            }
            LiveControlHelper.setAudioInIconForMenu(
                binding.btnGame,
                BeautyConfig.Holder.instance.inGameAudioStatus
            )
            binding.iconShare.visibility = View.VISIBLE
            binding.titleMore.visibility = View.VISIBLE
            binding.iconMic.visibility = View.VISIBLE
        }
    }

    /**
     * Sends two reports and then opens a new sheet with the full event list, newest first. Events
     * that arrive while the sheet is showing are appended to it by the subscription in initMenus.
     */
    fun showStreamHealth() {
        val params = HashMap<String, Any?>()
        params["sid"] = AccountUtil.getLastUid()
        val ttag = ReportHelper.ttag()
        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
            params["ttag"] = ttag
        }
        ReportUtil.report("101210020032", 3.toString(), params)
        val params2 = HashMap<String, Any?>()
        params2["sid"] = AccountUtil.getLastUid()
        val ttag2 = ReportHelper.ttag()
        if (!TextUtils.isEmpty(ttag2) && !params2.containsKey("ttag")) {
            params2["ttag"] = ttag2
        }
        ReportUtil.report("101210020034", 2.toString(), params2)
        streamHealthSheet = StreamHealthActionSheet(context)
        streamHealthSheet?.setData(streamHealthDataList)
        streamHealthSheet?.show()
    }

    fun setBaseButtonThirdVisibility(visibility: Int) {
        binding.layoutCenter.visibility = visibility
    }

    /**
     * An empty URL keeps the current icon.
     */
    fun setCategoryIcon(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        binding.avatar.setQgSdvImgUrl(url)
    }

    /**
     * An empty title keeps the current title.
     */
    fun setChannelTitle(title: String) {
        if (TextUtils.isEmpty(title)) {
            return
        }
        binding.titleBeauty.text = title
    }

    fun setFloatEnable(floatEnable: Boolean) {
        this.floatEnable = floatEnable
    }

    fun setListener(listener: Updatable?) {
        this.listener = listener
    }

    /**
     * Hides or shows the bottom and centre groups together. A later updateLayoutButtons() call can
     * override this.
     */
    fun setMoreButtonVisibility(moreVisibility: Int) {
        binding.layoutBottom.visibility = moreVisibility
        binding.layoutCenter.visibility = moreVisibility
    }

    /**
     * State 2 is the unavailable state that initMenus sets when not live. It is left untouched, so
     * only a live button moves between 0 (on) and 1 (off).
     */
    fun setShieldBtnState(on: Boolean) {
        if (binding.btnLeft.state != 2) {
            binding.btnLeft.setState(if (!on) 1 else 0)
        }
    }

    /**
     * Turning on takes effect at once: it sets the button state, flag and stored preference and
     * shows a toast. Turning off changes nothing directly. It shows a confirmation dialog whose
     * two buttons go to LiveDialogClickListener instances tagged 0 and 1, and it reports the
     * dialog with the current program id.
     */
    fun toggleFloatWindow(turnOn: Boolean) {
        if (turnOn) {
            binding.btnShare.setState(0)
            floatEnable = true
            PrefsHelper.putBoolean("sp_name_live", "key_float_window_on", true, true)
            PrefsHelper.putBoolean("sp_name_live", "key_need_float_window_disable_remind", true, false)
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_float_window_on)
            EventReporter.reportLiveOption("off", "on")
        } else {
            floatWindowDialog = DialogFactory.createDialog(
                activityContext, activityContext.getString(
                    R.string.live_float_window_off_dlg_title
                ), activityContext.getString(
                    R.string.live_float_window_off_dlg_msg
                ), activityContext.getString(R.string.live_float_window_off_dlg_keep_it_open),
                activityContext.getString(R.string.live_float_window_off_dlg_turn_off),
                LiveDialogClickListener(this, 0), LiveDialogClickListener2(this, 1)
            )
            floatWindowDialog!!.show()
            val params = HashMap<String, Any?>()
            params["lid"] = LiveChannelInfoManager.getInstance().holder.programId
            val ttag = ReportHelper.ttag()
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params["ttag"] = ttag
            }
            ReportUtil.report("101210010048", 2.toString(), params)
        }
    }

    /**
     * Called from the first init. The handler null check means that a repeated call while ticking
     * does not post a second tick loop.
     */
    fun initLiveInfo() {
        val channelInfo = liveChannelInfo
        // Nothing is shown and no timer starts unless the holder has read its channel info. The start time
        // is also handed to LiveService.
        if (channelInfo.hasChannelInfo) {
            binding.avatar.setQgSdvImgUrl(channelInfo.categoryIcon)
            binding.titleBeauty.text = liveChannelInfo.title
            liveTimer.startTime = liveChannelInfo.startTime
            LiveService.setStartTime(liveTimer.startTime)
            val ticker = liveTimer
            if (ticker.handler == null) {
                val tickHandler = Handler(Looper.getMainLooper())
                ticker.handler = tickHandler
                tickHandler.post(ticker)
            }
        }
    }

    /**
     * If the holder's language code is missing from the map, the button keeps its current text.
     */
    fun updateLanguageText() {
        val temp = languageItems[liveChannelInfo.languageType]
        if (temp != null) {
            binding.btnSetting.text = temp.displayName
        }
    }

    /**
     * Shows the age text straight away. Language names need the list: if the map is still empty,
     * it is requested from the view model and LiveLanguageObserver receives it, otherwise the
     * cached map fills the label. This needs bind() first.
     */
    fun initAgeSelection() {
        binding.btnBeauty.text = LiveChannelInfoManager
            .getAgeText(liveChannelInfo.audiType)
        if (languageItems.isEmpty()) {
            viewModel!!.getLiveLanguageList()
                .observe(videoRoomController?.fragment!!, LiveLanguageObserver(this, 0))
        } else {
            updateLanguageText()
        }
    }

    /**
     * Visibility table: horizontal with type 1 shows top and bottom, and horizontal with another
     * type shows centre only. Vertical with type 1 shows top only, and vertical with another type
     * shows bottom and centre. The right group is not changed here.
     */
    fun updateLayoutButtons(isHorizontal: Boolean) {
        if (isHorizontal) {
            if (layoutType == 1) {
                binding.layoutTop.visibility = View.VISIBLE
                binding.layoutBottom.visibility = View.VISIBLE
                binding.layoutCenter.visibility = View.GONE
            } else {
                binding.layoutTop.visibility = View.GONE
                binding.layoutBottom.visibility = View.GONE
                binding.layoutCenter.visibility = View.VISIBLE
            }
        } else {
            if (layoutType == 1) {
                binding.layoutTop.visibility = View.VISIBLE
                binding.layoutBottom.visibility = View.GONE
                binding.layoutCenter.visibility = View.GONE
            } else {
                binding.layoutTop.visibility = View.GONE
                binding.layoutBottom.visibility = View.VISIBLE
                binding.layoutCenter.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Level changes are ignored here. The UI follows onNetStatusUpdated instead.
     */
    override fun onNetLevelChanged(across: Int, speed: Int) {
    }

    /**
     * Sets the menu flags, button states and click listeners, and subscribes to RxBus events.
     * While live and not casting, the buttons start enabled and the float-camera and in-game-audio
     * events are followed. Otherwise every control button is set to state 2 and the network
     * indicators are hidden.
     */
    private fun initMenus() {
        binding.setShowMenu(DeviceInfoUtil.getCurrentScreenOrien(AppContext.getAppContext()) == 2)
        binding.setShowMore(ScreenCastUtil.isCasting())
        // The preview flag is shown only while LiveService works and the channel's liveFlag is
        // false.
        binding.setShowPreview(LiveService.isWorking() && !LiveChannelInfoManager.getInstance().liveFlag)
        LiveLog.logDebug(
            TAG, "xxx initMenus isWorking: " + LiveService.isWorking()
        )
        if (LiveService.isWorking() && !ScreenCastUtil.isCastEnabled()) {
            binding.titleExtra.visibility = View.GONE
            binding.iconExtra.visibility = View.GONE
            if (LiveService.isVideoPaused()) {
                binding.btnLeft.setState(0)
            }
            if (LiveService.isMute()) {
                binding.btnMore.setState(1)
            }
            LiveControlHelper.setAudioInIconForMenu(
                binding.btnGame,
                BeautyConfig.Holder.instance.inGameAudioStatus
            )
            // btnMic always starts in state 1 here. refreshControlStates() later sets it from
            // LiveService.isCameraOn.
            binding.btnMic.setState(1)
            val floatCameraEvents = RxBus.getInstance().toObservable(
                FloatCameraEvent::class.java
            ).observeOn(CatSchedulers.mainThread())
            subscriptions.add(floatCameraEvents.subscribe(LiveStateObserver(this)))
            val inGameEvents = RxBus.getInstance().toObservable(
                InGameAudioEvent::class.java
            ).observeOn(CatSchedulers.mainThread())
            subscriptions.add(inGameEvents.subscribe(InAudioBtnBinder(this)))
        } else {
            binding.btnLeft.setState(2)
            binding.btnMore.setState(2)
            binding.btnMic.setState(2)
            binding.btnGame.setState(2)
            binding.btnLight.setState(2)
            binding.btnCamera.setState(2)
            binding.iconShare.visibility = View.GONE
            binding.titleMore.visibility = View.GONE
            binding.iconMic.visibility = View.GONE
            binding.titleMarquee.visibility = View.GONE
            binding.iconExtra.setOnClickListener(LiveViewClickListener(this, 0))
        }
        // When the float window is disabled, btnShare starts in state 1, and otherwise it keeps
        // its default state.
        if (!floatEnable) {
            binding.btnShare.setState(1)
        }
        binding.btnLeft.setOnCustomClickListener(MultiCallbackAdapter(this, 3))
        binding.btnMore.setOnCustomClickListener(LiveControllerListener(this))
        binding.btnMic.setOnCustomClickListener(LiveCallback(this, 2))
        binding.btnShare.setOnCustomClickListener(LiveMenuClickForwarder(this))
        binding.btnFlip.setOnCustomClickListener(LiveMenuBtnClickListener(this, 1))
        binding.btnExtra.setOnCustomClickListener(LiveMenuBtnListener(this, 1))
        binding.btnGame.setOnCustomClickListener(LiveMenuBtnTapListener(this, 1))
        binding.btnLight.setOnCustomClickListener(LiveMenuBtnClickListener(this, 0))
        binding.btnSetting.setOnCustomClickListener(LiveMenuBtnListener(this, 0))
        binding.btnBeauty.setOnCustomClickListener(LiveMenuBtnTapListener(this, 0))
        binding.btnCamera.setOnCustomClickListener(LiveBridgeAdapter(this))
        // Inflated without a parent and then added to the tab container. The safe call skips a
        // null binding.
        val tabBinding = DataBindingUtil.inflate<VideoRoomTabPanelTabLayoutBinding>(
            LayoutInflater.from(
                AppContext.getAppContext()
            ), com.galmenix.madcat.R.layout.video_room_tab_panel_tab_layout, null, false
        )
        binding.tabContainer.addView(tabBinding?.root)

        val viewerCountEvents = RxBus.getInstance().toObservable(
            UpdateViewerCountEvent::class.java
        ).observeOn(CatSchedulers.mainThread())
        subscriptions.add(viewerCountEvents.subscribe(IgnoreResultLambda(this)))
        val castEventObservable = RxBus.getInstance().toObservable(
            CastEvent::class.java
        )
        // This is the only subscription without observeOn, so LiveControllerListener receives cast
        // events on whichever thread emits them.
        subscriptions.add(castEventObservable?.subscribe(LiveControllerListener(this)))
        binding.titleMarquee.setAutoScroll(true)
        val dataEventObj = RxBus.getInstance().toObservable(
            StreamHealthData::class.java
        ).observeOn(CatSchedulers.mainThread())
        // Handles stream-health events on the main thread. Each event is reported, and unless it
        // is flagged isNeedStop it is stored at the head of the list and appended to a showing
        // sheet. An event with isShowTips replaces the bitrate text with a marquee tip. Any other
        // event hides the tip immediately. Errors go to ErrorHandlerAction.
        subscriptions.add(
            dataEventObj.subscribe({ data ->
                LiveLog.logDebug(
                    TAG, "StreamHealth receive data = $data"
                )
                EventReporter.reportTag(data.sceneId)
                if (!data.isNeedStop) {
                    streamHealthDataList.add(0, data)
                    if (streamHealthSheet != null && streamHealthSheet!!.isShowing) {
                        streamHealthSheet?.addData(data)
                    }
                }
                if (data.isShowTips) {
                    EventReporter.reportTag2(data.sceneId)
                    binding.titleMarquee.visibility = View.VISIBLE
                    binding.titleMore.visibility = View.GONE
                    binding.titleMarquee.setMarqueeText(data.msg)
                    // The side views appear only when the tip text is long enough for the marquee
                    // to scroll.
                    if (binding.titleMarquee.isCanscroll) {
                        binding.viewExtraB.visibility = View.VISIBLE
                        binding.viewExtraA.visibility = View.VISIBLE
                    } else {
                        binding.viewExtraB.visibility = View.GONE
                        binding.viewExtraA.visibility = View.GONE
                    }
                    // tips hide themselves after 30 seconds
                    mainHandler.removeCallbacks(hideTipsRunnable)
                    // 30 × 1000 = 30000 ms. Removing the pending hide first means each new tip
                    // restarts the countdown instead of being cut short by an older tip's timer.
                    mainHandler.postDelayed(
                        hideTipsRunnable,
                        30 * 1000.toLong()
                    )
                } else {
                    hideStreamHealthTips()
                }
            }, ErrorHandlerAction(0))
        )
    }

    companion object {
        /**
         * The only message id handleMessage acts on. Any other message is ignored there.
         */
        private const val MSG_UPDATE_NET_STATUS_UI = 1
    }
}
