/*
 * Extends ConstraintLayout so outside code can observe it through optional listener fields.
 * Configuration and visibility changes are forwarded after the superclass handles them. Each touch
 * dispatch first notifies a touch listener, which may also force interception. Every touch path is
 * wrapped in AppHelpers.beginTouch and endTouch around the real work. The constructor reads the
 * shared view attributes and passes them to the overridable initAttributes hook. The visibility
 * callbacks, onTouchEvent and toString are final, so subclasses customise through the listeners
 * and that hook instead.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.log2.CatLog
import app.log2.ViewUtils
import app.res.Styleables
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.JvmField

open class CatConstraintLayout : ConstraintLayout {

    /**
     * Runtime class name plus a CatLog sequence number, so a subclass instance gets its own
     * prefix, e.g. CatConstraintLayout_7.
     */
    @JvmField
    val TAG: String = javaClass.simpleName + '_' + CatLog.nextSequence()

    var desc: String? = null

    var onVisibilityChangedListener: OnVisibilityChangedListener? = null

    var configurationChangeListener: ConfigurationChangeListener? = null

    var onDispatchTouchEvent: DispatchTouchListener? = null

    var ignoreDispatchTouchEvent = false


    /**
     * Delegates with null attrs and defStyleAttr 0, so attributes are read only in the
     * three-argument constructor.
     */
    constructor(context: Context) : this(context, null) {
        AppMethodBeat.i(44158)
        AppMethodBeat.o(44158)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(44160)
        AppMethodBeat.o(44160)
    }

    @Suppress("LeakingThis")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        AppMethodBeat.i(44165)
        AppMethodBeat.i(44176)
        // initAttributes runs while the superclass is still constructing this object, before
        // subclass property initialisers, so overrides must not read their own fields; the
        // TypedArray is recycled right after and must not be kept.
        context.obtainStyledAttributes(attrs, Styleables.ViewAttrs, defStyleAttr, 0).also {
            initAttributes(context, it)
            it.recycle()
        }
        AppMethodBeat.o(44176)
        AppMethodBeat.o(44165)
    }

    open fun initAttributes(context: Context, array: TypedArray) {
        AppMethodBeat.i(44181)
        AppMethodBeat.o(44181)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(44202)
        super.onConfigurationChanged(newConfig)
        configurationChangeListener?.onConfigurationChanged(newConfig)
        AppMethodBeat.o(44202)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(44218)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        AppMethodBeat.o(44218)
    }

    final override fun dispatchVisibilityChanged(changedView: View, visibility: Int) {
        AppMethodBeat.i(44204)
        super.dispatchVisibilityChanged(changedView, visibility)
        AppMethodBeat.o(44204)
    }

    final override fun onVisibilityChanged(changedView: View, visibility: Int) {
        AppMethodBeat.i(44196)
        super.onVisibilityChanged(changedView, visibility)
        // changedView may be this layout or an ancestor whose visibility changed.
        onVisibilityChangedListener?.onVisibilityChanged2(changedView, visibility)
        AppMethodBeat.o(44196)
    }

    interface OnVisibilityChangedListener {
        fun onVisibilityChanged2(changedView: View, visibility: Int)
    }

    /**
     * ignoreDispatchTouchEvent为true时不分发事件，直接返回false
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(44238)
        AppHelpers.beginTouch()
        onDispatchTouchEvent?.onDispatchTouchEvent()
        // The listener above has already been notified, even when ignoreDispatchTouchEvent
        // suppresses dispatch.
        val result = if (ignoreDispatchTouchEvent) false else super.dispatchTouchEvent(ev)
        AppHelpers.endTouch()
        AppMethodBeat.o(44238)
        return result
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(44230)
        AppHelpers.beginTouch()
        // A listener returning true forces interception and sends the stream to this layout's own
        // onTouchEvent; false or no listener falls back to ConstraintLayout's decision.
        val result = if (onDispatchTouchEvent?.onInterceptTouchEvent2(ev) == true) true else super.onInterceptTouchEvent(ev)
        AppHelpers.endTouch()
        AppMethodBeat.o(44230)
        return result
    }


    /**
     * 不允许复写onTouchEvent
     */
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        AppMethodBeat.i(44247)
        AppHelpers.beginTouch()
        val result = super.onTouchEvent(event)
        AppHelpers.endTouch()
        AppMethodBeat.o(44247)
        return result
    }

    final override fun toString(): String {
        AppMethodBeat.i(44212)
        // desc prints as null when unset.
        val string = StringBuilder()
            .append("TAG[").append(TAG)
            .append("], hashCode[").append(hashCode())
            .append("], name[").append(ViewUtils.getViewHashString(this))
            .append("], desc[").append(desc)
            .append(']')
            .toString()
        AppMethodBeat.o(44212)
        return string
    }

    interface ConfigurationChangeListener {
        fun onConfigurationChanged(newConfig: Configuration?)
    }

    interface DispatchTouchListener {
        fun onDispatchTouchEvent()

        fun onInterceptTouchEvent2(event: MotionEvent?): Boolean
    }
}
