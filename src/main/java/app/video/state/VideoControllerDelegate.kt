/*
 * Wraps a ClassicVideoControllerView behind the VideoControllerView interface. The primary
 * constructor wires that view to the room controller, a new VideoControllerViewModel and the
 * action callback. It then inflates the layout and either the vertical or the horizontal stub,
 * subscribes the view's handlers to bus events, and finally stores the view as realControllerView.
 * Nearly every interface method forwards to realControllerView. The delegate itself keeps a cached
 * seek bar and a gesture handler, which it cancels or notifies around orientation and state
 * switches.
 */
package app.video.state

import android.content.res.Configuration
import rx.android.schedulers.AndroidSchedulers
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.event2.ControllerGlobalEvent
import app.event2.ControllerPanelEvent
import app.event2.ControllerViewEvent
import app.event2.RoomControllerEvent
import app.event2.TimestampHolder
import app.home.widget.ActionCallback
import app.live.callbacks.IgnoreErrorAction
import app.home.widget.BottomBarContract
import app.home.widget.ControllerClickHandler
import app.home.widget.ControllerGlobalEventAction
import app.home.widget.ControllerPanelEventAction
import app.home.widget.ControllerViewEventAction
import app.home.widget.LandscapeStatAction
import app.home.widget.RoomControllerEventAction
import app.stream.model.ClarifyInfo
import app.videoroom.VideoControllerViewModel
import app.videoroom3.GestureFlipController
import app.videoroom3.GestureHandler
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.databinding.ClassicVideoControllerViewBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView
import com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar
import com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
import com.galmenix.madcat.presentation.widget.video.controller.VideoProgressView
import com.galmenix.madcat.presentation.widget.video.controller.VideoSeekBar
import com.galmenix.madcat.presentation.widget.video.controller.gesture.SimpleLiveRoomGestureHandler
import com.galmenix.madcat.utils.RxBus

/**
 * Builds the classic controller view and forwards every controller call to the current real controller view.
 */
class VideoControllerDelegate : VideoControllerView, Parcelable {

    /**
     * Lateinit and assigned only at the end of the primary constructor, so any delegated call made
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var realControllerView: VideoControllerView
    private lateinit var classicVideoControllerView: ClassicVideoControllerView
    private lateinit var videoControllerViewController: VideoControllerViewModel
    /**
     * Set to a SimpleLiveRoomGestureHandler by the primary constructor; the null checks in the
     * switch methods cover the time before that.
     */
    private var gestureHandler: GestureHandler? = null
    /**
     * Cached copy refreshed by checkIVideoSeekBar and getIVideoSeekBar; seekBarProgress reads only
     * this cache.
     */
    private var curVideoSeekBar: VideoProgressView? = null
    private lateinit var flipListener: GestureFlipController.FlipCallback

    /**
     * Asks the real view to check the cached curVideoSeekBar and stores whatever it returns, so
     * later seekBarProgress reads come from that result.
     */
    override fun checkIVideoSeekBar(seekBar: VideoProgressView?): VideoProgressView? {
        curVideoSeekBar = realControllerView.checkIVideoSeekBar(curVideoSeekBar)
        return curVideoSeekBar
    }

    /**
     * Overwrites the cache with the real view's current bar, which may be null.
     */
    override fun getIVideoSeekBar(): VideoProgressView? {
        curVideoSeekBar = realControllerView.iVideoSeekBar
        return curVideoSeekBar
    }

    private fun setGestureHandler(gestureHandler: GestureHandler?) {}

    /**
     * Copied into a local because a mutable property cannot be smart-cast; any other handler type
     * yields null.
     */
    fun getGestureHandler(): SimpleLiveRoomGestureHandler? {
        val gestureHandler = this.gestureHandler
        return if (gestureHandler is SimpleLiveRoomGestureHandler) gestureHandler else null
    }

    /**
     * Falls back to 0 while no bar is cached, for example before either seek bar method has run.
     */
    val seekBarProgress: Int
        get() {
            return curVideoSeekBar?.realProgress ?: 0
        }

    /**
     * The `as BaseActivity` casts throw ClassCastException if the room controller's context is not
     * a BaseActivity.
     */
    constructor(roomController: VideoRoomController, actionCallback: ActionCallback?) {
        videoControllerViewController = VideoControllerViewModel(roomController, this)
        val view = ClassicVideoControllerView(roomController.context as BaseActivity)
        view.actionCallback = actionCallback
        view.id = R.id.classVideoControllerViewCatConstraintLayout
        view.roomController = roomController
        view.viewModel = videoControllerViewController
        // Copies the view's callback, so the view and its view model share one ActionCallback.
        videoControllerViewController.actionCallback = view.actionCallback
        // the view model's playback calls (pausePlayback) go to the same player callback
        if (actionCallback != null) videoControllerViewController.player = actionCallback
        view.activity = roomController.context as BaseActivity
        view.roomContext = roomController.roomContext
        view.enableControllerView(false)
        // attachToRoot is true, so the inflated layout becomes children of the view, and
        // LayoutBindingComponent serves as the binding component.
        view.binding = DataBindingUtil.inflate<ClassicVideoControllerViewBinding>(
                LayoutInflater.from(view.activity),
                R.layout.classic_video_controller_view, view, true, LayoutBindingComponent.instance
        )
        view.binding.setViewModel(view.viewModel)
        view.binding.topBar.setmVideoController(view.viewModel)

        // Inflate the stub that fits the video type
        view.binding.verticalViewStub.setOnInflateListener(view.inflateListener)
        view.binding.horizontalViewStub.setOnInflateListener(view.inflateListener)
        val videoType = view.roomContext.videoType
        // Video types 1 and 8 count as vertical: type 8 inflates the vertical stub, while type 2
        // inflates the horizontal one.
        view.viewModel.isVerticalVideo.set(videoType == 1 || videoType == 8)
        // The `!!` cannot fail here, because the value was set on the previous line.
        if (view.viewModel.isVerticalVideo.get()!!) {
            view.binding.verticalViewStub.viewStub!!.inflate()
        } else {
            view.binding.horizontalViewStub.viewStub!!.inflate()
        }

        val controllerRoom = view.roomController
        // The bottom bar, top-bar clicks, the three main-thread subscriptions and the VISIBLE
        // state are set only when the controller and its context are present.
        if (controllerRoom != null && (controllerRoom.context as BaseActivity?) != null) {
            val portraitBottomBar: PortraitBottomBar = view.binding.portraitBottomBar
            val videoController = view.viewModel
            val callback = view.actionCallback
            portraitBottomBar.binding.setVariable(296, videoController)
            portraitBottomBar.binding.seekBar.bind(videoController, callback)
            portraitBottomBar.binding.seekBar.setDemandLiveSwitchListener(portraitBottomBar.demandLiveSwitchListener)
            view.updateControllerState(1)
            view.binding.topBar.setOnIconItemClickListener(ControllerClickHandler(view))
            // observeOn moves handling to the main thread so the actions can touch views.
            // IgnoreErrorAction is passed as the error consumer, so an error does not reach
            // RxJava's missing-onError path.
            view.subscriptions.add(
                    RxBus.getInstance().toObservable(ControllerViewEvent::class.java).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ControllerViewEventAction(view), IgnoreErrorAction())
            )
            view.subscriptions.add(
                    RxBus.getInstance().toObservable(ControllerPanelEvent::class.java).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ControllerPanelEventAction(view), IgnoreErrorAction())
            )
            // A double tap on the slide layout posts a TimestampHolder; in landscape it toggles the
            // message panel.
            view.subscriptions.add(
                    RxBus.getInstance().toObservable(TimestampHolder::class.java).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(LandscapeStatAction(view), IgnoreErrorAction())
            )
            view.visibility = View.VISIBLE
        }
        // Added whether or not the block above ran, and without observeOn, unlike the three
        // subscriptions above. The second one listens on the room controller's own rxBus instead
        // of the global RxBus instance.
        view.subscriptions.add(
                RxBus.getInstance().toObservable(ControllerGlobalEvent::class.java)
                        .subscribe(ControllerGlobalEventAction(view), IgnoreErrorAction())
        )
        view.subscriptions.add(
                view.roomController.rxBus.toObservable(RoomControllerEvent::class.java)
                        .subscribe(RoomControllerEventAction(view), IgnoreErrorAction())
        )
        // The `as?` turns any progress view that is not a VideoSeekBar into null before it is
        // checked.
        val seekBar = view.videoProgress
        view.videoProgress = view.checkIVideoSeekBar(seekBar as? VideoSeekBar)
        // Runs after the VISIBLE assignment above, so a disabled controller ends up GONE either
        // way.
        if (!view.roomContext.isControllerEnable) {
            view.visibility = View.GONE
        }
        // Called only after the bindings and subscriptions are in place, so the initial status
        // reaches a fully wired view model.
        view.viewModel.initRoomState(view.roomContext.videoStatus)

        classicVideoControllerView = view
        // From this point on, every delegated method reaches the classic view.
        realControllerView = classicVideoControllerView
        flipListener = FlipListener()
        gestureHandler = SimpleLiveRoomGestureHandler(roomController)
        setGestureHandler(gestureHandler)
    }

    constructor(parcel: Parcel) {
        TODO("roomController")
    }

    /**
     * isPortrait becomes true only for ORIENTATION_PORTRAIT; landscape and undefined both set it
     * to false. The method then refreshes the cached seek bar, tells the gesture handler whether
     * the switch is animated, and returns the inner view, not this delegate.
     */
    fun switchToState(isAnim: Boolean, newOrientation: Int): VideoControllerView {
        videoControllerViewController.isPortrait.set(newOrientation == Configuration.ORIENTATION_PORTRAIT)
        checkIVideoSeekBar(curVideoSeekBar)
        setGestureHandler(gestureHandler)
        gestureHandler?.onSwitchState(isAnim)
        return realControllerView
    }

    /**
     * Cancels any gesture in progress before the real view changes orientation.
     */
    override fun switchToOrientation(channelId: Long, orientation: Int) {
        gestureHandler?.cancelGesture()
        realControllerView.switchToOrientation(channelId, orientation)
    }

    override fun getEditText(): String? = realControllerView.editText

    override fun setEditText(text: String?) {
        realControllerView.editText = text
    }

    /**
     * Goes to classicVideoControllerView, not realControllerView, so the classic view is the one
     * torn down even if realControllerView is reassigned.
     */
    override fun destory() {
        classicVideoControllerView.destory()
    }

    override fun enableDoubleTabToFullScreen(enable: Boolean) {
        realControllerView.enableDoubleTabToFullScreen(enable)
    }

    override fun enableControllerView(enable: Boolean) {
        realControllerView.enableControllerView(enable)
    }

    override fun dismissDialog() {
        realControllerView.dismissDialog()
    }

    override fun stopVodPlay() {
        realControllerView.stopVodPlay()
    }

    override fun getMoreBtnAnchorView(): View = realControllerView.moreBtnAnchorView

    override fun getBottomMoreBtnAnchorView(): View = realControllerView.bottomMoreBtnAnchorView

    override fun setVideoPreviewViewVisible(visible: Int) {
        realControllerView.setVideoPreviewViewVisible(visible)
    }

    override fun showClarifyPanel() {
        realControllerView.showClarifyPanel()
    }

    override fun setCurClarify(clarify: ClarifyInfo?, streamIndex: Int) {
        realControllerView.setCurClarify(clarify, streamIndex)
    }

    override fun setCurStream(index: Int) {
        realControllerView.setCurStream(index)
    }

    override fun getCurStreamIdx(): Int = realControllerView.curStreamIdx

    override fun getControllerViewController(): VideoControllerViewModel = realControllerView.controllerViewController

    override fun getRoomTopBar(): RoomTopBar? = realControllerView.roomTopBar

    /**
     * Only the real view receives progress here; the cached seek bar is not refreshed.
     */
    override fun onVideoPlayProgress(postion: Int, duration: Int) {
        realControllerView.onVideoPlayProgress(postion, duration)
    }

    override fun setBarBackground(isOpaque: Boolean) {
        realControllerView.setBarBackground(isOpaque)
    }

    override fun setLockUnlockVisible(visible: Int) {
        realControllerView.setLockUnlockVisible(visible)
    }

    override fun setReplaySeekBarVisible(visible: Boolean) {
        realControllerView.setReplaySeekBarVisible(visible)
    }

    override fun setBottomBarWidgetsVisible(widgetsVisiblePair: Pair<Int, Boolean>, callback: ((View) -> Unit)?) {
        realControllerView.setBottomBarWidgetsVisible(widgetsVisiblePair, callback)
    }

    override fun setBottomBarWidgetsCallBack(it: Int, callback: ((View) -> Unit)?) {
        realControllerView.setBottomBarWidgetsCallBack(it, callback)
    }

    override fun getView(): View = realControllerView.view

    override fun isVisible(): Boolean = realControllerView.isVisible

    override fun setComplainEditText(editText: String?) {
        realControllerView.setComplainEditText(editText)
    }

    override fun setEnableChangeControllerVisible(enable: Boolean) {
        realControllerView.setEnableChangeControllerVisible(enable)
    }

    override fun getEnableChangeControllerVisible(): Boolean = realControllerView.enableChangeControllerVisible

    override fun hideAllPanel() {
        realControllerView.hideAllPanel()
    }

    override fun moveVideoPreviewView(time: Int) {
        realControllerView.moveVideoPreviewView(time)
    }

    override fun getLiveVideoRoomBottomBar(isPortrait: Boolean): BottomBarContract {
        return realControllerView.getLiveVideoRoomBottomBar(isPortrait)
    }

    override fun showBmpAtHeader(bmp: Drawable) {
        realControllerView.showBmpAtHeader(bmp)
    }

    override fun releaseAnim() {
        realControllerView.releaseAnim()
    }

    override fun getBottomBarViewByWidgetId(widgetId: Int): View? = realControllerView.getBottomBarViewByWidgetId(widgetId)

    override fun setControllerVisible(controllerVisible: Int) {
        realControllerView.setControllerVisible(controllerVisible)
    }

    override fun startInitVideo() {
        realControllerView.startInitVideo()
    }

    override fun finishVideoClip() {
        realControllerView.finishVideoClip()
    }

    override fun startVideoClip() {
        realControllerView.startVideoClip()
    }

    override fun setCast(cast: Boolean) {
        realControllerView.setCast(cast)
    }

    override fun setControllerVisibleChangeListener(listener: ClassicVideoControllerView.ControllerVisibleListener?) {
        realControllerView.setControllerVisibleChangeListener(listener)
    }

    /**
     * 0 follows the Parcelable convention for contents that carry no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<VideoControllerDelegate> {
        override fun createFromParcel(parcel: Parcel): VideoControllerDelegate = VideoControllerDelegate(parcel)
        override fun newArray(size: Int): Array<VideoControllerDelegate?> = arrayOfNulls(size)
    }

    /**
     * An instance is stored in flipListener by the primary constructor; it declares no members of
     * its own.
     */
    class FlipListener : GestureFlipController.FlipCallback {

    }
}
