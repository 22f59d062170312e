package app.search.model

import com.cat.protocol.comm.AlgoRecommReportInfo

/**
 * One trending search word: type 1 a streamer, 3 a category. id is the streamer's or the
 * category's id, imageUrl its face or cover, showOverlay the live mark of a streamer on air, and
 * spaceId and roomId where a streamer word leads. algoReport is the recommender's report info.
 */
class SearchTrendingItem(
    @JvmField var type: Int,
    @JvmField var id: String,
    @JvmField var name: String,
    @JvmField var imageUrl: String,
    @JvmField var showOverlay: Boolean,
    @JvmField var spaceId: Long,
    @JvmField var roomId: Long
) {
    @JvmField
    var algoReport: AlgoRecommReportInfo = AlgoRecommReportInfo.getDefaultInstance()
}
