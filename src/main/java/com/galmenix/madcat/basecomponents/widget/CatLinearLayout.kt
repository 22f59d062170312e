/*
 * A LinearLayoutCompat that calls back into children through a listener stored in each child's tag
 * under tagId. onViewAdded calls onAttachedToLayout, and onViewRemoved calls onDetachedFromLayout
 * and then clears the tag. With autoShowByChidlren set, adding a child shows the layout and
 * removing the last one hides it.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.DelegatingCallback
import app.log2.CatLog
import app.res.Styleables
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

/**
 * 支持子view的tag里面存储ViewAttachListener，当子view添加、移除时会收到相关回调
 */
open class CatLinearLayout : LinearLayoutCompat {

    val tagId: Int = R.id.tag_interface_view_changed_listener

    /**
     * 为true时，有子view添加则自动显示，子view全部移除后自动隐藏
     */
    var autoShowByChidlren: Boolean = false

    var TAG: String? = "${javaClass.simpleName}_${CatLog.nextSequence()}"

    var beforeAddViewCallback: BeforeAddViewCallback?
        get() = null
        set(_) {}

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(44300)
        AppMethodBeat.o(44300)
    }

    @Suppress("MemberVisibilityCanBePrivate", "LeakingThis")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, 0) {
        AppMethodBeat.i(44306)
        AppMethodBeat.i(44319)
        // initAttributes runs during construction, before subclass property initialisers, and the
        // array is recycled right after, so overrides must not keep it.
        context.obtainStyledAttributes(attrs, Styleables.ViewAttrs, 0, 0).also {
            initAttributes(context, it)
            it.recycle()
        }
        AppMethodBeat.o(44319)
        AppMethodBeat.o(44306)
    }

    open fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(44323)
        AppMethodBeat.o(44323)
    }

    fun addViewWithCallback(view: View, callback: DelegatingCallback?) {
        AppMethodBeat.i(44369)
        // The tag is set before addView because onViewAdded reads it during the add. A non-null
        // callback that is not a ViewAttachListener makes that cast throw ClassCastException.
        view.setTag(tagId, callback)
        super.addView(view)
        AppMethodBeat.o(44369)
    }

    final override fun onViewAdded(child: View?) {
        AppMethodBeat.i(44362)
        super.onViewAdded(child)
        AppMethodBeat.i(44353)
        val listener = child?.getTag(tagId) as ViewAttachListener?
        AppMethodBeat.o(44353)
        listener?.onAttachedToLayout()
        // Any add forces VISIBLE, even if other code hid the layout.
        if (autoShowByChidlren && visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
        AppMethodBeat.o(44362)
    }


    final override fun onViewRemoved(child: View?) {
        AppMethodBeat.i(44343)
        super.onViewRemoved(child)

        AppMethodBeat.i(44353)
        val listener = child?.getTag(tagId) as ViewAttachListener?
        AppMethodBeat.o(44353)
        listener?.also {
            it.onDetachedFromLayout()
            // Because the tag is cleared, re-adding the same child produces no attach callback
            // unless the tag is set again.
            child?.setTag(tagId, null)
        }
        // Hides only when childCount reads zero and the layout is VISIBLE; an INVISIBLE layout is
        // left alone.
        if (autoShowByChidlren && childCount == 0 && visibility == View.VISIBLE) {
            visibility = View.GONE
        }
        AppMethodBeat.o(44343)
    }

    interface ViewAttachListener {
        fun onAttachedToLayout()

        fun onDetachedFromLayout()
    }

    interface BeforeAddViewCallback {
        fun onBeforeAddView()
    }
}
