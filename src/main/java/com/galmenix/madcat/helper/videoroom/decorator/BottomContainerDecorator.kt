/*
 * Wires up the bottom notify area of a video room's danmu layout. It looks up the notify container
 * and its three child containers through the controller's bindings, makes the two replace
 * containers clear each other before any add, and slides the notify container sideways while the
 * chat panel's pager scrolls. initVideoRoom registers the callbacks, the listener and the
 * references. destroyVideoRoom drops the callbacks and references and removes the same listener
 * object, so it must follow initVideoRoom.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.videoroom.layout.BottomNotifyContainer
import com.galmenix.madcat.presentation.widget.CatLinearLayout

class BottomContainerDecorator : RoomDecorator() {
    companion object {

        @JvmStatic
        fun findReplace1Container(controller: VideoRoomController?): CatLinearLayout? {
            AppMethodBeat.i(4650)
            // also receives the result even when the safe-call chain yields null, so each
            // AppMethodBeat.i is paired with its o on every path.
            return findNotifyContainer(controller)?.bottomContainerReplace1.also {
                AppMethodBeat.o(4650)
            }
        }

        private fun findReplace2Container(controller: VideoRoomController?): CatLinearLayout? {
            AppMethodBeat.i(4657)
            return findNotifyContainer(controller)?.bottomContainerReplace2.also {
                AppMethodBeat.o(4657)
            }
        }

        @JvmStatic
        fun findSideBySideContainer(controller: VideoRoomController?): CatLinearLayout? {
            AppMethodBeat.i(4666)
            return findNotifyContainer(controller)?.bottomContainerSideBySide.also {
                AppMethodBeat.o(4666)
            }
        }

        /** The first bottom notify container in the view tree under view (view itself included). */
        @JvmStatic
        fun findBottomContainer(view: View?): BottomNotifyContainer? {
            // The search is depth-first and pre-order: the view itself wins, then each child
            // subtree in index order. A null view, or a leaf that is not the container, gives
            // null.
            if (view is BottomNotifyContainer) {
                return view
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val found = findBottomContainer(view.getChildAt(i))
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun findNotifyContainer(controller: VideoRoomController?): BottomNotifyContainer? {
            AppMethodBeat.i(4642)
            // Any null link (controller, binding, danmuLayout, its binding) makes the result null
            // instead of throwing.
            return controller?.binding?.danmuLayout?.binding?.bottomNotifyContainer.also {
                AppMethodBeat.o(4642)
            }
        }
    }

    /**
     * These references are set in initVideoRoom and read by the callbacks and listener until
     * destroyVideoRoom clears them.
     */
    private var bottomReplace1Container: CatLinearLayout? = null
    private var bottomReplace2Container: CatLinearLayout? = null
    private var sideBySideContainer: CatLinearLayout? = null
    private var notifyContainer: BottomNotifyContainer? = null

    // Moves the notify container along with the first page while the pager scrolls
    private var pageChangeListener = object : ViewPager.OnPageChangeListener {
        // Nothing moves while the container is hidden. On page 0 it follows the page, so an offset
        // of 300 px gives translationX -300. Any later position parks it a full measured width to
        // the left.
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            AppMethodBeat.i(4914)
            notifyContainer?.run {
                if (visibility == View.VISIBLE) {
                    if (position == 0) {
                        translationX = (-positionOffsetPixels).toFloat()
                    } else {
                        translationX = (-measuredWidth).toFloat()
                    }
                }
            }
            AppMethodBeat.o(4914)
        }

        override fun onPageScrollStateChanged(state: Int) {

        }

        // This acts as a toggle. A container shifted by any amount snaps back to 0, and only an
        // unshifted visible one is pushed a full width left.
        override fun onPageSelected(position: Int) {
            AppMethodBeat.i(4929)
            notifyContainer?.run {
                if (translationX != 0f) {
                    translationX = 0f
                } else if (visibility == View.VISIBLE) {
                    translationX = (-measuredWidth).toFloat()
                }
            }
            AppMethodBeat.o(4929)
        }
    }


    override fun initVideoRoom() {
        AppMethodBeat.i(4776)
        decorators.videoRoomController.run {
            // chatPanel must be non-null here. This exact listener instance is the one removed in
            // destroyVideoRoom.
            chatPanel!!.binding.viewPager.addOnPageChangeListener(pageChangeListener)
            // Reads the same chain as findNotifyContainer, but without safe calls, so every link
            // must already exist.
            notifyContainer = binding.danmuLayout.binding.bottomNotifyContainer
            bottomReplace1Container = findReplace1Container(this)
            bottomReplace2Container = findReplace2Container(this)
            sideBySideContainer = findSideBySideContainer(this)
            // The two replace containers are exclusive: adding to one clears both
            bottomReplace2Container?.run {
                autoShowByChidlren = true
                setBeforeAddViewCallback(object : CatLinearLayout.BeforeAddViewCallback {
                    override fun onBeforeAddView(viewGroup: CatLinearLayout, view: View) {
                        AppMethodBeat.i(4680)
                        viewGroup.removeAllViews()
                        bottomReplace1Container?.removeAllViews()
                        AppMethodBeat.o(4680)
                    }
                })
            }
            bottomReplace1Container?.run {
                autoShowByChidlren = true
                setBeforeAddViewCallback(object : CatLinearLayout.BeforeAddViewCallback {
                    override fun onBeforeAddView(viewGroup: CatLinearLayout, view: View) {
                        AppMethodBeat.i(4701)
                        viewGroup.removeAllViews()
                        bottomReplace2Container?.removeAllViews()
                        AppMethodBeat.o(4701)
                    }
                })
            }
            // No add callback is set here, so this container can hold several views next to each
            // other.
            sideBySideContainer?.run {
                autoShowByChidlren = true
            }
        }
        AppMethodBeat.o(4776)
    }

    override fun destroyVideoRoom(isFinal: Boolean) {
        AppMethodBeat.i(4811)
        // Clearing the callbacks breaks the link between the two replace containers before the
        // references are dropped.
        bottomReplace2Container?.setBeforeAddViewCallback(null)
        bottomReplace2Container = null
        bottomReplace1Container?.setBeforeAddViewCallback(null)
        bottomReplace1Container = null
        sideBySideContainer?.setBeforeAddViewCallback(null)
        sideBySideContainer = null
        // Needs chatPanel to be non-null again, and removes the listener object that initVideoRoom
        // added.
        decorators.videoRoomController.chatPanel!!.binding.viewPager.removeOnPageChangeListener(pageChangeListener)
        AppMethodBeat.o(4811)
    }
}
