/*
 * Routes observed values to one of three targets by the type given at construction. Type 0 copies
 * a visibility flag into DanmakuDisplayDecorator.isActiveRoom. Type 1 rebuilds the GuideFragment
 * grid from a first-login category recommendation, and every other type passes the result to
 * VideoClipPanel.onPublishResult. Target and data are cast in each branch, so the caller has to
 * pair type and target.
 */
package app.videoroom.decorator

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult
import com.cat.protocol.live.FirstLoginRecommCategoryInfoItem
import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragmentSpanSizeLookup
import com.galmenix.madcat.presentation.profile.GuideItemData
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel

class ViewObserver(
    private val target: Any,
    private val type: Int
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (type) {
            0 -> {
                // The bare cast also smart-casts target for the rest of the branch and throws if
                // the pairing is wrong.
                target as DanmakuDisplayDecorator
                var visible: Boolean? = data as Boolean?
                AppMethodBeat.i(1677)
                // A null emission counts as false.
                target.isActiveRoom = visible == true
                AppMethodBeat.o(1677)
            }
            1 -> {
                target as GuideFragment
                data as ApiResult<*>?
                AppMethodBeat.i(11769)
                // Only ApiSuccess is handled; an error or a null result leaves the guide list as
                // it was.
                when (data) {
                    is ApiResult.ApiSuccess<*> -> {
                        CatLog.info("WidgetServiceImpl", "WidgetServiceImpl refrashData succ $data")
                        val result: GetFirstLoginRecommCategoryInfoRsp = data.data as GetFirstLoginRecommCategoryInfoRsp
                        val dataList = mutableListOf<GuideItemData>()
                        // A null category list yields no category items, but the footer below is
                        // still added.
                        if (result.categoryInfosList != null) {
                            for (category: FirstLoginRecommCategoryInfoItem in result.categoryInfosList) {
                                // One TYPE_FIRST item per category, in response order, built from
                                // that category's id, cover image and name.
                                dataList.add(GuideItemData(
                                    GuideItemData.TYPE_FIRST,
                                    category.categoryInfo.id,
                                    category.categoryInfo.coverImg,
                                    category.categoryInfo.name)
                                )
                            }
                        }
                        AppMethodBeat.i(8852)
                        val footerType: Int = GuideItemData.TYPE_SECOND
                        AppMethodBeat.o(8852)
                        // A single TYPE_SECOND footer with empty fields always closes the list, so
                        // 3 categories give 4 items with the footer last, and an empty response
                        // still gives one item.
                        dataList.add(GuideItemData(footerType, "", "", ""))

                        //刷新数据源
                        target.layoutManager!!.setSpanSizeLookup(GuideFragmentSpanSizeLookup(target))
                        // The span size lookup above is installed before the items change, and it
                        // is installed even when adapter is null, in which case the list is left
                        // as it was.
                        target.adapter?.let {
                            AppMethodBeat.i(11590)
                            // Clears and refills the adapter's own list in place instead of
                            // handing over a new one, so a single notifyDataSetChanged afterwards
                            // covers the whole change.
                            it.items!!.clear()
                            it.items!!.addAll(dataList)
                            AppMethodBeat.o(11590)
                        }
                        target.adapter?.notifyDataSetChanged()
                    }
                }
                AppMethodBeat.o(11769)
            }
            else -> VideoClipPanel.onPublishResult(target as VideoClipPanel, data as ApiResult<*>?)
        }
    }
}
