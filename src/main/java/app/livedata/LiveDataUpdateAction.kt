/*
 * An RxJava Action1 callback that turns a service result into a LiveData update, with the response
 * kind chosen by the type given at construction. Type 0 posts the language list response, type 1
 * copies a channel info response into the shared LiveChannelInfoManager holder and posts true, and
 * any other type posts the sync-to-pages response. Values go through postValue, so the callback
 * may run off the main thread. Each branch casts arg to ServiceResult, so any other argument type
 * throws ClassCastException.
 */
package app.livedata

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import app.live.LiveChannelInfoManager
import app.result.ApiResult
import app.log2.CatLog
import com.cat.protocol.live.GetLiveChannelInfoRsp
import com.cat.protocol.live.GetLiveLanguageListRsp
import com.cat.protocol.openplatform.SyncPostToPagesRsp
import com.galmenix.madcat.grpc.ServiceResult

class LiveDataUpdateAction(
    private val liveData: MutableLiveData<Any>,
    private val type: Int
) : ResultCallback<Any?> {
    override fun call(arg: Any?) {
        when (type) {
            0 -> {
                liveData.postValue(
                    ApiResult.ApiSuccess(
                        (arg as ServiceResult<*>).data as GetLiveLanguageListRsp?
                    )
                )
            }
            1 -> {
                // Unlike the other branches, this cast is non-null, so null data throws instead of
                // being posted.
                val data = (arg as ServiceResult<*>).data as GetLiveChannelInfoRsp
                val manager = LiveChannelInfoManager.getInstance()
                CatLog.info("setLiveChannelInfo", data.toString())
                val info = manager.holder
                info.defaultPushUrl = data.pushURL
                info.pushUrl = data.pushURL
                // The stream push flag is first taken from the server and, if it is set, checked
                // again against the manager's own live status for the same program and creator.
                info.setIsStreamPush(data.channelInfo.liveCreatorDid, "setLiveChannelInfo", data.channelInfo.isStreamPush)
                if (info.isStreamPush) {
                    // 重新校验推流状态
                    val streamPush = manager.isLiveStatusValid(data.channelInfo.programID, data.channelInfo.liveCreatorDid)
                    info.setIsStreamPush(data.channelInfo.liveCreatorDid, "setLiveChannelInfo.fix", streamPush)
                }
                info.setProgramId(data.channelInfo.programID, "setLiveChannelInfo")
                info.categoryId = data.channelInfo.categoryID
                info.topicTitle = data.channelInfo.topicInfo.title
                info.topicId = data.channelInfo.topicInfo.topicID
                info.topicCategoryId = data.channelInfo.topicInfo.categoryID
                info.title = data.channelInfo.title
                info.streamId = data.channelInfo.streamID
                info.audiType = data.channelInfo.audiTypeValue
                info.viewType = data.channelInfo.viewTypeValue
                info.languageType = data.channelInfo.languageType
                // The maps are cleared before putAll so that entries from an earlier channel do
                // not linger.
                info.latestLiveCategory.clear()
                info.latestLiveCategory.putAll(data.channelInfo.latestLiveCategoryMap)
                info.liveNotification = data.channelInfo.liveNotification
                info.streamThumbnail = data.channelInfo.streamThumbnail
                info.languageCode = data.channelInfo.languageCode
                info.streamPushTm = data.channelInfo.streamPushTm
                info.liveScene = data.channelInfo.scene
                info.categoryInfos.clear()
                info.categoryInfos.putAll(data.categoryInfosMap)
                // categoryName and categoryIcon change only when the category id has an entry;
                // otherwise they keep their previous values.
                val categoryInfo = info.categoryInfos[info.categoryId]
                if (categoryInfo != null) {
                    info.categoryName = categoryInfo.name
                    info.categoryIcon = categoryInfo.icon
                }
                info.customCoverUrl = data.channelInfo.customCover.coverURL
                info.customCoverTm = data.channelInfo.customCover.tm
                info.coverReviewStatus = com.cat.protocol.streamer.CustomCoverReviewStatus.forNumber(data.channelInfo.customCover.status)
                info.countryCode = data.channelInfo.countryCode
                // pushUrl gets a client_id parameter appended, while defaultPushUrl keeps the
                // server's URL, which the stream key below is cut from.
                info.pushUrl = info.pushUrl + "&client_id=YOUR_CLIENT_ID"
                val defaultPushUrl = info.defaultPushUrl
                val liveIndex = defaultPushUrl.indexOf("/live/")
                if (liveIndex != -1) {
                    // 推流地址中 "/live/" 之后的部分
                    info.streamKey = info.defaultPushUrl.substring(liveIndex + 6)
                }
                // hasChannelInfo is set only after every field is copied, and the posted true
                // carries no data, so observers read the details from the holder.
                info.hasChannelInfo = true
                liveData.postValue(ApiResult.ApiSuccess(true))
            }
            else -> {
                liveData.postValue(
                    ApiResult.ApiSuccess(
                        (arg as ServiceResult<*>).data as SyncPostToPagesRsp?
                    )
                )
            }
        }
    }

}
