package rank

import android.view.View
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget
import `in`.srain.cube.views.ptr.PtrFrameLayout
import `in`.srain.cube.views.ptr.PtrHandler
import refresh.RefreshHeaderView

/** Pull to refresh on the mana rank list: allowed at the top of the list, reloads both rank lists. */
class RankPtrHandler(private val widget: ManaRecommendRankWidget, private val header: RefreshHeaderView) : PtrHandler {
    override fun checkCanDoRefresh(frame: PtrFrameLayout, content: View, header: View): Boolean =
        !content.canScrollVertically(-1)

    override fun onRefreshBegin(frame: PtrFrameLayout) {
        widget.refresh()
        header.startRefresh()
    }
}
