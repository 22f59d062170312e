/*
 * Keeps the danmu layer's drawer layout in step with its two side drawers: the chat room list
 * drawer and any other drawer, which is handled as the chat info drawer. The init block registers
 * a drawer listener, turns off peeking, sets the scrim colour and hooks this object into the
 * layout's touch dispatch. While a drawer slides, the listener moves the drawer content and the
 * panel container by matching amounts. When a drawer opens, its embedded Flutter view is resumed,
 * and when the info drawer closes, its view is paused and detached.
 */
package app.home.widget

import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.bridge.FlutterLifecycleWrapper
import app.log2.AppContext
import app.log2.CatLog
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.drawerlayout.DrawerLayout
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2Binding
import com.galmenix.madcat.flutter.CatFlutterView
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import kotlin.math.abs

class ChatDrawerController(
    videoRoomController: VideoRoomController,
    danmu2Binding: VideoRoomLayerDanmu2Binding
) : DrawerLayout.DispatchTouchEventListener {

    /**
     * Coordinates of the latest ACTION_DOWN, kept so each ACTION_MOVE can measure its offset from
     * where the gesture started.
     */
    private var downX = 0f
    private var downY = 0f

    /**
     * Drawer callbacks and touch events read this field each time, so assigning it changes which
     * views they look up; the listener and touch hook registered in init stay on the drawer layout
     * of the binding passed to the constructor.
     */
    var danmuBinding = danmu2Binding

    private val drawerListener = object : androidx.drawerlayout.widget.DrawerLayout.DrawerListener {
        override fun onDrawerOpened(drawerView: View) {
            // Only the chat room list drawer is handled by name; any other drawer that opens is
            // treated as the chat info drawer.
            if (drawerView == danmuBinding.chatRoomListDrawer) {
                //attach
                val flutterChatListView =
                    danmuBinding.chatRoomList.findViewById<CatFlutterView>(R.id.flutterChatListPage)
                // Resumes the list page only when FlutterLifecycleWrapper does not already hold it
                // as the attached container, so opening the drawer again while it is attached does
                // nothing.
                if (flutterChatListView != null && flutterChatListView != FlutterLifecycleWrapper.attachedContainer) {
                    attachFlutterChatListPage()
                }
            } else {
                resumeFlutterChatInfoPage()
            }
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            if (drawerView == danmuBinding.chatRoomListDrawer) {
                // Slides the list in from the right and pushes the panel container the same
                // distance to the right: with a width of 300 and an offset of 0.25, the list sits
                // at 225 and the panel at 75.
                danmuBinding.chatRoomList.translationX = (1 - slideOffset) * drawerView.width
                danmuBinding.chatRoomPanelContainer.translationX = slideOffset * drawerView.width
            } else {
                // Works like the list case with negative shifts: a width of 300 and an offset of
                // 0.5 put both the info view and the panel container at -150.
                danmuBinding.chatRoomInfo.translationX = (1 - slideOffset) * (-1 * drawerView.width)
                danmuBinding.chatRoomPanelContainer.translationX = (-1 * drawerView.width) * slideOffset
            }
        }

        override fun onDrawerClosed(drawerView: View) {
            // Closing the list drawer leaves its Flutter view as it is; only the other drawer
            // pauses and detaches its page.
            if (drawerView != danmuBinding.chatRoomListDrawer) {
                detachFlutterChatInfoPage()
            }
        }

        override fun onDrawerStateChanged(newState: Int) {
        }
    }

    init {
        danmuBinding.drawerLayout.addDrawerListener(drawerListener)
        danmuBinding.drawerLayout.setEnablePeekDrawer(false)
        danmuBinding.drawerLayout.setScrimColor(
            ContextCompat.getColor(
                AppContext.get(),
                R.color.Dark_4_p50
            )
        )
        // Registers this object so the custom drawer layout passes each touch event to
        // dispatchTouchEvent below.
        danmuBinding.drawerLayout.setDispatchTouchEventListener(this)
    }

    override fun dispatchTouchEvent(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //手指按下时禁止侧滑窗口侧滑
                danmuBinding.drawerLayout.requestDisallowInterceptTouchEvent(true)

                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val curX = event.x
                val curY = event.y
                val dx = curX - downX
                val dy = curY - downY

                // A mostly horizontal move returns without a new request, while a mostly vertical
                // move or an exact tie falls through. For example, dx 30 and dy 10 return, while
                // dx 5 and dy 20 repeat the request.
                if (abs(dx) > abs(dy)) {
                    return
                }

                //手指移动时禁止侧滑窗口侧滑
                danmuBinding.drawerLayout.requestDisallowInterceptTouchEvent(true)
            }
        }
    }

    private fun attachFlutterChatListPage() {
        val flutterChatListView =
            danmuBinding.chatRoomList.findViewById<CatFlutterView>(R.id.flutterChatListPage)
        flutterChatListView?.resumeFlutterView()
    }

    private fun resumeFlutterChatInfoPage() {
        val flutterChatInfoView =
            danmuBinding.chatRoomInfo.findViewById<CatFlutterView>(R.id.flutterChatInfoPage)
        flutterChatInfoView?.resumeFlutterView()
    }

    private fun detachFlutterChatInfoPage() {
        CatLog.i(TAG, "detachFlutterChatInfoPage")
        val flutterChatInfoView =
            danmuBinding.chatRoomInfo.findViewById<CatFlutterView>(R.id.flutterChatInfoPage)
        // The view is paused before it is passed to detachContainer with the flag set to true; if
        // the view is not found, both steps are skipped.
        flutterChatInfoView?.pause()
        flutterChatInfoView?.let {
            FlutterLifecycleWrapper.detachContainer(it, true)
        }
    }

    companion object {
        private const val TAG = "VideoRoomChatListController"
    }
}
