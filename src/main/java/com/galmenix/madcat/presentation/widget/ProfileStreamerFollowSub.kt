/*
 * Hosts the follow, notification, subscribe and chat controls of a streamer profile inside a
 * RelativeLayout, inflated through data binding with this view as the layout's handler. bind hands
 * in the fragment, streamer uid, name, avatar and a status object that goes to both the binding
 * and the listener, and release drops those references again. onMeasure splits the row width among
 * the buttons using that status, and getBannedStatus fills the ban fields from an activity-scoped
 * AuthorityViewModel. The companion opens the subscription bottom sheet as a Flutter dialog on the
 * top activity, at most once per second, and reports subscribe events.
 */
package com.galmenix.madcat.presentation.widget

import app.userblock.AccountUtil
import listener.ActionSheetItemListener
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.cat.protocol.supervision.GetBannedUserStateRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.DialogContentTvBinding
import com.galmenix.madcat.databinding.ProfileFollowSubContainerLayoutBinding
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory
import com.galmenix.madcat.utils.device.ImmersiveUtils
import app.manager.AppManager
import app.report.ReportHelper
import app.result.ApiResult
import rx.subscriptions.CompositeSubscription
import app.util.StringUtils2 as StringUtils
import app.ui.StreamerFollowSubClickListener
import app.log2.AppContext
import app.log2.DensityUtils

class ProfileStreamerFollowSub public constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs, 0) {
    /**
     * Set by bind and cleared by release; getDialogContentTv and getBannedStatus use non-null
     * assertions on the fragment, so they must run between those two calls.
     */
    var parentFragment: Fragment? = null
    /**
     * Taken from the fragment's activity in bind; getBannedStatus uses it as the ViewModel scope
     * and lifecycle owner.
     */
    var activityContext: FragmentActivity? = null

    var binding: ProfileFollowSubContainerLayoutBinding

    /**
     * Stays 0 until bind, and getBannedStatus only queries when it is positive.
     */
    var uid: Long = 0
    /**
     * banned and unbannedTs change only on a successful getBannedStatus response; they stay false
     * and 0 otherwise.
     */
    private var banned = false
    private var unbannedTs: Long = 0
    /**
     * Empty until bind; getFollowActionText formats its text with this name.
     */
    var nickName: String
    var headUrl: String

    /**
     * Created in init with this view, so it exists for the view's whole life.
     */
    var itemEvent: ActionSheetItemListener

    /** Told about follow/sub/notification clicks and status updates of this view. */
    var listener: Listener? = null

    /**
     * Every method has an empty default body, so implementers override only the callbacks they
     * need.
     */
    interface Listener {
        fun onStatusUpdate(followSubStatusData: com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData?) {}
        fun onSubscribeClick() {}
        fun onFollowClick() {}
        fun onNotificationClick(uid: Long, isNeedNotification: Boolean) {}
        /** The follow/sub row was hidden or shown. */
        fun onHidden() {}
        fun onShown() {}
        /** Subscribe was tapped, with the status the row shows. */
        fun onSubscribeClick(data: com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData) {}
        /** Following for uid turned on (true) or off. */
        fun onFollowStateChanged(uid: Long, following: Boolean) {}
    }

    /** Binds this view to a streamer and the shared follow/sub status it shows. */
    fun bind(fragment: Fragment, uid: Long, nickName: String?, headUrl: String?, statusData: com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData) {
        parentFragment = fragment
        activityContext = fragment.activity
        this.uid = uid
        // A null name or avatar URL becomes an empty string, so later formatting never sees null.
        this.nickName = nickName ?: ""
        this.headUrl = headUrl ?: ""
        binding.setVariable(145, statusData)
        // The listener is told only after the binding holds statusData, and only if one is set at
        // call time; a listener assigned later gets no replay.
        listener?.onStatusUpdate(statusData)
    }

    /** Drops the fragment, listener and status references taken by bind. */
    fun release() {
        listener = null
        parentFragment = null
        activityContext = null
        // Clears the same binding variable id that bind sets; uid, nickName and headUrl keep their
        // last values.
        binding.setVariable(145, null)
    }

    public fun setNotificationBtnAlpha(alpha: Float) {
        AppMethodBeat.i(14721)
        binding.notificationCtrl.alpha = alpha
        AppMethodBeat.o(14721)
    }

    companion object SubSheetLauncher {

        /**
         * Time of the last sheet actually shown, shared by every instance; it starts at 0, so the
         * first request passes.
         */
        private var lastShowTime: Long = 0

        @Deprecated(message = "use showFlutterSubPageEx")
        fun showStreamerSubSheet(vid: Long) {
            AppMethodBeat.i(13389)
            showSubSheetDialog(vid, "videoRoom", "", 0)
            AppMethodBeat.o(13389)
        }

        /**
         * A null controller returns at once; otherwise the streamer id from its room context is
         * passed on with source videoRoom and space id 0.
         */
        fun showSubSheetFromRoom(videoRoomController: VideoRoomController?) {
            AppMethodBeat.i(13385)
            if (videoRoomController == null) {
                AppMethodBeat.o(13385)
                return
            }
            val vid: Long = videoRoomController.roomContext.streamerId
            ImmersiveUtils.getNavigationBarHeightEx()
            VideoRoomLayoutData.computeTopInset(true)
            showStreamerSubSheet(vid)
            AppMethodBeat.o(13385)
        }

        /**
         * Passes the caller's source and space id through, with an empty unique name.
         */
        fun showSubSheetWithSpace(vid: Long, spaceId: Long, from: String) {
            AppMethodBeat.i(13450)
            ImmersiveUtils.getNavigationBarHeightEx()
            ImmersiveUtils.getStatusBarHeightEx()
            showSubSheetDialog(vid, from, "", spaceId)
            AppMethodBeat.o(13450)
        }


        /**
         * Throttles, then opens the Flutter bottom sheet named subSheet on the top activity,
         * passing the streamer id, source, a false test-environment flag and the space id, with
         * uniqueName given to the dialog.
         */
        fun showSubSheetDialog(vid: Long, from: String, uniqueName: String, spaceId: Long) {
            AppMethodBeat.i(13424)
            val currentTime = System.currentTimeMillis()
            AppMethodBeat.i(13394)
            val tempTime = lastShowTime
            AppMethodBeat.o(13394)
            // Ignore repeated requests within one second
            if (currentTime - tempTime < 1000) {
                AppMethodBeat.o(13424)
                return
            }
            AppMethodBeat.i(13398)
            // Updated only when a sheet is shown, so ignored taps don't extend the window: after a
            // sheet at 10000 ms, a request at 10800 is dropped (800 < 1000), and one at 11000
            // opens and becomes the new mark.
            lastShowTime = currentTime
            AppMethodBeat.o(13398)
            val engine = AppContext.listeners
            val params = hashMapOf<String, Any>("name" to "subSheet")
            params["streamer_id"] = vid
            params["from"] = from
            params["isTestEnv"] = false
            params["space_id"] = spaceId
            val activity = AppManager.ActivityHolder.topActivity()
            // The String-keyed map is cast to HashMap<Any, Any> to fit the dialog call's parameter
            // type.
            CatFlutterDialog.showFlutterDialog(activity, "widget/bottomSheet", params as HashMap<Any, Any>, null, null, uniqueName)
            AppMethodBeat.o(13424)
        }


        @JvmStatic
        fun reportSubscribeEvent(subed: Boolean) {
            AppMethodBeat.i(14681)
            if (subed) {
                ReportHelper.reportEvent(
                    6230,
                    4867,
                    4872,
                    3,
                    "100610000017",
                    null, 4872, 4867, 6230
                )
            } else {
                ReportHelper.reportEvent(
                    6234,
                    4867,
                    4872,
                    3,
                    "100610000018",
                    null, 4872, 4867, 6234
                )
            }
            AppMethodBeat.o(14681)
        }
    }

    init {
        AppMethodBeat.i(14595)
        // attachToParent true makes the inflated layout a child of this RelativeLayout during
        // construction.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                getContext()
            ), R.layout.profile_follow_sub_container_layout, this, true, LayoutBindingComponent.instance
        )
        nickName = ""
        headUrl = ""
        CompositeSubscription()
        // Gives the layout's binding expressions this view to call back into.
        binding.streamerFollowSub = this

        itemEvent = StreamerFollowSubClickListener(this)
        TraceHelpers.swapTrace(14595, 14579, 14579)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(14639)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Runs only when the binding holds a status; otherwise the children keep their XML widths.
        binding.streamerFollowSubStatus?.let {
            val viewWidth = MeasureSpec.getSize(widthMeasureSpec)
            val spacing = DensityUtils.dpToPxDouble(7.5)
            // Example at 3x density: width 1080 px and spacing 22.5 px give btnW = 528.75; when
            // subscribed, follow and notification get (528.75 − 22.5) / 2 = 253.125, truncated to
            // 253, and otherwise 528.
            val btnW = (viewWidth - spacing) / 2.0
            val followBtnW = if (it.subscribed) (btnW - spacing) / 2.0 else btnW
            val gap = DensityUtils.dpToPx(5f)
            // Widths are written after super.onMeasure has measured the children, so they take
            // effect on a later measure pass.
            binding.followCtrl.run {
                (layoutParams as RelativeLayout.LayoutParams).apply {
                    width = followBtnW.toInt()
                }
            }
            binding.notificationCtrl.run {
                (layoutParams as RelativeLayout.LayoutParams).apply {
                    width = followBtnW.toInt()
                    rightMargin = gap.toInt()
                }
            }
            // The subscribe control gets width 0, and the chat control takes the other half, btnW,
            // after a 5 dp gap.
            binding.subCtrl.run {
                (layoutParams as RelativeLayout.LayoutParams).apply {
                    width = 0
                }
            }
            binding.chatCtrl.run {
                (layoutParams as RelativeLayout.LayoutParams).apply {
                    width = btnW.toInt()
                    leftMargin = gap.toInt()
                }
            }
        }
        AppMethodBeat.o(14639)
    }

    /**
     * Inflates with no parent, so the attach flag has no effect; the layout root must be a
     * TextView for the cast, and its text is the no-subscription message prefix.
     */
    private fun getDialogContentTv(): TextView {
        AppMethodBeat.i(14797)
        val view =
            DataBindingUtil.inflate<DialogContentTvBinding>(
                LayoutInflater.from(parentFragment!!.activity),
                R.layout.dialog_content_tv,
                null,
                true
            )
        view.contentTextView.text =
            CatApplication.instance!!.getString(R.string.no_available_subscription_message_prefix)
        val contentTextView = view.root as TextView
        AppMethodBeat.o(14797)
        return contentTextView
    }

    private fun getBannedStatus() {
        AppMethodBeat.i(14815)
        // Skips the request unless both uid and AccountUtil.getUid() are positive.
        if (uid > 0 && AccountUtil.getUid() > 0) {
            // Scoping the ViewModel to the activity shares one instance with other callers in that
            // activity, while the observer below follows the fragment's lifecycle.
            val vm = ViewModelProviders.of(activityContext!!, AuthorityViewModelFactory()).get(
                AuthorityViewModel::class.java
            )
            vm.lifecycleOwner = activityContext

            val lvDate = vm.getBannedUserState(uid, AccountUtil.getUid())
            lvDate.observe(parentFragment!!, object : Observer<Any?> {
                override fun onChanged(t: Any?) {
                    AppMethodBeat.i(13462)
                    val result = t as ApiResult<GetBannedUserStateRsp>
                    // Success copies alreadyBanned and unbannedTs into this view; any other result
                    // is cast to ApiError and only logged, and the earlier ban fields stay as they
                    // were.
                    if (result is ApiResult.ApiSuccess<*>) {
                        val rsp: GetBannedUserStateRsp = result.data as GetBannedUserStateRsp
                        banned = rsp.alreadyBanned
                        unbannedTs = rsp.unbannedTs
                        Log.d(
                            "ProfileStreamerFollowSub",
                            "getBannedStatus mBanned:$banned mUnbannedTime:$unbannedTs"
                        )
                    } else {
                        val error = result as ApiResult.ApiError
                        Log.d(
                            "ProfileStreamerFollowSub",
                            "getBannedStatus error:${error.errorMsg}"
                        )
                    }
                    AppMethodBeat.o(13462)
                }
            })
        }
        AppMethodBeat.o(14815)
    }

    fun setFromFlutter(fromFlutter: Boolean) {
    }


    /**
     * Chooses the unfollow text when already following and the follow text otherwise, then fills
     * in nickName, which is empty before bind.
     */
    fun getFollowActionText(isFollowed: Boolean): String {
        AppMethodBeat.i(14846)
        val stringId =
            if (isFollowed) R.string.action_sheet_un_follow else R.string.action_sheet_follow
        val string: String = StringUtils.formatWithName(
            CatApplication.instance!!.resources.getString(stringId),
            nickName
        )
        AppMethodBeat.o(14846)
        return string
    }
}
