/*
 * Hosts a three-page swipeable pager for a live room: a preview page at index 0 and two controller
 * pages at 1 and 2, with page 1 shown first. setUp must run before the other calls, because it
 * stores the room controller and activity, builds the pages once, refills the shared view list and
 * attaches the adapter. After that, the page-change listener uses currentIndex to drive preview
 * playback, the switch and preview-show reports, and the page indicator on the room's play layer.
 */
package com.galmenix.madcat.garmetia.ui.biz.live

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.presentation.widget.CatViewPager
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import app.userblock.AccountUtil as AccountManager
import lib.core.app.common.room.decorator.RoomVideoDecorator
import lib.core.app.common.live.LiveSession
import lib.core.app.assistant.ui.biz.controller.ControllerListener
import lib.core.app.assistant.ui.biz.controller.PreviewClickListener
import lib.core.app.assistant.ui.biz.controller.PreviewPageHelper
import lib.core.app.assistant.stat.reporter.LiveStatReporter
import lib.core.app.assistant.stat.reporter.ReportConstants
import lib.core.app.assistant.stat.state.LiveReportState
import app.log2.CatLog as AppLog
@SuppressLint("ViewConstructor")
class LiveControllerViewPage(context: Context) :
    CatViewPager(context, null) {

    /**
     * Created once in setUp around viewList; later setUp calls reuse it while clearing and
     * refilling that same list.
     */
    var pagerAdapter: ControllerViewPagerAdapter? = null

    private var activity: Activity? = null

    private var roomController: VideoRoomController? = null

    private var listener: ControllerListener? = null

    private var previewPage: PreviewPageHelper? = null
    var viewPage1: PageOfLiveController? = null
    private var viewPage2: PageOfLiveController? = null

    val viewList: ArrayList<View> = ArrayList()
    /**
     * Starts at 1 so the pager opens on the first controller page rather than the preview.
     */
    private var currentIndex = 1

    val isPage1Ready: Boolean
        get() = viewPage1?.isReady ?: false

    val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        // The switch event fires only when position differs from the stored index, so re-selecting
        // the current page reports nothing; e0 is 2 in landscape and 1 otherwise.
        override fun onPageSelected(position: Int) {
            if (currentIndex != position) {
                currentIndex = position
                roomController?.binding?.videoRoomLayerPlay?.run {
                    EventReporter.report(ReportEvent.PAGE_SWITCH,
                        hashMapOf("sid" to AccountManager.getSid(),
                            "lid" to LiveSession.Companion.current().info.liveId,
                            "gid" to LiveSession.Companion.current().info.groupId,
                            "e0" to if (mLandscape) 2 else 1))
                }
            }

            // Preview video plays only while its page is selected; selecting page 1 or 2 stops it
            // and passes the current landscape flag to the stat reporter.
            if (position == 0) {
                previewPage?.startPlay()
                roomController?.binding?.videoRoomLayerPlay?.run {
                    EventReporter.report(ReportEvent.PREVIEW_PAGE_SHOW,
                        hashMapOf("sid" to AccountManager.getSid(),
                            "lid" to LiveSession.Companion.current().info.liveId,
                            "gid" to LiveSession.Companion.current().info.groupId,
                            "e0" to if (mLandscape) 2 else 1))
                }
            } else {
                previewPage?.stopPlay()
                roomController?.binding?.videoRoomLayerPlay?.mLandscape?.run {
                    LiveStatReporter.updateLandscape(this)
                }
            }
            // Runs for every selection, so the indicator always matches the stored index.
            roomController?.run {
                updateControlIndicator(this, viewList.size, currentIndex)
            }

        }

        override fun onPageScrollStateChanged(state: Int) {

        }

    }

    /**
     * LIVE_FLAG is sent ("1" when enabled, "0" otherwise) only while LiveReportState says it has
     * not yet been reported; both controller pages are reset either way.
     */
    fun resetPages() {
        if (!LiveReportState.hasReported()) {
            LiveStatReporter.report(ReportConstants.LIVE_FLAG, if (LiveReportState.isEnabled()) "1" else "0")
        }
        viewPage1?.reset()
        viewPage2?.reset()
    }

    fun updateControlIndicator(roomController: VideoRoomController, pageCount: Int, index: Int) {
        AppLog.info("liveControl", "updateControlIndicator pageCount: $pageCount ,index: $index")
        roomController.binding.videoRoomLayerPlay.setPageCount(pageCount)
        roomController.binding.videoRoomLayerPlay.setPageIndex(index)
    }

    fun setUp(activity: Activity, roomController: VideoRoomController, listener: ControllerListener?, isLand: Boolean) {
        this.roomController = roomController
        this.activity = activity
        this.listener = listener

        // roomController is assigned above before this call, so the indicator on the play layer
        // can be reached even on the first setUp.
        setIndicatorVisibility(View.VISIBLE)
        // Refilled in the order preview, page 1, page 2, giving adapter positions 0, 1 and 2 that
        // match the position checks in onPageSelected.
        viewList.clear()

        // The preview page is built once: it takes the room's preview video and cover into its
        // containers, refreshes the video decorator's layout and sends clicks to
        // PreviewClickListener.
        if (previewPage == null) {
            previewPage = PreviewPageHelper(context).apply {
                this.roomController = roomController
                roomController.attachPreview(binding.previewVideoContainer, binding.previewCoverContainer)
                val roomVideoDecorator = roomController.roomDecorators.getFirstDecoratorOfType(RoomVideoDecorator::class.java) as RoomVideoDecorator
                roomVideoDecorator.refreshLayout()
                binding.previewClickLayer.setOnClickListener(PreviewClickListener(roomController))
            }
        }

        if (viewPage1 == null) {
            viewPage1 = PageOfLiveController(context, 1).apply {
                initController(activity, roomController)
            }
        }

        if (viewPage2 == null) {
            viewPage2 = PageOfLiveController(context, 2).apply {
                initController(activity, roomController)
            }
            // Page 2 always hides its third base button and shows the more button; page 1's third
            // button is set later from the multi-stream flag.
            viewPage2?.run { setBaseButtonThirdVisibility(View.GONE) }
            viewPage2?.run { setMoreButtonVisibility(View.VISIBLE) }
        }
        // Runs on every setUp, so pages kept from an earlier call still pick up the current
        // content and orientation.
        viewPage1?.refresh()
        viewPage2?.refresh()
        viewPage1?.updateOrientation(isLand)
        viewPage2?.updateOrientation(isLand)

        previewPage?.run {
            viewList.add(this)
        }

        viewPage1?.run {
            setListener(listener)
            viewList.add(this)
        }

        // 多流先不显示第三个按钮
        if (LiveService.isMultiStream) {
            viewPage1?.run { setBaseButtonThirdVisibility(View.GONE) }
        } else {
            viewPage1?.run { setBaseButtonThirdVisibility(View.VISIBLE) }
        }

        viewPage2?.run {
            viewList.add(this)
        }


        if (null == pagerAdapter) {
            pagerAdapter = ControllerViewPagerAdapter(viewList)

            // Landscape state reaches the stat reporter here only when the adapter is first
            // created; after that, onPageSelected updates it.
            LiveStatReporter.updateLandscape(isLand)
        }

        adapter = pagerAdapter
        // Returns to the stored page, which is 1 unless the user has swiped since.
        setCurrentItem(currentIndex)
        addOnPageChangeListener(pageChangeListener)

        setSwipeable(true)

        roomController.binding?.videoRoomLayerPlay?.setLandscape(isLand)
        // With all three pages present, the indicator shows 3 pages and highlights currentIndex.
        updateControlIndicator(roomController, viewList.size, currentIndex)
    }

    fun setVideoPlay(isPlay: Boolean) {
        if (isPlay) {
            previewPage?.startPlay()
        } else {
            previewPage?.stopPlay()
        }
    }

    fun setControllerShow(isShow: Boolean) {
        // Showing always jumps back to page 1; hiding leaves currentIndex as it was.
        visibility = if (isShow) View.VISIBLE else View.GONE
        if (isShow) {
            currentIndex = 1
            setCurrentItem(currentIndex)
        }
    }

    fun setIndicatorVisibility(visibility: Int) {
        roomController?.binding?.videoRoomLayerPlay?.indicatorLayout?.setVisibility(visibility)
    }

    fun setChannelTitle(title: String) {
        viewPage1?.setChannelTitle(title)
    }

    fun setCategoryIcon(url: String) {
        viewPage1?.setCategoryIcon(url)
    }
}
