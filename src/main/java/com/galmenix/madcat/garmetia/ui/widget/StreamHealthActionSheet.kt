/*
 * Shows an action sheet titled Stream Log that lists stream health entries in a vertical
 * RecyclerView, newest first. The init block builds the UI, wiring the adapter and layout manager
 * and making the list taller in portrait than in landscape. addData prepends one entry and scrolls
 * to it, setData replaces the whole list, and show re-notifies the adapter on each display.
 */
package com.galmenix.madcat.garmetia.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.StreamHealthActionSheetBinding
import com.galmenix.madcat.garmetia.ui.data.model.StreamHealthData
import com.galmenix.madcat.garmetia.ui.view.adapter.StreamHealthAdapter
import app.log2.DensityUtils

// 定义一个名为 StreamHealthActionSheet 的类，继承自 ActionSheet
class StreamHealthActionSheet(context: Context) : ActionSheet(context, "Stream Log", true, false, false, true, false) {

    // 定义一个名为 binding 的变量，类型为 StreamHealthActionSheetBinding
    private lateinit var binding: StreamHealthActionSheetBinding

    // 定义一个名为 streamHealthAdapter 的变量，类型为 StreamHealthAdapter
    private lateinit var streamHealthAdapter: StreamHealthAdapter

    /**
     * Kept as a field so addData can scroll back to the top after each insert.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    // 初始化代码块
    init {
        // 调用 initUI() 函数进行初始化
        initUI()
    }

    // 初始化函数
    private fun initUI() {
        // 将布局文件 R.layout.stream_health_action_sheet 添加到主视图中
        binding = addMainView(R.layout.stream_health_action_sheet) as StreamHealthActionSheetBinding
        streamHealthAdapter = StreamHealthAdapter()

        // Without an item animator, frequent prepends do not animate; fixed size suits the list
        // because its height is set explicitly below.
        binding.logList.itemAnimator = null
        binding.logList.setHasFixedSize(true)
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.logList.layoutManager = linearLayoutManager

        // 设置 logList 的适配器
        binding.logList.adapter = streamHealthAdapter

        // 如果是竖屏模式，设置 logList 的高度为 440dp
        if (isPortraitUI()) {
            binding.logList.layoutParams.height = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 440.0f)
        } else {
            // 如果不是竖屏模式，设置 logList 的高度为 180dp
            binding.logList.layoutParams.height = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 180.0f)
        }
    }

    // 添加数据
    fun addData(data: StreamHealthData) {
        // Notifying only position 0 and then scrolling to offset 0 keeps the newest entry visible
        // at the top.
        streamHealthAdapter.items.add(0, data)
        streamHealthAdapter.notifyItemInserted(0)
        linearLayoutManager.scrollToPositionWithOffset(0, 0)
    }

    // 设置数据
    fun setData(list: List<StreamHealthData>) {
        // Clears and refills the adapter's own list rather than swapping it, then refreshes every
        // row with a single notify.
        streamHealthAdapter.items.clear()
        streamHealthAdapter.items.addAll(list)
        streamHealthAdapter.notifyDataSetChanged()
    }

    // 显示 ActionSheet
    override fun show() {
        super.show()
        // 重新绑定适配器数据
        streamHealthAdapter.notifyDataSetChanged()

    }

    // 销毁函数
    fun destroy() {
    }
}
