package app.search.model

import com.cat.protocol.comm.AlgoRecommReportInfo

/**
 * One trending search word: type 1 is a streamer (id is the uid, name the nickname, faceUrl the
 * avatar, isLive whether the stream is on, spaceId and roomId its room), type 3 a category (id,
 * name and cover). algoReport is the server's recommendation report for the word.
 */
class SearchTrendingItem(
    @JvmField val type: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val faceUrl: String,
    @JvmField val isLive: Boolean,
    @JvmField val spaceId: Long,
    @JvmField val roomId: Long
) {
    @JvmField var algoReport: AlgoRecommReportInfo? = null
}
