/*
 * Binds the floating live-control window layout to a LiveFloatWindow and routes taps on its icons
 * to live actions. The constructor resolves 32 views, and eleven IndexedClickListener fields tag
 * each click with a fixed index. executeBindings attaches those listeners once invalidateAll has
 * set dirty bit 2. onIndexedClick switches on the index and mostly calls back into the window.
 * Indices 3 to 6 first check that LiveService is working and screen casting is off; indices 3 to 5
 * then send an action Intent to LiveService, swap the icon image and report an event. Every branch
 * does nothing until a window is set through setWindow or setVariable.
 */
package com.galmenix.madcat.garmetia.databinding

import app.analytics.EventReporter
import android.content.Intent
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import beauty.BeautyConfig
import app.live.LiveChannelInfoManager
import ui.click.IndexedClickListener
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindow
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.live.host.LiveControlHelper
import app.floatwindow.camera.InputController
import app.log2.ReportUtil
import app.report.ReportHelper
import screencast.ScreenCastUtil
import java.util.HashMap

/**
 * Casts each mapped slot to the view type the base binding expects in that position, with views[0]
 * as the root. These slot numbers must match the layout tags and viewIdToIndex, or a cast fails
 * during construction.
 */
class LiveFloatWindowLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    views: Array<View>,
    os: Array<Any?>
) : LiveFloatWindowLayoutBinding(
    component,
    views[0],
    os[5] as ImageView,
    os[27] as View,
    os[11] as RelativeLayout,
    os[24] as View,
    os[8] as RelativeLayout,
    os[25] as View,
    os[9] as RelativeLayout,
    os[26] as View,
    os[10] as RelativeLayout,
    os[7] as ImageView,
    os[12] as ImageView,
    os[23] as CatRecyclerView,
    os[6] as ImageView,
    os[28] as View,
    os[14] as ImageView,
    os[19] as TextView,
    os[2] as ImageView,
    os[17] as View,
    os[1] as CatConstraintLayout,
    os[4] as ImageView,
    os[21] as TextView,
    os[20] as ImageView,
    os[13] as ImageView,
    os[18] as ImageView,
    os[3] as ImageView,
    os[0] as ImageView,
    os[29] as TextView,
    os[15] as CatConstraintLayout,
    os[30] as ImageView,
    os[16] as CatConstraintLayout,
    os[22] as View,
    os[31] as View), IndexedClickListener.OnIndexedClick {

    /**
     * Fills 32 slots: 0-15 are the tagged views cleared in init, and 16-31 are found by id through
     * viewIdToIndex.
     */
    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        ViewDataBinding.mapBindings(component, views, 32, null, viewIdToIndex)
    )

    /**
     * Pending-change bits: 1 means the window changed and 2 means a full rebind. The value starts
     * at -1 (all bits set), but init replaces it with 2 through invalidateAll. It is read and
     * written only inside synchronized(this) blocks.
     */
    var dirtyFlags: Long = -1
    /**
     * The index, not the field name, decides the action in onIndexedClick. For example, index 7 is
     * attached to settingsIcon and calls the window's onCloseClick, and index 11 on closeView
     * hides the hint view.
     */
    val micClickListener: View.OnClickListener = IndexedClickListener(this, 4)
    val moreClickListener: View.OnClickListener = IndexedClickListener(this, 2)
    val floatPanelClickListener: View.OnClickListener = IndexedClickListener(this, 10)
    val settingsClickListener: View.OnClickListener = IndexedClickListener(this, 7)
    val cameraClickListener: View.OnClickListener = IndexedClickListener(this, 5)
    val streamClickListener: View.OnClickListener = IndexedClickListener(this, 3)
    val closeClickListener: View.OnClickListener = IndexedClickListener(this, 11)
    val chatClickListener: View.OnClickListener = IndexedClickListener(this, 1)
    val netClickListener: View.OnClickListener = IndexedClickListener(this, 9)
    val liveTimeClickListener: View.OnClickListener = IndexedClickListener(this, 8)
    val effectClickListener: View.OnClickListener = IndexedClickListener(this, 6)

    /**
     * The tags on these views served only to locate them during mapBindings and are cleared here.
     * invalidateAll then sets bit 2, so the first executeBindings attaches the click listeners.
     */
    init {
        this.cameraIcon.tag = null
        this.controllerBottomLayout.tag = null
        this.controllerLeftLayout.tag = null
        this.controllerRightLayout.tag = null
        this.controllerTopLayout.tag = null
        this.settingsIcon.tag = null
        this.liveTimeIcon.tag = null
        this.effectIcon.tag = null
        this.floatPanelIcon.tag = null
        this.moreIcon.tag = null
        this.mainLayout.tag = null
        this.micIcon.tag = null
        this.netIcon.tag = null
        this.streamIcon.tag = null
        this.chatView.tag = null
        this.closeView.tag = null
        setRootTag(views)
        invalidateAll()
    }

    /**
     * Each branch reads window once into a local and does nothing when it is null. Indices 8 and 9
     * both call onExpandToggle.
     */
    override fun onIndexedClick(i: Int, view: View) {
        when (i) {
            8 -> {
                val floatShellLayout = window
                if (floatShellLayout != null) {
                    floatShellLayout.onExpandToggle(view)
                }
            }
            2 -> {
                val floatShellLayout2 = window
                if (floatShellLayout2 != null) {
                    floatShellLayout2.onLogoClick(view)
                }
            }
            1 -> {
                val floatShellLayout3 = window
                if (floatShellLayout3 != null) {
                    floatShellLayout3.onSmallWindowClick(view)
                }
            }
            7 -> {
                val floatShellLayout4 = window
                if (floatShellLayout4 != null) {
                    floatShellLayout4.onCloseClick(view)
                }
            }
            11 -> {
                val floatShellLayout5 = window
                if (floatShellLayout5 != null) {
                    floatShellLayout5.hideHintView()
                }
            }
            9 -> {
                val floatShellLayout6 = window
                if (floatShellLayout6 != null) {
                    floatShellLayout6.onExpandToggle(view)
                }
            }
            6 -> {
                val floatShellLayout7 = window
                if (floatShellLayout7 != null) {
                    // The streaming controls act only while LiveService is working and screen
                    // casting is off. Otherwise a toast is shown and no Intent is sent and no
                    // event is reported.
                    if (!LiveService.isWorking() || ScreenCastUtil.isCastEnabled()) {
                        AppHelpers.showToastRes(R.string.live_third_stream_toast)
                    } else {
                        val isSupport: Int = BeautyConfig.mode
                        // isNeedOpen is the negation of the control-image holder's enabled flag.
                        // It is reported along with that flag, decides which room-info event is
                        // sent, and then audio input is switched.
                        val isSupport2 = BeautyConfig.ControlImageHolder.instance.enabled
                        val isNeedOpen = !isSupport2
                        EventReporter.reportCameraSupport(isNeedOpen, isSupport2)
                        if (isNeedOpen) {
                            EventReporter.reportRoomInfo2()
                        } else {
                            EventReporter.reportRoomInfo()
                        }
                        LiveControlHelper.switchInAudio()
                    }
                }
            }
            10 -> {
                val floatShellLayout8 = window
                if (floatShellLayout8 != null) {
                    // The first click only creates and stores an InputController and returns
                    // without showing anything. Later clicks reuse the stored controller and show
                    // the floating input.
                    val inVar = floatShellLayout8.expandListener
                    if (inVar == null) {
                        floatShellLayout8.expandListener = InputController()
                        return
                    }
                    inVar.showFloatInput()
                }
            }
            5 -> {
                val floatShellLayout9 = window
                if (floatShellLayout9 != null) {
                    if (!LiveService.isWorking() || ScreenCastUtil.isCastEnabled()) {
                        AppHelpers.showToastRes(R.string.live_third_stream_toast)
                    } else {
                        val intent = Intent(floatShellLayout9.context, LiveService::class.java)
                        // The state is read before the toggle request, so the icon and the report
                        // describe the new state. For example, with the camera on, the icon
                        // becomes camera_off and reportGroupToggle receives false.
                        val isCameraOn = LiveService.isCameraOn
                        if (isCameraOn) {
                            floatShellLayout9.binding.cameraIcon.setImageResource(R.mipmap.camera_off)
                        } else {
                            floatShellLayout9.binding.cameraIcon.setImageResource(R.mipmap.camera_on)
                        }
                        EventReporter.reportGroupToggle(!isCameraOn)
                        // The orientation extra is true only when the device helper returns 2 for
                        // the application context.
                        intent.putExtra("orientation", DeviceInfoUtil.getCurrentScreenOrien(
                            CatApplication.instance) == 2)
                        // The action is chosen from the same pre-toggle flag, so a camera that is
                        // on sends action_set_camera_off. startService then delivers it to
                        // LiveService.
                        intent.action =
                            if (LiveService.isCameraOn) "action_set_camera_off" else "action_set_camera_on"
                        floatShellLayout9.context.startService(intent)
                    }
                }
            }
            4 -> {
                val floatShellLayout10 = window
                if (floatShellLayout10 != null) {
                    // This is the same LiveService and screen-cast guard as in the effect and
                    // camera branches.
                    if (!LiveService.isWorking() || ScreenCastUtil.isCastEnabled()) {
                        AppHelpers.showToastRes(R.string.live_third_stream_toast)
                    } else {
                        val intent2 = Intent(floatShellLayout10.context, LiveService::class.java)
                        // A muted state shows mic_on and sends action_set_unmute, and an unmuted
                        // state shows mic_off and sends action_set_mute. isMute is read twice,
                        // both times before startService.
                        if (LiveService.isMute()) {
                            floatShellLayout10.binding.micIcon.setImageResource(R.mipmap.mic_on)
                        } else {
                            floatShellLayout10.binding.micIcon.setImageResource(R.mipmap.mic_off)
                        }
                        intent2.action =
                            if (LiveService.isMute()) "action_set_unmute" else "action_set_mute"
                        floatShellLayout10.context.startService(intent2)
                        // The report payload carries the program id under lid and the window
                        // manager's connectCount under e0.
                        val map = HashMap<String, Any?>().apply {
                            put("lid", LiveChannelInfoManager.getInstance().holder.programId)
                            put("e0", LiveFloatWindowManager.getInstance().connectCount)
                        }
                        val currentTtag = ReportHelper.currentTtag()
                        // ttag is added only when the current tag is non-empty, so a null or empty
                        // tag leaves the key absent from the report.
                        if (!TextUtils.isEmpty(currentTtag) && !map.containsKey("ttag")) {
                            map["ttag"] = currentTtag
                        }
                        ReportUtil.report("101210010059", 3.toString(), map)
                    }
                }
            }
            3 -> {
                val floatShellLayout11 = window
                if (floatShellLayout11 != null) {
                    // This is the same guard as above; when it fails, the switch event is not
                    // reported.
                    if (!LiveService.isWorking() || ScreenCastUtil.isCastEnabled()) {
                        AppHelpers.showToastRes(R.string.live_third_stream_toast)
                    } else {
                        // The switch is reported before the pause state is read. A paused stream
                        // gets shield_off and action_resume_live, and a running stream gets
                        // shield_on and action_pause_live.
                        EventReporter.reportSwitch(true)
                        val intent3 = Intent(floatShellLayout11.context, LiveService::class.java)
                        if (LiveService.isVideoPaused()) {
                            floatShellLayout11.binding.streamIcon.setImageResource(R.mipmap.shield_off)
                        } else {
                            floatShellLayout11.binding.streamIcon.setImageResource(R.mipmap.shield_on)
                        }
                        intent3.action =
                            if (LiveService.isVideoPaused()) "action_resume_live" else "action_pause_live"
                        floatShellLayout11.context.startService(intent3)
                        val map2 = HashMap<String, Any?>().apply {
                            put("lid", LiveChannelInfoManager.getInstance().holder.programId)
                            put("e0", LiveFloatWindowManager.getInstance().connectCount)
                        }
                        val currentTtag2 = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(currentTtag2) && !map2.containsKey("ttag")) {
                            map2["ttag"] = currentTtag2
                        }
                        ReportUtil.report("101210010058", 3.toString(), map2)
                    }
                }
            }
        }
    }

    /**
     * Stores the window and sets dirty bit 1. executeBindings does no view work for bit 1 alone,
     * because the window is read only when a click arrives.
     */
    override fun setWindow(floatShellLayout: LiveFloatWindow?) {
        this.window = floatShellLayout
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        notifyPropertyChanged(124)
        requestRebind()
    }

    /**
     * Takes and clears the pending bits under the lock, then attaches all eleven click listeners
     * only if bit 2 was set. Bit 2 comes from invalidateAll.
     */
    public override fun executeBindings() {
        var j: Long
        synchronized(this) {
            j = this.dirtyFlags
            this.dirtyFlags = 0
        }
        if (j and 2 != 0L) {
            this.cameraIcon.setOnClickListener(this.cameraClickListener)
            this.settingsIcon.setOnClickListener(this.settingsClickListener)
            this.liveTimeIcon.setOnClickListener(this.liveTimeClickListener)
            this.effectIcon.setOnClickListener(this.effectClickListener)
            this.floatPanelIcon.setOnClickListener(this.floatPanelClickListener)
            this.moreIcon.setOnClickListener(this.moreClickListener)
            this.micIcon.setOnClickListener(this.micClickListener)
            this.netIcon.setOnClickListener(this.netClickListener)
            this.streamIcon.setOnClickListener(this.streamClickListener)
            this.chatView.setOnClickListener(this.chatClickListener)
            this.closeView.setOnClickListener(this.closeClickListener)
        }
    }

    /**
     * True while any bit, including the window-only bit 1, is still pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    /**
     * Overwrites the bits with 2 instead of OR-ing, so a pending bit 1 is dropped. Bit 1 drives no
     * view work in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Always returns false, because this binding registers no observed fields.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean = false

    /**
     * Only variable id 124 is accepted, and it sets the window. Any other id returns false,
     * marking the variable as not handled here.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (124 != i) {
            return false
        }
        setWindow(obj as LiveFloatWindow?)
        return true
    }

    companion object {
        // Views located by id rather than by binding tag
        @JvmField
        val viewIdToIndex = SparseIntArray().apply {
            // Slots 16 to 31 continue after the tagged slots 0 to 15. Each index here must match
            // the cast position used in the primary constructor.
            put(R.id.top_bar_layout, 16)
            put(R.id.logo_dividing, 17)
            put(R.id.record_icon, 18)
            put(R.id.live_time, 19)
            put(R.id.net_status, 20)
            put(R.id.net_speed, 21)
            put(R.id.top_dividing, 22)
            put(R.id.floating_chat_list, 23)
            put(R.id.controller_left_icon, 24)
            put(R.id.controller_right_icon, 25)
            put(R.id.controller_top_icon, 26)
            put(R.id.controller_bottom_icon, 27)
            put(R.id.indicator, 28)
            put(R.id.stream_log_msg, 29)
            put(R.id.stream_log_status, 30)
            put(R.id.health_tips_container, 31)
        }
    }
}
