/*
 * Provides an abstract floating-window layout whose size the user changes by dragging one of four
 * edge handles inflated from editable_float_layout. showEditor shows the handles, fetches the
 * WindowManager, installs an auto-hide dispatch listener and queues a RESET_EDIT message; each
 * later call restarts that countdown, and when it fires handleMessage calls hideEditor. While a
 * handle is dragged, onTouch turns raw finger movement into new window bounds, clamps them to the
 * default limits, pushes them to the WindowManager and reports the size through
 * onFloatSizeChanged, which subclasses implement.
 */
package com.galmenix.madcat.garmetia.ui.biz.floatwindow

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.EditableFloatLayoutBinding
import app.floatwindow.camera.AutoHideTouchListener
import app.frame.LiveLog
import app.userblock.TagViewUtil

abstract class EditableFloatCatConstraintLayout(context: CatApplication) : CatConstraintLayout(context), View.OnTouchListener, Handler.Callback {
    /**
     * Set only by showEditor and cleared only by hideEditor, so it tells whether the handles are
     * showing.
     */
    var inEditSizeMode = false
    var inDragBorderMode = false
    var basicBinding: EditableFloatLayoutBinding
    /**
     * Clamp limits in pixels for drags; the 100000 maxima leave growth unbounded in practice
     * unless a subclass lowers them.
     */
    var defaultMinHeight = 0
    var defaultMaxHeight: Int = 100000
    var defaultMinWidth = 0
    var defaultMaxWidth = 100000
    private var windowManager: WindowManager? = null
    /**
     * Raw screen position of the previous touch event, so each ACTION_MOVE applies only the
     * movement since the last event, not since ACTION_DOWN.
     */
    private var lastTouchX = 0
    private var lastTouchY = 0
    /**
     * What code of the delayed message that closes the editor; handleMessage ignores any other
     * code but still reports it as handled.
     */
    val RESET_EDIT = 11
    /**
     * Main-looper handler with this layout as its callback; every use goes through ?., so once it
     * is null no close message is posted or removed.
     */
    @JvmField
    var handler: Handler? = Handler(Looper.getMainLooper(), this)

    init {
        // attachToRoot is true, so the editor frame and handles become children of this layout;
        // all four handles share this object as touch listener, and onTouch tells them apart by
        // identity.
        basicBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.editable_float_layout, this, true
        )
        basicBinding.leftLayout.setOnTouchListener(this)
        basicBinding.rightLayout.setOnTouchListener(this)
        basicBinding.topLayout.setOnTouchListener(this)
        basicBinding.bottomLayout.setOnTouchListener(this)
    }

    /**
     * rootLayout is toggled together with the four handles, and GONE also gives up their layout
     * space.
     */
    private fun setEditorArrowVisible(visible: Boolean) {
        if (visible) {
            basicBinding.rootLayout.visibility = VISIBLE
            basicBinding.leftLayout.visibility = VISIBLE
            basicBinding.topLayout.visibility = VISIBLE
            basicBinding.rightLayout.visibility = VISIBLE
            basicBinding.bottomLayout.visibility = VISIBLE
        } else {
            basicBinding.rootLayout.visibility = GONE
            basicBinding.leftLayout.visibility = GONE
            basicBinding.topLayout.visibility = GONE
            basicBinding.rightLayout.visibility = GONE
            basicBinding.bottomLayout.visibility = GONE
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == RESET_EDIT) {
            hideEditor()
        }
        return true
    }

    open fun showEditor() {
        inEditSizeMode = true
        // This is the only place windowManager is set, so until showEditor has run a drag cannot
        // move the window.
        if (windowManager == null) {
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        // Routes this layout's dispatched touches through dispatchTouchEvent only while editing;
        // hideEditor resets the hook to null.
        onDispatchTouchEvent = dispatchTouchEvent
        setEditorArrowVisible(true)
        handler?.apply {
            removeMessages(RESET_EDIT)
            //setEditorArrowVisible 5秒后消失
            sendEmptyMessageDelayed(RESET_EDIT, 5000)
        }
    }

    /**
     * Removing the pending message first keeps a queued close from firing again after a direct
     * call.
     */
    open fun hideEditor() {
        inEditSizeMode = false
        handler?.apply {
            removeMessages(RESET_EDIT)
        }
        onDispatchTouchEvent = null
        setEditorArrowVisible(false)
    }

    /**
     * True when the event lies inside any one of the four handles.
     */
    fun isTouchOnArrow(ev: MotionEvent): Boolean {
        return TagViewUtil.isTouchInsideView(ev, basicBinding.rightLayout)
                || TagViewUtil.isTouchInsideView(ev, basicBinding.leftLayout)
                || TagViewUtil.isTouchInsideView(ev, basicBinding.topLayout)
                || TagViewUtil.isTouchInsideView(ev, basicBinding.bottomLayout)
    }

    var dispatchTouchEvent: CatConstraintLayout.DispatchTouchListener = AutoHideTouchListener(this)

    /**
     * Returning true for every action, ACTION_DOWN included, keeps the rest of the gesture coming
     * to the touched handle.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Seeds the previous position; without it the first move would be measured from
                // where the last gesture ended.
                lastTouchY = event.rawY.toInt()
                lastTouchX = event.rawX.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val nowTouchX = event.rawX.toInt()
                val nowTouchY = event.rawY.toInt()
                // The block below runs only when the root view's layout params are
                // WindowManager.LayoutParams; otherwise a move just updates the stored position.
                val xDiff = nowTouchX - lastTouchX
                val yDiff = nowTouchY - lastTouchY
                lastTouchX = nowTouchX
                lastTouchY = nowTouchY
                (rootView?.layoutParams as? WindowManager.LayoutParams)?.apply {
                    var newX = x
                    var newY = y
                    // Starts from the view's current size rather than the params' width and
                    // height, so after the first update the params hold real pixel sizes.
                    var newWidth = rootView.width
                    var newHeight = rootView.height
                    when (v) {
                        basicBinding.topLayout -> {
                            inDragBorderMode = true
                            // Dragging the top edge down (positive yDiff) shrinks the height, and
                            // y then moves by the height lost. Example: height 400 and yDiff 30
                            // give 370 and y + 30; with defaultMinHeight 380 the clamp gives 380
                            // and y + 20.
                            newHeight -= yDiff
                            if (newHeight < defaultMinHeight) {
                                newHeight = defaultMinHeight
                            }
                            if (newHeight > defaultMaxHeight) {
                                newHeight = defaultMaxHeight
                            }
                            newY += (rootView.height - newHeight)
                        }
                        basicBinding.bottomLayout -> {
                            inDragBorderMode = true
                            newHeight += yDiff
                            if (newHeight < defaultMinHeight) {
                                newHeight = defaultMinHeight
                            }
                            if (newHeight > defaultMaxHeight) {
                                newHeight = defaultMaxHeight
                            }
                        }
                        basicBinding.leftLayout -> {
                            inDragBorderMode = true
                            // Mirrors the top handle on the horizontal axis: width 300 with xDiff
                            // -20 becomes 320, and x moves by 300 - 320, that is -20.
                            newWidth -= xDiff
                            if (newWidth < defaultMinWidth) {
                                newWidth = defaultMinWidth
                            }
                            if (newWidth > defaultMaxWidth) {
                                newWidth = defaultMaxWidth
                            }
                            newX += (rootView.width - newWidth)
                        }
                        basicBinding.rightLayout -> {
                            inDragBorderMode = true
                            // Like the bottom handle, only the size changes here and x stays put.
                            newWidth += xDiff
                            if (newWidth < defaultMinWidth) {
                                newWidth = defaultMinWidth
                            }
                            if (newWidth > defaultMaxWidth) {
                                newWidth = defaultMaxWidth
                            }
                        }
                        else -> {
                        }
                    }
                    // Only the four handles set this flag, and it stays set until ACTION_UP or ACTION_CANCEL.
                    if (inDragBorderMode) {
                        // updateViewLayout is skipped while windowManager is still null, but
                        // onFloatSizeChanged is called either way.
                        x = newX
                        y = newY
                        width = newWidth
                        height = newHeight
                        windowManager?.updateViewLayout(rootView, this)
                        //回调
                        onFloatSizeChanged(newWidth, newHeight)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                inDragBorderMode = false
                LiveLog.logDebug(TAG, "controllerRightIcon onTouchEvent: up")
            }
        }
        return true
    }

    /**
     * Receives the clamped width and height in pixels after each applied move.
     */
    abstract fun onFloatSizeChanged(width: Int, height: Int)
}
