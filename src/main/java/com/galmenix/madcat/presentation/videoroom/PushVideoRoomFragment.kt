/*
 * Hosts the push video room, the fragment routed at "/video/pushroom". It builds a
 * VideoRoomController and a VideoRoomViewModel in onViewCreated, then moves the room between
 * full-screen layout status 1 and small-screen status 11 as the fragment is shown or hidden. The
 * status lives in the view model's layoutHelper; the companion functions read and write it through
 * the controller, and each switch tells the controller's decorators the previous and the new
 * status. Closing pops the room and everything above it from the back stack, while going small
 * only hides the fragment. Orientation changes resize the parent view.
 */
package com.galmenix.madcat.presentation.videoroom

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.FragmentPushVideoRoomBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.log2.AppContext
import app.log2.CatLog
import app.log2.DensityUtils
import app.event2.BannedUserContentEvent
import app.layout.ComponentId
import app.live.LiveChannelInfoManager
import app.manager.AppManager
import app.userblock.NavigationUtil
import app.detect.FragmentNavigator
import app.detect.PushRoomHelper
import videoroom2.BannedUserHandler
import errors.LogErrorAction as EventErrorHandler
import rx.android.schedulers.AndroidSchedulers as MainScheduler

@Route(path = "/video/pushroom")
@ComponentId(id = R.layout.fragment_push_video_room)
class PushVideoRoomFragment : CatBaseFragment<FragmentPushVideoRoomBinding>() {

    /**
     * Filled from the "videoInfo" argument by the generated
     * PushVideoRoomFragment$$ARouter$$Autowired injector. onViewCreated requires it to be
     * non-null.
     */
    @JvmField
    @Autowired
    var videoInfo: VideoInfo? = null

    /**
     * Anything but landscape counts as portrait. Set in onViewCreated and onConfigurationChanged,
     * and read by updateViewLayout.
     */
    private var portrait = true

    /**
     * Null until onViewCreated. Every use goes through ?. or a null-tolerant helper, so calls made
     * earlier do nothing.
     */
    private var roomController: VideoRoomController? = null

    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    private lateinit var viewModel: VideoRoomViewModel

    companion object {
        private const val TAG = "PushVideoRoomFragment"

        @JvmStatic
        fun getLayoutStatus(controller: VideoRoomController?): Int {
            var status = -1
            val viewModel = controller?.viewModel
            if (viewModel != null) {
                status = viewModel.layoutData.layoutHelper.layoutStatus
            }
            return status
        }

        @JvmStatic
        fun isFullScreenMode(controller: VideoRoomController?): Boolean {
            var ret = getLayoutStatus(controller) == 1
            Log.d("LayoutStatus", "isFullScreenMode, ret[$ret]")
            return ret
        }

        @JvmStatic
        fun setLayoutStatus(status: Int, controller: VideoRoomController) {
            val viewModel = controller.viewModel
            if (viewModel != null) {
                viewModel.layoutData.layoutHelper?.setLayoutStatus(status, CatLog.nextSequence())
            }
        }
    }

    /**
     * Returns true when this fragment consumed the back press. It declines when the binding is
     * gone or the state is already saved, because fragment transactions after onSaveInstanceState
     * throw.
     */
    override fun shouldSkipTrack(seq: Long): Boolean {
        if (isBindingNull()) {
            return false
        }

        if (isStateSaved) {
            CatLog.warn(TAG, "onBackPressed skip when isStateSaved")
            return false
        }

        // Acts only when PushRoomHelper finds a top video fragment. When live locally, the top
        // back-stack entry is popped and the room shrinks to small screen with sequence 15;
        // otherwise the whole push room is closed.
        PushRoomHelper.getTopVideoFragment()?.let {
            CatLog.info(
                TAG,
                "onBackPressed popBackStack 1"
            )
            if (LiveChannelInfoManager.getInstance().liveByLocal) {
                parentFragmentManager.popBackStack()
                setSmallScreenMode(15)
            } else {
                closePushVideoRoom()
            }
            return true
        }
        return false
    }

    override fun onInit() {
        val listener = AppContext.listeners
    }

    /**
     * Removes the push room from the top activity's back stack. When the state is already saved,
     * it only sets FragmentNavigator.needPopLiveRoom instead of popping, since popping then would
     * throw.
     */
    fun closePushVideoRoom() {
        CatLog.info(TAG, "closePushVideoRoom begin")
        if (isBindingNull()) {
            return
        }
        if (isStateSaved) {
            CatLog.warn(
                TAG,
                "closePushVideoRoom skip when isStateSaved,and set needPopLiveRoom = true"
            )
            FragmentNavigator.needPopLiveRoom = true
            return
        }
        if (isStateSaved) {
            CatLog.warn(TAG, "closePushVideoRoom skip when isStateSaved")
            return
        }
        // pop the push room and everything above it
        val activity = AppManager.getTopFragmentActivity() as HomeActivity?
        var popped = true
        if (activity == null) {
            popped = false
        } else {
            val supportFragmentManager = activity.supportFragmentManager
            // The check uses the route path as a fragment tag, while the pop uses it as a
            // back-stack entry name. POP_BACK_STACK_INCLUSIVE removes that entry and every entry
            // added after it.
            val fragment = supportFragmentManager.findFragmentByTag("/video/pushroom")
            if (fragment is PushVideoRoomFragment && fragment.isAdded) {
                CatLog.info("PushVideoRoomUtil", "popPushVideoRoomAndTop 1")
                PushRoomHelper.printStackInfo(activity, "popPushVideoRoomAndTop 1")
                supportFragmentManager.popBackStack("/video/pushroom", FragmentManager.POP_BACK_STACK_INCLUSIVE)
                CatLog.info("PushVideoRoomUtil", "popPushVideoRoomAndTop success")
            } else {
                CatLog.error("PushVideoRoomUtil", "popPushVideoRoomAndTop maybe error")
                CatLog.info("PushVideoRoomUtil", "popPushVideoRoomAndTop false")
                popped = false
            }
        }
        // popped is false when no HomeActivity is on top or no added push room fragment carries
        // the tag.
        CatLog.info(TAG, "closePushVideoRoom popBackStack done: " + popped)
    }

    /**
     * Switches the room to small-screen status 11 and hides the push room fragment without
     * removing it. The decorators get the old and the new status, for example 1 then 11 when
     * leaving full screen.
     */
    fun setSmallScreenMode(seq: Long) {
        if (isBindingNull()) {
            return
        }
        CatLog.info(TAG, "setSmallScreenMode seq=" + seq)
        roomController?.let {
            val previous = getLayoutStatus(it)
            // The old status is read before it is overwritten so the decorators receive it.
            setLayoutStatus(11, it)
            it.getDecorators()!!.onLayoutStatusChanged(
                seq,
                previous,
                11
            )
        }
        // hide the push room fragment without popping it
        val activity = AppManager.getTopFragmentActivity() as HomeActivity?
        val fragment = PushRoomHelper.findPushRoomFragment(activity)
        if (fragment != null) {
            val homeActivity = activity!!
            try {
                // commitAllowingStateLoss lets the hide go through even after the state is saved.
                // A failure is logged with the sequence number rather than thrown.
                homeActivity.supportFragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss()
                val listeners = AppContext.listeners
            } catch (e: Exception) {
                val activityTag = homeActivity.tag
                val listeners = AppContext.listeners
                CatUnprocessedException.logException("hideFragment, seq[" + seq + "]", e)
            }
        }
    }

    /**
     * Sizes the parent view, which must have RelativeLayout params or the cast throws. Portrait
     * uses full screen width, a 16:9 video height plus the control indicator strip (at least
     * 225dp), and a top margin of the status bar height. For example, a 1080px-wide screen gives
     * 1080*9/16 = 607px plus the indicator. Landscape uses half the screen width and the full
     * screen height, with no top margin.
     */
    private fun updateViewLayout() {
        (binding.root.parent as View?)?.run {
            val layoutParams =
                layoutParams as RelativeLayout.LayoutParams
            if (portrait) {
                layoutParams.width = ImmersiveUtils.getScreenWidth()
                layoutParams.height = ImmersiveUtils.getScreenWidth() * 9 / 16 + this@PushVideoRoomFragment.resources.getDimension(
                    R.dimen.video_room_control_indicator_height
                ).toInt()
                val minHeight = DensityUtils.dpToPxInt(225)
                CatLog.info(
                    TAG,
                    "updateViewLayout, layoutParams height:" + layoutParams.height + ",minHeight:" + minHeight
                )
                if (layoutParams.height < minHeight) {
                    layoutParams.height = minHeight
                    CatLog.info(
                        TAG,
                        "updateViewLayout, set minHeight[$minHeight]"
                    )
                }
                layoutParams.topMargin = ImmersiveUtils.getStatusBarHeight()
            } else {
                layoutParams.width = ImmersiveUtils.getScreenWidth() / 2
                layoutParams.height = ImmersiveUtils.getScreenHeight()
                layoutParams.topMargin = 0
            }
            this.layoutParams = layoutParams
        }
        // Only in portrait does the inner foreground view leave the indicator strip's height free
        // at its bottom.
        val innerForegroundLayoutParams =
            binding.innerForegroundView.layoutParams as RelativeLayout.LayoutParams
        if (portrait) {
            innerForegroundLayoutParams.bottomMargin =
                resources.getDimension(R.dimen.video_room_control_indicator_height).toInt()
        } else {
            innerForegroundLayoutParams.bottomMargin = 0
        }
        binding.innerForegroundView.layoutParams = innerForegroundLayoutParams
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (binding == null) { // onCreateView被回调前调用的话，此处空指针
            return
        }
        portrait = newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE
        updateViewLayout()
        // The controller gets the new configuration only after the views are resized.
        roomController?.updateOrientation(CatLog.nextSequence(), newConfig)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Hiding shrinks the room to small screen only when broadcasting locally and not already at
     * status 11. Showing restores full screen unless the status is already 1, then posts any
     * pending push jump config once and clears it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val status = getLayoutStatus(roomController)
        val seq = CatLog.nextSequence()
        if (hidden) {
            val isLiveByLocal = LiveChannelInfoManager.getInstance().liveByLocal
            if (status != 11 && isLiveByLocal) {
                setSmallScreenMode(15)
            }
        } else {
            if (status != 1) {
                setFullScreenMode(seq)
            }
            NavigationUtil.pendingPushConfig?.run {
                AppHelpers.postJumpInfo(this, "onHiddenChanged")
                NavigationUtil.pendingPushConfig = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Mirrors setSmallScreenMode for status 1 but leaves the fragment's visibility alone.
     */
    private fun setFullScreenMode(seq: Long) {
        if (isBindingNull()) {
            return
        }
        roomController?.let {
            val previous = getLayoutStatus(it)
            setLayoutStatus(1, it)
            it.getDecorators()!!.onLayoutStatusChanged(
                seq,
                previous,
                1
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if no videoInfo was injected. From here on, the controller observes this
        // fragment's lifecycle.
        val controller = VideoRoomController(this, videoInfo!!, binding)
        roomController = controller
        lifecycle.addObserver(controller)

        // Scoped to this fragment through VideoRoomViewModelFactory, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, VideoRoomViewModelFactory()).get(
            VideoRoomViewModel::class.java
        )
        viewModel.fragment = this

        binding.setLayoutData(viewModel.layoutData)

        // The fragment binding and the push layout are both bound to the view model's single
        // layoutData, whose layoutHelper holds the status the companion functions use.
        controller.viewModel = viewModel
        controller.pushBinding?.videoLayout?.setLayoutData(viewModel.layoutData)
        portrait =
            resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

        binding.roomContext = controller.roomContext

        // The room is put in full-screen status 1 before createVideoRoom runs.
        setLayoutStatus(1, controller)

        controller.createVideoRoom()
        viewModel.roomContext = controller.roomContext
        // welcome message shown in the chat
        val welcomeMsg = MsgData(19)
        welcomeMsg.content = String.format(
            CatApplication.appContext.getString(R.string.msg_welcome),
            viewModel.roomContext.anchorName
        )
        viewModel.modifyMessage(4L, welcomeMsg)
        // Banned-user events from RxBus are handled on the main thread by BannedUserHandler, and
        // the subscription is kept in viewModel.subscriptions.
        viewModel.subscriptions.add(
            RxBus.getInstance().toObservable(BannedUserContentEvent::class.java)
                .observeOn(MainScheduler.mainThread())
                .subscribe(BannedUserHandler(viewModel), EventErrorHandler())
        )

        updateViewLayout()


        // A pending jump config is posted once and then cleared, the same as in onHiddenChanged,
        // so it is not posted again.
        NavigationUtil.pendingPushConfig?.run {
            AppHelpers.postJumpInfo(this, "PushVideoRoomFragment")
            NavigationUtil.pendingPushConfig = null
        }

    }
}
