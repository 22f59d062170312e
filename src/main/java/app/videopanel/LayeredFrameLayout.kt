/*
 * Orders the children of a frame layout by an integer priority and lets at most one child hold
 * each priority. addPrioritizedView first removes any view already keyed under the same priority.
 * It then inserts the new child before the first prioritized child whose priority is equal or
 * higher, so lower priorities draw beneath higher ones. Both maps are filled on insert and cleared
 * in onViewRemoved, which keeps them in step for every removal path. updateAvatarBadge shows,
 * hides and sizes whichever view was added with priority 65.
 */
package app.videopanel

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout
import app.log2.CatLog
import app.log2.DensityUtils

/*
 * A FrameLayout which allows user to specify the z-order of items in it.
 * Call addPrioritizedView instead of addView to assign priority for a view inside.
 */
class LayeredFrameLayout(context: Context?) : CatFrameLayout(context!!, null) {
    /**
     * Maps each prioritized child to its priority. Children added through plain addView are absent
     * and are skipped when choosing an insert position.
     */
    val viewPriorities = HashMap<View?, Int?>()
    /**
     * Maps each priority to its single view, so adding a second view with the same priority
     * replaces the first.
     */
    val keyedViews = SparseArray<View?>()
    var drawBorder = false
    @JvmOverloads
    fun addPrioritizedView(child: View, priority: Int, layoutParams: FrameLayout.LayoutParams) {
        AppMethodBeat.i(12886)
        // A child that already has a parent is logged and dropped, leaving both maps untouched.
        if (child.parent != null) {
            CatLog.error(logTag, "new added view already has parent")
            AppMethodBeat.o(12886)
            return
        }
        var toBeInsertViewIndex = -1
        val childCount = childCount

        // delete view if it already exists with same priority
        val existingView = keyedViews[priority]
        if (existingView != null) {
            // removeView triggers onViewRemoved, which drops the old view from both maps. The
            // explicit remove on the next line also clears the key.
            removeView(existingView)
            keyedViews.remove(priority)
        }

        // add keyed view
        keyedViews.append(priority, child)
        // Example: with prioritized children 1 and 9, a new priority 5 matches at index 1 and goes
        // between them. A new priority 10 matches nothing, so the index stays -1 and addView
        // appends it on top of all children.
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (viewPriorities.containsKey(view) && priority <= viewPriorities[view]!!) {
                toBeInsertViewIndex = i
                break
            }
        }
        val index = toBeInsertViewIndex
        viewPriorities[child] = priority
        addView(child, index, layoutParams)
        AppMethodBeat.o(12886)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        AppMethodBeat.i(12911)
        super.addView(child, index, params)
        AppMethodBeat.o(12911)
    }

    /**
     * @param show 是否显示徽标
     * @param type 0表示角色徽标 1表示屏蔽词等级减免标识
     * @param hasEllipsize 角色徽标右边的字体是否有可能被截断 是的话减少尺寸
     */
    fun updateAvatarBadge(show: Boolean, type: Int, hasEllipsize: Boolean, forceHide: Boolean) {
        // Nested pairs: 12967 wraps the whole method and 12916 wraps only the lookup. Every return
        // must call o(12967).
        AppMethodBeat.i(12967)
        AppMethodBeat.i(12916)
        // A missing badge view makes the method a no-op.
        val avatarBadge = keyedViews.get(65)
        AppMethodBeat.o(12916)
        if (avatarBadge != null) {
            // forceHide overrides show and returns before any resizing.
            if (forceHide) {
                avatarBadge.visibility = View.GONE
                AppMethodBeat.o(12967)
                return
            }
            // The final visibility depends only on show, because this VISIBLE is overwritten with
            // GONE when show is false.
            avatarBadge.visibility = View.VISIBLE
            if (show) {
                avatarBadge.visibility = View.VISIBLE
                // Type 1 gives 10dp. Otherwise the width is 10dp when hasEllipsize is set, else
                // 12dp.
                val width = if (type == 1) DensityUtils.dpToPxInt(10)
                    else if (hasEllipsize) DensityUtils.dpToPxInt(10)
                    else DensityUtils.dpToPxInt(12)
                var layoutParams = avatarBadge.layoutParams
                // New params also get 2dp top and left margins. Existing params keep their margins
                // and change only width and height.
                if (layoutParams == null) {
                    layoutParams = FrameLayout.LayoutParams(width, width)
                    layoutParams.topMargin = DensityUtils.dpToPxInt(2)
                    layoutParams.leftMargin = DensityUtils.dpToPxInt(2)
                } else {
                    layoutParams.width = width
                    layoutParams.height = width
                }
                avatarBadge.layoutParams = layoutParams
                // The corner radius is half the width, for example 6dp when the width is 12dp.
                if (avatarBadge is QGameSimpleDraweeView) {
                    avatarBadge.imageWidth = width
                    avatarBadge.imageHeight = width
                    avatarBadge.setCornerRadiusAnimator(width / 2)
                }
            } else {
                avatarBadge.visibility = View.GONE
            }
        }
        AppMethodBeat.o(12967)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(13061)
        super.onLayout(changed, left, top, right, bottom)
        AppMethodBeat.o(13061)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(13038)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        AppMethodBeat.o(13038)
    }

    /**
     * ViewGroup calls this for each removed child, whatever removal call was used, so both maps
     * are cleaned here instead of in addPrioritizedView.
     */
    override fun onViewRemoved(child: View) {
        AppMethodBeat.i(12927)
        super.onViewRemoved(child)
        viewPriorities.remove(child)
        AppMethodBeat.i(59205)
        val noKeyedViews = keyedViews.size() <= 0
        AppMethodBeat.o(59205)
        if (!noKeyedViews) {
            // indexOfValue returns -1 when the child was never keyed, as with children added
            // through plain addView.
            val index = keyedViews.indexOfValue(child)
            if (index != -1) {
                keyedViews.removeAt(index)
            }
        }
        AppMethodBeat.o(12927)
    }

    companion object {
        init {
            AppMethodBeat.i(13077)
            AppMethodBeat.o(13077)
        }
    }

    init {
        AppMethodBeat.i(12836)
        AppMethodBeat.o(12836)
    }
}
