/*
 * Action sheet that lists trending topics for a category and loads more pages from LiveViewModel
 * as the user scrolls. The list passed in is shown first; if it is empty, page 1 is requested at
 * once. Further pages load when scrolling reaches the bottom. The loading and hasMore flags gate
 * loadData so only one request runs at a time and none run after a response reports no more. A
 * first-page success clears the adapter before appending.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.topic

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.log2.CatLog
import app.result.ApiResult
import com.cat.protocol.vibetag.CategorySceneType
import com.cat.protocol.vibetag.GetVibeTagInfoListRsp
import com.cat.protocol.vibetag.TrendingTopicInfoItem
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.TopicSelectPanelBinding
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
import com.galmenix.madcat.utils.device.ImmersiveUtils

class TopicSelectPanel(
  private val context: BaseActivity,
  private val categoryId: String,
  list: List<TrendingTopicInfoItem>?,
  currentTopicTitle: String?,
  currentTopicId: Long,
  private val onClickListener: View.OnClickListener,
  val scene: CategorySceneType) : NormalActionSheet(context, "lan select", false) {

  /**
   * Last page requested. It is reset to 1 whenever the adapter holds no items.
   */
  private var mTrendingTopicPageNum = 1

  /**
   * Set from each successful response. Nothing here sets it back to true, so once it is false,
   * loadData always returns early.
   */
  @Volatile
  private var hasMore = true

  /**
   * True from the start of a request until its observer handles a result, success or failure.
   */
  @Volatile
  private var loading = false
  private val binding: TopicSelectPanelBinding

  //选中
  private val selectTopicId = -1L

  companion object {
    const val TRENDING_TOPIC_PAGE_SIZE = 20
  }

  private var liveViewModel: LiveViewModel
  private val topicPanelAdapter: TopicPanelAdapter

  init {
    CatLog.i(
        TAG, "TopicSelectPanel listSize: ${list?.size ?: 0} ,currentTopicId: $currentTopicId " +
        ",categoryId: $categoryId")
    // Scoped to the activity through ViewModelProviders.of, so it is shared with other users of
    // the same activity.
    liveViewModel = ViewModelProviders.of(context, LiveViewModelFactory()).get(
        LiveViewModel::class.java)
    liveViewModel.lifecycleOwner = context
    addNormalTitle(
        NormalTitle(context.getString(R.string.live_setting_select_topic_title), "")).contentText.visibility = View.GONE
    binding = addMainView(R.layout.topic_select_panel) as TopicSelectPanelBinding
    setMainContainerBgColor(getContext().resources.getColor(com.galmenix.madcat.R.color.Dark_2))
    binding.topicList.layoutManager = CatLinearLayoutManager(context, RecyclerView.VERTICAL)
    topicPanelAdapter = TopicPanelAdapter(
        list, categoryId, currentTopicTitle, currentTopicId, context, onClickListener)
    binding.topicList.adapter = topicPanelAdapter
    binding.topicList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // canScrollVertically(1) is false once the list cannot move further down. This check runs
        // on every scroll state change at the bottom, so the loading guard in loadData blocks
        // duplicate requests.
        if (!recyclerView.canScrollVertically(1)) {
          if (hasMore) {
            loadData()
          }
        }
      }
    })
    if ((list?.size ?: 0) == 0) {
      loadData()
    }
  }

  private fun loadData() {
    if (loading) {
      CatLog.w(TAG, "TopicSelectPanel loadData skip: loading")
      return
    }
    // 没有更多数据了
    if(!hasMore) {
      CatLog.w(TAG, "TopicSelectPanel loadData skip: hasMore == false")
      return
    }

    loading = true


    // With no items the page resets to 1. With an initial list of 20 topics and the page still at
    // 1, the first bottom scroll requests page 2, because the passed-in list counts as page 1.
    if (topicPanelAdapter.relatedItems.size + topicPanelAdapter.otherItems.size == 0) {
      mTrendingTopicPageNum = 1
    } else {
      mTrendingTopicPageNum++
    }

    CatLog.i(TAG, "TopicSelectPanel loadData TopicSelectPanel loadData begin categoryId: $categoryId"
          + " ,loading: $loading,mTrendingTopicPageNum: $mTrendingTopicPageNum " +
          ",dataCount: ${topicPanelAdapter.relatedItems.size + topicPanelAdapter.otherItems.size}")

    // The observer is tied to the activity's lifecycle and runs each time the returned LiveData
    // emits.
    liveViewModel.getVibeTagInfoList(categoryId, mTrendingTopicPageNum, scene).observe(
        context) { listRspResult ->
      if (listRspResult is ApiResult.ApiSuccess<*>) {
        // 第一页请求成功时，清空所有数据
        if (mTrendingTopicPageNum == 1) {
          // Clears both item lists and calls addTrendingTopics(null), so a first-page result
          // replaces the adapter's content instead of adding to it.
          topicPanelAdapter.relatedItems.clear()
          topicPanelAdapter.otherItems.clear()
          topicPanelAdapter.addTrendingTopics(null)
        }

        val listRspResult = listRspResult.data as GetVibeTagInfoListRsp
        CatLog.i(
            TAG, "TopicSelectPanel get trending topic data success ,size: ${listRspResult.topicListList?.size}" + " more: ${listRspResult.hasMore}")

        // 加载数据
        topicPanelAdapter.addTrendingTopics(listRspResult.topicListList)
        hasMore = listRspResult.hasMore
      } else {
        CatLog.e(
            TAG, ("TopicSelectPanel get trending data failed, ${(listRspResult as ApiResult.ApiError).errorMsg}"))
        // Step the page back so the next scroll asks for the same page again.
        if (mTrendingTopicPageNum > 1) {
          // For example, a failed page 3 leaves 2, and the next loadData increments back to 3. A
          // failed page 1 stays at 1.
          mTrendingTopicPageNum--
        }
      }
      // Cleared on both paths, so the next bottom scroll can retry or go on.
      loading = false
    }

  }

  /**
   * 横竖屏切换时调整点击ui大，需要更新layoutParams属性
   */
  override fun onBeginSwitchUI(isLandscape: Boolean) {
    if (binding == null) {
      return
    }
    val params = binding.root.layoutParams as LinearLayout.LayoutParams
    // Uses 56% of the screen height whatever isLandscape is; a 2000 px screen gives 1120. The cast
    // needs the root to sit in a LinearLayout.
    params.height = (ImmersiveUtils.getScreenHeight() * 0.56).toInt()
    binding.root.layoutParams = params
  }
}
