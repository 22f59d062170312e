/*
 * A ViewGroup base that tags each instance and passes its styled attributes to readAttributes.
 * Measuring and placing children is left to the registered LayoutListeners, called in the order
 * they were added. With no listeners, onMeasure uses the default ViewGroup measuring and onLayout
 * places nothing. It can show itself when a child is added and hide itself when the last child
 * leaves. It can also refuse all touch dispatch.
 */
package com.galmenix.madcat.presentation.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import app.res.Styleables

import app.log2.AppContext
import app.log2.CatLog

open class CatViewGroup : ViewGroup {

    /**
     * Implementations do the real measuring and placing of this group's children, and get the
     * group's specs or bounds.
     */
    interface LayoutListener {
        fun onMeasureChild(
            parent: CatViewGroup?,
            widthMeasureSpec: Int,
            heightMeasureSpec: Int
        )

        fun onLayoutChild(
            parent: CatViewGroup?,
            l: Int,
            t: Int,
            r: Int,
            b: Int
        )
    }

    /**
     * Each instance gets a distinct sequence number, so logs can tell instances of the same class
     * apart.
     */
    var TAG = "${javaClass.simpleName}_${CatLog.nextSequence()}"

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = getContext().obtainStyledAttributes(attrs, Styleables.ViewAttrs, 0, 0)

        readAttributes(context, a)

        a.recycle()
    }

    open fun readAttributes(context: Context, a: TypedArray) {}

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val listeners = AppContext.listeners
        // When dispatch is ignored, returning false means neither this group nor its children
        // handle the event. If that event is a down, the rest of the gesture is not sent here.
        return if (ignoreDispatchTouchEvent) {
            false
        } else {
            super.dispatchTouchEvent(ev)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val listeners = AppContext.listeners
        return super.onInterceptTouchEvent(event)
    }

    private var autoShowByChildren = false

    final override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // With auto-show on, adding any child makes a hidden group VISIBLE.
        if (autoShowByChildren && visibility != View.VISIBLE) {
            visibility =
                View.VISIBLE
        }
    }

    final override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        // Removing the last child sets a visible group to GONE. For example, two children removed
        // one by one hide it only after the second removal.
        if (autoShowByChildren && childCount == 0 && visibility == View.VISIBLE) {
            visibility =
                View.GONE
        }
    }

    fun setAutoShowByChidlren(autoShowByChidlren: Boolean) {
        val listeners = AppContext.listeners
        autoShowByChildren = autoShowByChidlren
    }

    /**
     * Public and mutable: callers add listeners straight to this list.
     */
    val layoutListeners = ArrayList<LayoutListener>()
    private var ignoreDispatchTouchEvent = false

    fun getIgnoreDispatchTouchEvent(): Boolean {
        return ignoreDispatchTouchEvent
    }

    fun setIgnoreDispatchTouchEvent(ignore: Boolean) {
        ignoreDispatchTouchEvent = ignore
    }

    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int
    ) {
        if (layoutListeners.size > 0) {
            // With listeners but no children, the listeners are not asked to lay anything out.
            if (childCount == 0) {
                return
            }
            for (layoutListener in layoutListeners) {
                layoutListener.onLayoutChild(
                    this,
                    l,
                    t,
                    r,
                    b
                )
            }
        }
    }

    /**
     * This exposes the protected setMeasuredDimension so a LayoutListener can set this group's
     * size.
     */
    fun applyMeasuredDimension(
        measureSpecWidth: Int,
        measureSpecHeight: Int
    ) {
        setMeasuredDimension(measureSpecWidth, measureSpecHeight)
    }

    @SuppressLint("WrongCall")
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        if (layoutListeners.size > 0) {
            // When both layout params are MATCH_PARENT, the incoming specs are taken as the size
            // at once.
            if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                applyMeasuredDimension(
                    widthMeasureSpec,
                    heightMeasureSpec
                )
            }
            // With no children, the listeners are skipped. A group that is not MATCH_PARENT both
            // ways falls back to the default measuring, so a measured size is always set.
            if (0 == childCount) {
                if (!(layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                }
                return
            }
            // In any other case no size is set here, so a listener must call
            // applyMeasuredDimension. Otherwise Android throws an error because onMeasure did not
            // set the measured dimension.
            for (layoutListener in layoutListeners) {
                layoutListener.onMeasureChild(
                    this,
                    widthMeasureSpec,
                    heightMeasureSpec
                )
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        val listeners = AppContext.listeners
        return super.onTouchEvent(e)
    }

}
