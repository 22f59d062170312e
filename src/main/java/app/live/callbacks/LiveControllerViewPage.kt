/*
 * Builds and drives a ViewPager2 of live-room controls: a video preview page, then a primary and a
 * secondary PageOfLiveController page. bindRoom must run first. It ties everything to a
 * VideoRoomController, creates each page only once, rebuilds the page list in the order preview,
 * primary, secondary, and attaches the adapter. The page-change callback and updateIndicator keep
 * the room's dot indicator in step with the selected page. refreshPages and dismissPreview act on
 * the pages that bindRoom created.
 */
package app.live.callbacks

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.report.ReportEvents
import app.analytics.EventReporter
import app.live.LiveChannelInfoManager
import app.log2.CatLog
import decorator.CommonVideoLayoutDecorator
import com.galmenix.madcat.databinding.FragmentPushVideoRoomBinding
import com.galmenix.madcat.databinding.VideoRoomLayerPlay2Binding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.garmetia.ui.biz.live.ControllerViewPagerAdapter
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.garmetia.ui.service.LiveService
import screencast.ScreenCastUtil

class LiveControllerViewPage(viewPager2: ViewPager2, context: Activity) {

    var activity:Activity? =null
    var preview: LivePagePreviewView? = null

    var primaryPage: PageOfLiveController? = null
    var secondaryPage: PageOfLiveController? = null

    var roomController: VideoRoomController? = null
    var listener: Updatable?=null

    private val context: Context
    val viewPager: ViewPager2
    private val views: ArrayList<View>

    /**
     * Index of the selected page. It starts at 1, so the primary controller page shows first
     * rather than the preview at index 0, and later bindRoom calls reopen whichever page was last
     * selected.
     */
    var currentPage = 1

    /**
     * Stores each selection for the next bindRoom. The indicator is redrawn only once a room
     * controller is bound; before that, selections are just recorded.
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPage = position
            roomController?.let { updateIndicator(it, views.size, position) }
        }
    }

    /**
     * Created once in bindRoom and kept for later calls; outside code can read it but not replace
     * it.
     */
    var adapter: ControllerViewPagerAdapter? = null
        private set

    init {
        this.context = context
        this.viewPager = viewPager2
        this.views = ArrayList()
    }

    fun refreshPages(){

        // Live counts as running only when the service is working and the channel reports living.
        // In every other case the screen-cast state is reported as "1" while casting and "0"
        // otherwise.
        val isLiveDoing = LiveService.isWorking() && LiveChannelInfoManager.getInstance().isLiving
        if (!isLiveDoing) {
            EventReporter.reportWithParams(ReportEvents.SCREEN_CAST_STATE, if (ScreenCastUtil.isCasting()) "1" else "0")
        }
        if (primaryPage != null) {
            primaryPage?.refreshControlStates()
        }
        if (secondaryPage != null) {
            secondaryPage?.refreshControlStates()
        }
    }



    fun dismissPreview(){
        if (preview != null) {
            preview?.pause()
        }
    }

    /**
     * Can be called again for the same pager. Fields and page objects survive between calls, while
     * the page list, per-page settings, adapter attachment, current item and indicator are
     * reapplied each time.
     */
    fun bindRoom(activity: Activity,controller: VideoRoomController, listener: Updatable?, integerdModeBda:Boolean ) {
        roomController = controller
        this.activity = activity
        this.listener = listener
        val statusLayout: View? = controller.pushBinding?.statusLayout
        statusLayout?.visibility = View.VISIBLE
        // Emptied and refilled on every call so pages are never listed twice.
        views.clear()
        // The preview is built once. Its inner foreground and video container become the
        // controller's layout targets, and its center tap toggles the controller view through
        // VideoControllerClickListener type 0.
        if (preview == null) {
            preview = (LivePagePreviewView(context))
            preview?.roomController = controller
            val binding = preview?.binding
            if (binding != null) {
                controller.bindLayout(binding.innerForeground, binding.videoContainer)
            }
            // Both the decorator collection and a CommonVideoLayoutDecorator inside it must exist
            // here; if either is missing, the non-null assertion throws.
            controller.getDecorators()!!.getFirstDecoratorOfType(CommonVideoLayoutDecorator::class.java)!!
                .initView()

            preview?.binding?.centerClick?.setOnClickListener(VideoControllerClickListener(controller,0))
        }
        if (primaryPage == null) {
            primaryPage = PageOfLiveController(context, 1)
            primaryPage?.bind(activity, controller)
        }
        if (secondaryPage == null) {
            secondaryPage = PageOfLiveController(context, 2)
            secondaryPage?.bind(activity, controller)
            // The secondary page differs from the primary by hiding its third base button and
            // showing the more button.
            secondaryPage?.setBaseButtonThirdVisibility(View.GONE)
            secondaryPage?.setMoreButtonVisibility(View.VISIBLE)
        }
        primaryPage?.initAgeSelection()
        secondaryPage?.initAgeSelection()
        primaryPage?.updateLayoutButtons(integerdModeBda)
        secondaryPage?.updateLayoutButtons(integerdModeBda)
        // Adding in this order makes index 0 the preview, 1 the primary page and 2 the secondary
        // page, which is what currentPage and the indicator count against.
        if (preview != null) {
            views.add(preview!!)
        }
        if (primaryPage != null) {
            primaryPage?.setListener(listener)
            views.add(primaryPage!!)
        }
        // Checked on every bind, so the primary page's third base button is hidden while the live
        // service is working and shown otherwise.
        if (LiveService.isWorking()) {
            primaryPage?.setBaseButtonThirdVisibility(View.GONE)
        } else {
            primaryPage?.setBaseButtonThirdVisibility(View.VISIBLE)
        }
        if (secondaryPage != null) {
            views.add(secondaryPage!!)
        }
        // The adapter is made from the views list once, and the game-mode report is sent only with
        // that first creation.
        if (adapter == null) {
            adapter = ControllerViewPagerAdapter(views)
            EventReporter.reportGameMode(integerdModeBda)
        }
        viewPager.adapter = adapter
        // Passing false jumps straight to the stored page without a scroll animation.
        viewPager.setCurrentItem(currentPage, false)
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        val rootBinding: VideoRoomLayerPlay2Binding? = controller.layoutBinding?.layerPlay2
        rootBinding?.setShowMultiVideo(integerdModeBda)
        updateIndicator(controller, views.size, currentPage)
    }

    companion object {
        /**
         * Sends the page count and the selected index separately to the push binding. For example,
         * three pages with the primary page selected give setSelectedIndex(3) and
         * setSelectedDot(1). A null push binding skips both.
         */
        fun updateIndicator(controller: VideoRoomController, pageCount: Int, index: Int) {
            CatLog.i("liveControl", "updateControlIndicator pageCount: $pageCount ,index: $index")
            val binding: FragmentPushVideoRoomBinding? = controller.pushBinding
            binding?.setSelectedIndex(pageCount)
            val selectedBinding: FragmentPushVideoRoomBinding? = controller.pushBinding
            selectedBinding?.setSelectedDot(index)
        }
    }
}
