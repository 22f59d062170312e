/*
 * Installs a pull-to-refresh header and a "no more" footer into a VodCatCoordinatorLayout and
 * manages their lifetime. The constructor takes the layout's existing first child as its content,
 * inserts and registers the header and footer views, and watches the given scrolling child.
 * setPtrDataHandler2 and setPtrUISink2 then install wrapped callbacks on the layout. release()
 * detaches views and callbacks; afterwards coordinatorLayout is null, and both setters and
 * hideNoMoreView do nothing.
 */
package app.userblock

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.view.NestedScrollingChild
import app.chat.message.EmptyStateView
import app.log2.DensityUtils
import app.refresh.PtrLayout
import refresh.RefreshHeaderView
import app.galritor.PtrUISink
import app.galritor.VodLayoutCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl
import com.galmenix.madcat.presentation.widget.CatViewGroup

class VodPullRefreshController(vodCatCoordinatorLayout: VodCatCoordinatorLayout, child: NestedScrollingChild) {


    @JvmField
    var vodRefreshHeader: RefreshHeaderView? = null

    /**
     * 下拉刷新视图ViewGroup层
     */
    var headerLayout: CatFrameLayout? = null

    /**
     * 无更多视图控制器
     */
    @JvmField
    var noMoreCtrl: CatNoMoreCtrl? = null

    /**
     * 无更多刷新布局
     */
    var footerLayout: RelativeLayout? = null
    /**
     * Typed as the CatViewGroup supertype, so each use checks for VodCatCoordinatorLayout before
     * touching its handler or sink. A null value marks a released controller.
     */
    var coordinatorLayout: CatViewGroup? = null

    /** The pull-to-refresh layout itself; null after release(). */
    val ptrFrame: VodCatCoordinatorLayout?
        get() = coordinatorLayout as? VodCatCoordinatorLayout
    /**
     * Undoes the constructor's wiring. It unhooks the refresh header from its listener and
     * PtrLayout, drops the no-more control, removes the header and footer from the layout, and
     * clears the layout's handler and sink. A second call finds the fields null and only re-nulls
     * noMoreCtrl.
     */
    fun release() {
        AppMethodBeat.i(4547)
        if (vodRefreshHeader != null) {
            AppMethodBeat.i(4525)
            val refreshView = vodRefreshHeader
            if (refreshView != null) {
                refreshView.setListener(null as RefreshHeaderView.RefreshHeaderViewListener?)
                refreshView.setPtrLayout(null as PtrLayout?)
            }
            AppMethodBeat.o(4525)
            vodRefreshHeader = null
        }
        noMoreCtrl = null
        if (coordinatorLayout != null) {
            coordinatorLayout?.removeView(headerLayout)
            coordinatorLayout?.removeView(footerLayout)
            if (coordinatorLayout is VodCatCoordinatorLayout) {
                (coordinatorLayout as VodCatCoordinatorLayout?)!!.ptrDataHandler = null
                (coordinatorLayout as VodCatCoordinatorLayout?)!!.ptrUISink = null
            }
            coordinatorLayout = null
        }
        AppMethodBeat.o(4547)
    }

    /**
     * The handler is installed wrapped in PtrDataHandlerWrapper, which forwards both binding calls
     * unchanged; after release() the call is ignored.
     */
    fun setPtrDataHandler2(ptrDataHandler: VodLayoutCallback) {
        AppMethodBeat.i(4610)
        if (coordinatorLayout == null) {
            AppMethodBeat.o(4610)
            return
        }
        val wrapper = PtrDataHandlerWrapper(ptrDataHandler)
        if (coordinatorLayout is VodCatCoordinatorLayout) {
            (coordinatorLayout as VodCatCoordinatorLayout?)!!.ptrDataHandler = wrapper
        }
        AppMethodBeat.o(4610)
    }

    fun setPtrUISink2(ptrUISink: VodPullRefreshController.NoOpPtrUISink) {
        AppMethodBeat.i(4595)
        if (coordinatorLayout == null) {
            AppMethodBeat.o(4595)
            return
        }
        // The caller's sink is not installed directly; it is wrapped in CatNoMoreDelegate together
        // with this controller.
        val sink: PtrUISink = CatNoMoreDelegate(this, ptrUISink)
        if (coordinatorLayout is VodCatCoordinatorLayout) {
            (coordinatorLayout as VodCatCoordinatorLayout?)!!.ptrUISink = sink
        }
        AppMethodBeat.o(4595)
    }

    /**
     * PtrUISink 默认实现，为方便对接
     */
    open class NoOpPtrUISink : PtrUISink {
        override fun onReset() {}
        override fun onPrepare() {}
        override fun onBegin() {}
        override fun isRefreshing(): Boolean {
            return false
        }

        override fun onComplete() {}
        override fun onRelease() {}
        /**
         * Every other hook in this base sink is a no-op and every other query answers false; this
         * one is true only for a subclass that also implements EmptyStateView.
         */
        override fun isEmptyState(): Boolean {
            return this is EmptyStateView
        }

        override fun onTouchDown() {}
        override fun onHeaderShow() {}
        override fun onHeaderHide() {}
        override fun onFooterShow() {}
        override fun onFooterHide() {}
        override fun isRefreshEnabled(): Boolean {
            return false
        }

        override fun isLoadMoreEnabled(): Boolean {
            return false
        }

        override fun canRefresh(): Boolean {
            return false
        }

        override fun canLoadMore(): Boolean {
            return false
        }
    }

    private class PtrDataHandlerWrapper constructor(private val ptrDataHandler: VodLayoutCallback) : VodLayoutCallback {


        override fun bindCoordinatorLayout(layout: VodCatCoordinatorLayout) {
            AppMethodBeat.i(3732)
            ptrDataHandler.bindCoordinatorLayout(layout)
            AppMethodBeat.o(3732)
        }

        override fun bindLayoutListener(ptrLayout: PtrLayout) {
            AppMethodBeat.i(3735)
            ptrDataHandler.bindLayoutListener(ptrLayout)
            AppMethodBeat.o(3735)
        }
    }

    companion object {
        init {
            AppMethodBeat.i(4727)
            AppMethodBeat.o(4727)
        }
    }

    /**
     * Does nothing after release(), when noMoreCtrl is null.
     */
    fun hideNoMoreView() {
        AppMethodBeat.i(4556)
        if (noMoreCtrl != null) {
            noMoreCtrl?.setVisibility(View.GONE)
        }
        AppMethodBeat.o(4556)
    }

    /**
     * 用于添加下拉/上拉刷新功能和ui
     */
    init {
        // Kotlin runs this block after the property initializers above, in declaration order.
        // Placed earlier, their null initializers would overwrite the views created here.
        AppMethodBeat.i(4491)
        val rv = child
        AppMethodBeat.i(4518)

        // 设置内容
        AppMethodBeat.i(4620)
        // The content must be read before the header and footer are inserted: both go in at index
        // 0 and would shift it. Afterwards the child order is footer, header, content.
        val contentView = vodCatCoordinatorLayout.getChildAt(0)
        contentView.getId()
        vodCatCoordinatorLayout.content = contentView
        AppMethodBeat.o(4620)
        AppMethodBeat.i(4715)
        // The header frame is inserted at full width and zero height, with the refresh view
        // anchored at its bottom centre.
        headerLayout = CatFrameLayout(vodCatCoordinatorLayout.getContext(), null)
        headerLayout?.setId(R.id.pullHeader)


        //添加下拉刷新的 header
        vodCatCoordinatorLayout.addView(headerLayout, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
        vodRefreshHeader = RefreshHeaderView(vodCatCoordinatorLayout.getContext(), 8)
        val headerLP = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        headerLP.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        headerLayout?.addView(vodRefreshHeader, headerLP)

        vodCatCoordinatorLayout.header = headerLayout
        AppMethodBeat.o(4715)
        AppMethodBeat.i(4666)

        footerLayout = RelativeLayout(vodCatCoordinatorLayout.getContext())
        footerLayout?.setId(R.id.pullFooter)
        vodCatCoordinatorLayout.addView(footerLayout, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        noMoreCtrl = CatNoMoreCtrl(vodCatCoordinatorLayout.getContext())

        val footerLP = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // A 20 dp top margin converted to pixels for the current density, e.g. 60 px at density
        // 3.0.
        footerLP.topMargin = DensityUtils.dpToPxRoundedWithContext(vodCatCoordinatorLayout.getContext(), 20f)
        footerLayout?.addView(noMoreCtrl, footerLP)
        CatNoMoreCtrl.setVodPageListNoMore(noMoreCtrl)
        vodCatCoordinatorLayout.footer = footerLayout
        AppMethodBeat.o(4666)
        vodCatCoordinatorLayout.setWatchView(rv)
        // Stored last, once every view and registration is in place; this non-null value is what
        // enables the setters.
        coordinatorLayout = vodCatCoordinatorLayout
        AppMethodBeat.o(4518)
        AppMethodBeat.o(4491)
    }
}
