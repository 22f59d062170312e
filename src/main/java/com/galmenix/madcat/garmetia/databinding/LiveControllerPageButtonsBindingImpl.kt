/*
 * Binds a live-streaming control page of buttons to a PageOfLiveController and three Boolean
 * flags, and sends its button clicks back to that controller. Each setter stores a value, sets a
 * bit in mDirtyFlags under the object's lock and asks for a rebind; executeBindings then takes and
 * clears those bits and updates only the views whose masks match. Ten IndexedClickListener
 * objects, built once in init, each carry an index and forward to onIndexedClick, which picks the
 * action for that index. Every click reads mController at the moment of the click, so the
 * listeners stay valid when the controller is swapped or still null.
 */
package com.galmenix.madcat.garmetia.databinding

import app.analytics.EventReporter
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.manager.AppManager as ActivityStack
import castreport.CastReportEvent
import castreport.CastReporter
import ui.click.IndexedClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastPermissionActivity
import com.galmenix.madcat.garmetia.ui.activity.LiveScreenCastingActivity
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.widget.MarqueeTextView
import app.video.state2.DialogFactory
import app.live.LiveChannelInfoManager
import livecontrol.ContinueLiveListener
import livecontrol.StopDialogCancelListener
import livecontrol.StopDialogConfirmListener
import livecontrol.StopLiveListener
import app.frame.LiveLog
import app.detect.FragmentNavigator as HomeNavigator
import app.report.ReportHelper as ReportParams
import screencast.ScreenCastUtil
import share.LiveShareHelper

/**
 * The public constructor passes the 43-slot array from mapBindings, and each slot is cast to the
 * view type the base class expects for that position. A wrong type in a slot throws here, before
 * any binding runs.
 */
class LiveControllerPageButtonsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : LiveControllerPageButtonsBinding(
    bindingComponent, root, bindings[32] as CatLiveMenuBtnLayout,
    bindings[30] as CatLiveMenuBtnLayout, bindings[36] as View,
    bindings[22] as CatLiveMenuBtnLayout, bindings[4] as ImageView,
    bindings[8] as ImageView, bindings[7] as TextView,
    bindings[5] as ImageView, bindings[24] as CatLiveMenuBtnLayout,
    bindings[6] as QGameSimpleDraweeView, bindings[37] as Group,
    bindings[26] as CatLiveMenuBtnLayout, bindings[29] as CatLiveMenuBtnLayout,
    bindings[35] as View, bindings[13] as TextView,
    bindings[21] as CatLiveMenuBtnLayout, bindings[1] as ImageView,
    bindings[9] as TextView, bindings[14] as ImageView,
    bindings[23] as CatLiveMenuBtnLayout, bindings[28] as CatLiveMenuBtnLayout,
    bindings[34] as View, bindings[19] as CatConstraintLayout,
    bindings[25] as CatConstraintLayout, bindings[31] as CatConstraintLayout,
    bindings[0] as CatConstraintLayout, bindings[3] as ImageView,
    bindings[20] as CatLiveMenuBtnLayout, bindings[12] as CatConstraintLayout,
    bindings[15] as View, bindings[16] as View,
    bindings[10] as MarqueeTextView, bindings[27] as CatLiveMenuBtnLayout,
    bindings[33] as View, bindings[17] as TextView,
    bindings[18] as ImageView, bindings[2] as LinearLayout,
    bindings[38] as View, bindings[39] as View,
    bindings[40] as View, bindings[41] as View,
    bindings[42] as android.widget.FrameLayout
), IndexedClickListener.OnIndexedClick {
    // Bits: 0x2 showPreview, 0x4 controller, 0x8 showMore, 0x10 full rebind. The starting value of
    // -1 sets every bit, but init replaces it with 0x10 through invalidateAll. All reads and
    // writes happen inside synchronized(this).
    @JvmField
    var mDirtyFlags: Long = -1

    // Each listener is created once in init and forwards to onIndexedClick with its own index.
    // executeBindings attaches them only on a full rebind.
    @JvmField
    val mClickAction8: View.OnClickListener?
    @JvmField
    val mClickAction4: View.OnClickListener?
    @JvmField
    val mClickAction5: View.OnClickListener?
    @JvmField
    val mClickAction1: View.OnClickListener?
    @JvmField
    val mClickAction6: View.OnClickListener?
    @JvmField
    val mClickAction2: View.OnClickListener?
    @JvmField
    val mClickAction9: View.OnClickListener?
    @JvmField
    val mClickAction7: View.OnClickListener?
    @JvmField
    val mClickAction3: View.OnClickListener?
    @JvmField
    val mClickAction10: View.OnClickListener?

    init {
        // Clears the tags by which mapBindings found slots 0–10, so those views keep no binding
        // tags after setup.
        iconCamera.tag = null
        iconBeauty.tag = null
        titleBeauty.tag = null
        iconMic.tag = null
        avatar.tag = null
        iconMore.tag = null
        titleMore.tag = null
        layoutLeft.tag = null
        iconLeft.tag = null
        titleMarquee.tag = null
        bottomBar.tag = null
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root)
        // listeners
        mClickAction8 = IndexedClickListener(this, 8)
        mClickAction4 = IndexedClickListener(this, 4)
        mClickAction5 = IndexedClickListener(this, 5)
        mClickAction1 = IndexedClickListener(this, 1)
        mClickAction6 = IndexedClickListener(this, 6)
        mClickAction2 = IndexedClickListener(this, 2)
        mClickAction9 = IndexedClickListener(this, 9)
        mClickAction7 = IndexedClickListener(this, 7)
        mClickAction3 = IndexedClickListener(this, 3)
        mClickAction10 = IndexedClickListener(this, 10)
        // Runs after every listener exists, because the first executeBindings attaches them. Its
        // 0x10 bit falls inside the 0x12 and 0x18 masks too, so the first pass also sets the
        // camera icon's image and visibility from the default false values.
        invalidateAll()
    }

    // True while any bit is still set, meaning a setter or invalidateAll ran after the last
    // executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, since 0x10 already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x10.toLong()
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false
    }

    // Sends a variable id to its setter and returns false for an unknown id. For example, id 124
    // goes to setController and returns true, and any other id returns false. The Boolean ids cast
    // without a null check, so passing null for one of them throws.
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        if (8257537 == variableId) {
            setHideAvatar(variable as Boolean)
        } else if (8257538 == variableId) {
            setShowPreview(variable as Boolean)
        } else if (124 == variableId) {
            setController(variable as PageOfLiveController?)
        } else if (8257539 == variableId) {
            setShowMore(variable as Boolean)
        } else {
            variableSet = false
        }
        return variableSet
    }

    fun setHideAvatar(hideAvatar: Boolean) {}

    // Example: setShowPreview(true) ORs bit 0x2 into the flags. The next executeBindings finds 0x2
    // inside mask 0x12 and hides iconCamera.
    override fun setShowPreview(showPreview: Boolean) {
        this.mShowPreview = showPreview
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2.toLong()
        }
        notifyPropertyChanged(8257538)
        super.requestRebind()
    }

    /** Only stored: the push room resizes the wide-mode views itself. */
    override fun setWideMode(wideMode: Boolean) {
        // Sets no dirty bit and requests no rebind, so calling it updates no view.
        this.mWideMode = wideMode
    }

    /** No view of this layout reads showMenu, so nothing is stored. */
    override fun setShowMenu(showMenu: Boolean) {}

    // Stores into mShowMenu, the field that executeBindings reads to choose the camera icon, and
    // marks bit 0x8.
    override fun setShowMore(showMore: Boolean) {
        this.mShowMenu = showMore
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8.toLong()
        }
        notifyPropertyChanged(8257539)
        super.requestRebind()
    }

    // Bit 0x4 falls in none of executeBindings' masks, so a new controller changes no view by
    // itself. Click handlers pick it up the next time they read mController.
    override fun setController(controller: PageOfLiveController?) {
        this.mController = controller
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4.toLong()
        }
        notifyPropertyChanged(124)
        super.requestRebind()
    }

    // Copies the flags and resets them to zero inside one synchronized block. A setter that runs
    // during binding therefore sets bits for the next pass instead of losing them.
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Both values are read after the flags are cleared. A setter that runs between the clear
        // and these reads has its value applied in this pass and again in the next one.
        val controllerShowPreview: Boolean = this.mShowPreview
        var controllerShowMore: Boolean = this.mShowMenu
        var viewVisibility = 0
        var iconCameraImageResource = 0
        // Mask 0x12 is showPreview or full rebind. With showPreview true the icon becomes GONE,
        // and with false it becomes VISIBLE.
        if (dirtyFlags and (0x12L) != 0L) {
            if (dirtyFlags and (0x12L) != (0L)) {
                if (controllerShowPreview) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            viewVisibility = if (controllerShowPreview) View.GONE else View.VISIBLE
        }
        // Mask 0x18 is showMore or full rebind. True picks screen_cast_on from the shared R class,
        // and false picks screen_cast_off from this module's R.
        if (dirtyFlags and (0x18L) != 0L) {
            if (dirtyFlags and (0x18L) != 0L) {
                if (controllerShowMore) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
            iconCameraImageResource = if (controllerShowMore) com.galmenix.madcat.R.mipmap.screen_cast_on else R.mipmap.screen_cast_off
        }
        // Only a full rebind attaches the listeners. The listeners never change, so the other
        // passes skip this step.
        if (dirtyFlags and (0x10L) != 0L) {
            iconCamera.setOnClickListener(mClickAction4)
            iconBeauty.setOnClickListener(mClickAction8)
            titleBeauty.setOnClickListener(mClickAction7)
            iconMic.setOnClickListener(mClickAction5)
            avatar.setOnClickListener(mClickAction6)
            iconMore.setOnClickListener(mClickAction1)
            titleMore.setOnClickListener(mClickAction9)
            iconLeft.setOnClickListener(mClickAction3)
            titleMarquee.setOnClickListener(mClickAction10)
            bottomBar.setOnClickListener(mClickAction2)
        }
        if (dirtyFlags and (0x18L) != 0L) {
            iconCamera.setImageResource(iconCameraImageResource)
        }
        if (dirtyFlags and (0x12L) != 0L) {
            iconCamera.setVisibility(viewVisibility)
        }
    }

    // Index to view: 8, 7 and 6 are iconBeauty, titleBeauty and avatar; 4 is iconCamera; 5 is
    // iconMic; 1 is iconMore; 9 and 10 are titleMore and titleMarquee; 2 is bottomBar; 3 is
    // iconLeft. Each case reads mController at click time and does nothing when it is null,
    // including case 1, which uses the controller only as a gate.
    override fun onIndexedClick(position: Int, view: View?) {
        val controller: PageOfLiveController?
        when (position) {
            8 -> {
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                controller?.requestScreenCapture()
            }
            4 -> {
                // screen cast: open the casting page if a cast is running, else ask for permission
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                if (controller != null) {
                    // Checks ScreenCastUtil.isCasting() separately for the log, the report and the
                    // branch, so a state change between these calls can make them disagree.
                    Log.i(controller.TAG, "goCastClick begin checkScreenCastGoing:" + ScreenCastUtil.isCasting())
                    CastReporter.report(CastReportEvent.CAST_CLICK, if (ScreenCastUtil.isCasting()) "1" else "0")
                    if (ScreenCastUtil.isCasting()) {
                        val intent = Intent(controller.context, LiveScreenCastingActivity::class.java)
                        // Both target activities get cast_from 1, so only the activity class
                        // differs between the two branches.
                        intent.putExtra("cast_from", 1)
                        controller.context.startActivity(intent)
                    } else {
                        val intent = Intent(controller.context, LiveScreenCastPermissionActivity::class.java)
                        intent.putExtra("cast_from", 1)
                        controller.context.startActivity(intent)
                    }
                }
            }
            5 -> {
                // stop live: report the click and show the stop confirmation dialog
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                if (controller != null) {
                    // The ttag is added only when it is non-empty and the params lack that key, so
                    // a ttag supplied by createParams is kept. The AppMethodBeat i/o pairs are the
                    // tracer's enter and exit marks. They nest in reverse order and must stay
                    // balanced.
                    val clickParams = ReportParams.createParams(null)
                    AppMethodBeat.i(4867)
                    val ttag = ReportParams.getTtag()
                    if (clickParams != null && !TextUtils.isEmpty(ttag) && !clickParams.containsKey("ttag")) {
                        clickParams["ttag"] = ttag
                    }
                    AppMethodBeat.i(4872)
                    EventReporter.report("101210020006", 3.toString(), clickParams)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    // The legacy path shows the cancel/confirm dialog. The other path first
                    // reports an event carrying the live category's gid, then shows the
                    // continue/stop dialog.
                    if (controller.useLegacyStopDialog) {
                        val activity = controller.activityContext
                        val stopDialog = DialogFactory.createConfirmDialog(
                            activity,
                            activity.getString(R.string.live_stream_stop_title),
                            activity.getString(R.string.live_stream_stop_msg),
                            activity.getString(com.galmenix.madcat.R.string.cancel),
                            activity.getString(R.string.live_stream_stop_now),
                            StopDialogCancelListener(), StopDialogConfirmListener(controller)
                        )
                        // The dialog is kept on the controller before show(), so the controller
                        // holds a reference to it while it is on screen.
                        controller.stopDialog = stopDialog
                        stopDialog.show()
                    } else {
                        AppMethodBeat.i(7840)
                        val gidParams = HashMap<String, Any>()
                        gidParams["gid"] = LiveChannelInfoManager.getInstance().holder.categoryId
                        val reportParams = ReportParams.createParams(gidParams)
                        AppMethodBeat.i(4867)
                        val reportTtag = ReportParams.getTtag()
                        if (reportParams != null && !TextUtils.isEmpty(reportTtag) && !reportParams.containsKey("ttag")) {
                            reportParams["ttag"] = reportTtag
                        }
                        AppMethodBeat.i(4872)
                        EventReporter.report("101210020029", 2.toString(), reportParams)
                        AppMethodBeat.o(4872)
                        AppMethodBeat.o(4867)
                        AppMethodBeat.o(7840)
                        val activity = controller.activityContext
                        val stopDialog = DialogFactory.createNewStyleDialog(
                            activity,
                            activity.getString(R.string.live_stream_stop_title_for_new),
                            activity.getString(R.string.live_stream_stop_msg_for_new),
                            activity.getString(R.string.live_stream_stop_continue_for_new),
                            activity.getString(R.string.live_stream_stop_now_for_new),
                            ContinueLiveListener(), StopLiveListener(controller, 0)
                        )
                        controller.stopDialog = stopDialog
                        stopDialog.show()
                    }
                    // Reported after either dialog is shown, so one click on this path sends two
                    // events in the legacy case and three otherwise.
                    AppMethodBeat.i(4867)
                    ReportParams.getTtag()
                    AppMethodBeat.i(4872)
                    EventReporter.report("101210020011", 2.toString(), null)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                }
            }
            7, 6 -> {
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                controller?.requestScreenCapture()
            }
            1 -> {
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                if (controller != null) {
                    // Navigates with the value 15L using the top activity cast to HomeActivity?.
                    HomeNavigator.navigate(ActivityStack.topActivity() as HomeActivity?, 15L)
                }
            }
            9, 10 -> {
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                controller?.showStreamHealth()
            }
            2 -> {
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                if (controller != null) {
                    // Forwarded only when the controller has a pageListener; otherwise the click
                    // is dropped.
                    controller.pageListener?.onBottomBarClick()
                }
            }
            3 -> {
                // share, at most once every two seconds
                controller = this@LiveControllerPageButtonsBindingImpl.mController
                if (controller != null) {
                    // Share throttle: with lastClickShareTs 10000 and a click at 11500, the gap of
                    // 1500 is under 2000, so the click is only logged.
                    if (System.currentTimeMillis() - controller.lastClickShareTs < 2000L) {
                        LiveLog.debug(
                            "LiveControllerView",
                            "shareLive too offen: " + (System.currentTimeMillis() - controller.lastClickShareTs)
                        )
                    } else {
                        // The timestamp moves only when a share goes out, so throttled clicks
                        // don't extend the window. Example: a share at 10000 and a click at 11500
                        // that is only logged; a click at 12100 is 2100 ms after the share, so it
                        // shares.
                        controller.lastClickShareTs = System.currentTimeMillis()
                        LiveShareHelper.shareLive()
                    }
                }
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * Shared by every instance. It maps each view id to its slot in the bindings array and is
         * read only when mapBindings runs in the public constructor.
         */
        @JvmField
        val sViewIndexMap = SparseIntArray()

        init {
            // View ids map to slots 11–42, after the 11 tagged views. A new id needs the next free
            // slot and a larger count in mapBindings.
            sViewIndexMap.put(R.id.nav_bar, 11)
            sViewIndexMap.put(R.id.status_bar, 12)
            sViewIndexMap.put(R.id.live_time, 13)
            sViewIndexMap.put(R.id.net_status, 14)
            sViewIndexMap.put(R.id.stream_log_mask_end, 15)
            sViewIndexMap.put(R.id.stream_log_mask_start, 16)
            sViewIndexMap.put(R.id.third_stream_hint, 17)
            sViewIndexMap.put(R.id.third_stream_hint_icon, 18)
            sViewIndexMap.put(R.id.page_button_1, 19)
            sViewIndexMap.put(R.id.shield_btn, 20)
            sViewIndexMap.put(R.id.mic_btn, 21)
            sViewIndexMap.put(R.id.camera_btn, 22)
            sViewIndexMap.put(R.id.noti_btn, 23)
            sViewIndexMap.put(R.id.float_btn, 24)
            sViewIndexMap.put(R.id.page_button_2, 25)
            sViewIndexMap.put(R.id.inaudio_btn, 26)
            sViewIndexMap.put(R.id.support_btn, 27)
            sViewIndexMap.put(R.id.overlay_btn, 28)
            sViewIndexMap.put(R.id.language_btn, 29)
            sViewIndexMap.put(R.id.age_btn, 30)
            sViewIndexMap.put(R.id.page_button_3, 31)
            sViewIndexMap.put(R.id.advanced_btn, 32)
            sViewIndexMap.put(R.id.support_btn2, 33)
            sViewIndexMap.put(R.id.overlay_btn2, 34)
            sViewIndexMap.put(R.id.language_btn2, 35)
            sViewIndexMap.put(R.id.age_btn2, 36)
            sViewIndexMap.put(R.id.group_page1_third_stream, 37)
            sViewIndexMap.put(R.id.content_layout, 38)
            sViewIndexMap.put(R.id.left_panel, 39)
            sViewIndexMap.put(R.id.extra_view, 40)
            sViewIndexMap.put(R.id.controller_menu, 41)
            sViewIndexMap.put(R.id.tab_container, 42)
        }
    }

    /**
     * The layout has 43 slots. Slots 0–10 hold views found by tag, and sViewIndexMap supplies
     * 11–42.
     */
    constructor(
        component: DataBindingComponent?, root: View
    ) : this(
        component, root, ViewDataBinding.mapBindings(
            component, root,
            43, null, sViewIndexMap
        )
    )
}
