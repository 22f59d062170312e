/*
 * A LinearLayoutCompat that lets each child carry its own add and remove listener, stored as a
 * view tag under tagId, and can show or hide itself by child count. addChildView runs an optional
 * BeforeAddViewCallback, tags the child and adds it. onViewAdded and onViewRemoved then read the
 * tag back through getViewChangedListener and call the listener. The constructor reads the
 * ViewAttrs styleable and passes it to initAttributes, which subclasses override.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.galmenix.madcat.R
import app.res.Styleables
import app.log2.CatLog as AppLog
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat

open class CatLinearLayout : LinearLayoutCompat {
    /**
     * Delegates with defStyleAttr 0, so no default style attribute applies.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(2189);
        AppMethodBeat.o(2189);
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        AppMethodBeat.i(2198);
        tagId = R.id.tag_interface_view_changed_listener
        // TAG is the class's simple name, an underscore and the log session id.
        TAG = CommonUtils.newStringBuilder(2111, "").append(this.javaClass.simpleName).append("_").append(AppLog.getSessionId()).toString()
        val a = getContext().obtainStyledAttributes(attrs, Styleables.ViewAttrs, defStyleAttr, 0)
        // Overrides run inside the super constructor, before subclass property initializers. They
        // must not keep the TypedArray, since it is recycled on the next line.
        initAttributes(context, a)
        a.recycle()
        AppMethodBeat.o(2111);
        AppMethodBeat.o(2198);
    }

    var TAG: String
    val tagId: Int

    open fun initAttributes(context: Context, a: TypedArray) {
        AppMethodBeat.i(2118);
        AppMethodBeat.o(2118);
    }

    fun setBeforeAddViewCallback(beforeAddViewCallback: BeforeAddViewCallback?) {
        this.beforeAddViewCallback = beforeAddViewCallback
    }

    fun getBeforeAddViewCallback(): BeforeAddViewCallback? {
        return beforeAddViewCallback
    }

    /**
     * 自动根据包含子view的数量进行显隐
     */
    var autoShowByChidlren = false
    private var beforeAddViewCallback: BeforeAddViewCallback? = null

    override fun onViewAdded(child: View?) {
        AppMethodBeat.i(2150);
        super.onViewAdded(child)
        val viewChangedListener: ChildViewChangedListener? = getViewChangedListener(child)
        viewChangedListener?.onChildViewAdded(child)
        // Any added child, tagged or not, makes the layout visible when autoShowByChidlren is set.
        if (autoShowByChidlren && visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
        AppMethodBeat.o(2150);
    }

    override fun onViewRemoved(child: View?) {
        AppMethodBeat.i(2137);
        super.onViewRemoved(child)
        val viewChangedListener: ChildViewChangedListener? = getViewChangedListener(child)
        // Only tagged children are handled; the tag is cleared after the listener runs, so the
        // listener still sees it.
        if (viewChangedListener != null) {
            viewChangedListener.onChildViewRemoved(child)
            // 防止tag持有的listener未释放
            child?.setTag(tagId, null)
        }
        // Hides with GONE only when the last child leaves and the layout is visible; an INVISIBLE
        // layout stays as it is.
        if (autoShowByChidlren && childCount == 0 && visibility == View.VISIBLE) {
            visibility = View.GONE
        }
        AppMethodBeat.o(2137);
    }

    fun addChildView(child: View, viewChangedListener: ChildViewChangedListener?) {
        AppMethodBeat.i(2162);
        if (beforeAddViewCallback != null) {
            beforeAddViewCallback!!.onBeforeAddView(this, child)
        }
        // The tag must be set before adding, because super.addView calls onViewAdded, which looks
        // it up. A null listener stores null, so no callbacks fire.
        child.setTag(tagId, viewChangedListener)
        super.addView(child)
        AppMethodBeat.o(2162);
    }

    fun getViewChangedListener(child: View?): ChildViewChangedListener? {
        AppMethodBeat.i(2141);
        val infoListener = child?.getTag(tagId)
        // Anything other than a ChildViewChangedListener stored under tagId makes this cast throw.
        var listener = infoListener as ChildViewChangedListener?
        AppMethodBeat.o(2141);
        return listener
    }

    /**
     * 监听子view的增减
     */
    interface ChildViewChangedListener {
        fun onChildViewAdded(view: View?)
        fun onChildViewRemoved(view: View?)
    }

    /**
     * Called with the layout and child before the child is tagged and added.
     */
    interface BeforeAddViewCallback {
        fun onBeforeAddView(layout: CatLinearLayout, child: View)
    }
}
