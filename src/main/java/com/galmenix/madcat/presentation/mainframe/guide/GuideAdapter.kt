/*
 * RecyclerView adapter for the guide list of GuideItemData shown in a fragment. getItemViewType
 * reports each item's type. onCreateViewHolder inflates guide_item for TYPE_FIRST and guide_foot
 * for any other type. onBindViewHolder fills only TYPE_FIRST rows, binding the item and the
 * adapter and sizing the avatar and icon to one grid cell. checkedCount counts the selected items
 * across the list.
 */
package com.galmenix.madcat.presentation.mainframe.guide

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.databinding.GuideFootBinding
import com.galmenix.madcat.databinding.GuideItemBinding
import com.galmenix.madcat.presentation.profile.GuideItemData
import app.log2.DensityUtils
import app.log2.WeakKey
import app.startup.CommonHelper

class GuideAdapter(context: Fragment) : RecyclerView.Adapter<GuideAdapter.GuideItemViewHolder>() {
    /**
     * Inflation uses this fragment's context.
     */
    var fragment: Fragment? = null
    /**
     * When null, getItemCount returns 0 and checkedCount throws NullPointerException.
     */
    var items: ArrayList<GuideItemData>? = null
    var listener: WeakKey<GuideItemListener>? = null//点击事件监听《GuideItemListener》

    init {
        items = CommonHelper.newArrayList(11567)
        fragment = context
        AppMethodBeat.o(11567)
    }

    /**
     * 数据项目数量
     * @return 集合项目数
     */
    override fun getItemCount(): Int {
        AppMethodBeat.i(11674)
        val count: Int = items?.size ?: 0
        AppMethodBeat.o(11674)
        return count
    }

    override fun getItemViewType(position: Int): Int {
        AppMethodBeat.i(11638)
        // Positions past the end of the list get TYPE_FIRST rather than failing.
        if (items != null && items!!.size > position) {
            val item = items!![position]
            val type =  item.type
            type.run{
                AppMethodBeat.o(11638)
                return type
            }
        }
        GuideItemData.TYPE_FIRST.run {
            AppMethodBeat.o(11638)
            return this
        }
    }

    // 选中项数量
    val checkedCount: Int
        get() {
            AppMethodBeat.i(11612)
            var count = 0
            // Walks the whole list each time it is read; items set to null throws
            // NullPointerException here.
            for (item in items!!) {
                if (item.selected) {
                    count++
                }
            }
            AppMethodBeat.o(11612)
            return count
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideItemViewHolder {
        AppMethodBeat.i(11719)
        var viewHolder: GuideItemViewHolder? = null
        AppMethodBeat.i(11667)
        // Both layouts use the same plain holder class; the row's binding is fetched from its view
        // later.
        if (viewType == GuideItemData.TYPE_FIRST) {
            val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(if (fragment != null) fragment!!.context else null), R.layout.guide_item, parent, false)
            val root: View = (itemBinding as GuideItemBinding).root
            viewHolder = GuideItemViewHolder(root)
            AppMethodBeat.o(11667)
        } else {
            val footBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(if (fragment != null) fragment!!.context else null),R.layout.guide_foot, parent, false)
            val root: View = (footBinding as GuideFootBinding).root
            viewHolder = GuideItemViewHolder(root)
            AppMethodBeat.o(11667)
        }
        AppMethodBeat.o(11719)
        return viewHolder!!
    }

    override fun onBindViewHolder(holder: GuideItemViewHolder, position: Int) {
        AppMethodBeat.i(11724)
        AppMethodBeat.i(11689)
        if (items != null && items!!.size > position) {
            val item = items!![position]
            // Footer rows get no binding data; only TYPE_FIRST rows inside the list are filled.
            if (item.type == GuideItemData.TYPE_FIRST) {
                // getBinding yields the binding attached at inflation, or null, in which case the
                // row is left unchanged.
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as GuideItemBinding?
                if (binding != null) {
                    binding.setItem(item)//设置数据
                    binding.setAdapter(this)
                    AppMethodBeat.i(11630)
                    // Uses the shorter screen side, so cells have the same size in portrait and
                    // landscape.
                    val width = if (Resources.getSystem().displayMetrics.widthPixels < Resources.getSystem().displayMetrics.heightPixels) Resources.getSystem().displayMetrics.widthPixels else Resources.getSystem().displayMetrics.heightPixels
                    // Subtracts a fixed 54dp and splits the rest evenly across
                    // GuideFragment.SPAN_COUNT columns in integer pixels.
                    val maxWidth = (width - DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 54.0f)) / GuideFragment.SPAN_COUNT
                    // Height keeps a 330:429 width-to-height ratio with integer truncation. For
                    // example, maxWidth 300 gives 128700 / 330 = 390, and 301 gives 129129 / 330 =
                    // 391.
                    val maxHeight = maxWidth * 429 / 330
                    // The avatar and the icon both get the cell size; a view whose params are null
                    // is skipped.
                    val layoutParams = binding.avatar.layoutParams as ConstraintLayout.LayoutParams?
                    if (layoutParams != null) {
                        layoutParams.height = maxHeight
                    }
                    if (layoutParams != null) {
                        layoutParams.width = maxWidth
                    }
                    val layoutParams2 = binding.icon.layoutParams as ConstraintLayout.LayoutParams?
                    if (layoutParams2 != null) {
                        layoutParams2.height = maxHeight
                    }
                    if (layoutParams2 != null) {
                        layoutParams2.width = maxWidth
                    }
                    AppMethodBeat.o(11630)
                }
            }
        }
        AppMethodBeat.o(11689)
        AppMethodBeat.o(11724)
    }

    /**
     * Click callback that receives the tapped item; the adapter holds it through listener.
     */
    interface GuideItemListener {
        fun onGuideItemClick(result: GuideItemData)
    }

    companion object {
        /**
         * Log tag, assigned once in the companion's static initializer.
         */
        val TAG: String

        init {
            AppMethodBeat.i(11730)
            TAG = "GuideAdapter"
            AppMethodBeat.o(11730)
        }
    }

    /**
     * The holder carries only the view; each row reaches its data through the view's data binding.
     */
    class GuideItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            AppMethodBeat.i(11571)
            AppMethodBeat.o(11571)
        }
    }
}
