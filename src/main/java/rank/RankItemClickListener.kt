package rank

import app.core.main.base.account.ChannelNavigator
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget

/**
 * Taps in the mana rank list: a streamer row opens that streamer's room (closing the dialog), the
 * previous/show-more rows open the previous-rank panel.
 */
class RankItemClickListener(private val widget: ManaRecommendRankWidget, private val bottomDialog: ManaRecommendBottomDialog?) :
    ManaRecommendRankWidget.ManaRecommendRankListAdapter.OnItemClickListener {
    override fun onItemClick(data: ManaRecommendRankItemData?) {
        if (data != null && data.streamerId != 0L) {
            bottomDialog?.dismiss()
            ChannelNavigator.openChannel(data.streamerId, data.subtitle, false)
        }
    }

    override fun onShowMoreClick() {
        widget.showPreviousRank()
    }

    override fun onPreviousClick() {
        widget.showPreviousRank()
    }
}
