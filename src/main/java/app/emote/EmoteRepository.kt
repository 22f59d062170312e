/*
 * Handles emote data. The companion registers a factory for this repository under TYPE_OTHER, and
 * getInstance fetches that instance from the component registry. Memes from the server become
 * EmoteItems and face groups stored in FaceManager's shared maps and group lists, and getEmote
 * looks faces up by name there. createMemeInfo wraps a Memes in an EmoteItem and hands it to
 * addToFaceMgr, which builds one GroupInfo plus one FaceInfo per emote, before the item is
 * appended to the EmoteList. loadEmoteBanner sends one gRPC request and reports its result through
 * a LiveData.
 */
package app.emote

import app.profile2.EmojiInfo
import androidx.lifecycle.MutableLiveData
import app.emote.face.EmoteItem
import app.emote.face.EmoteList
import app.emote.face.FaceManager
import app.repository.RepositoryMgr
import app.repository.BaseRepository
import com.cat.protocol.emote.ActivityInfo
import com.cat.protocol.emote.GetEmoteBannerReq
import com.cat.protocol.emote.GetEmoteBannerRsp
import com.cat.protocol.emote.Memes
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.basecomponents.face.GroupInfo
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import emote.remote.EmoteRequestHelper

/**
 * 表情Repository
 */
class EmoteRepository : BaseRepository() {

    companion object {
        /**
         * Turns on the debug logs in createMemeInfo and addToFaceMgr; it is false by default, so
         * nothing is logged.
         */
        @JvmField
        var loggingEnabled = false

        /**
         * Runs once, when the class is first initialized (for example on the first getInstance
         * call, before its body runs), so the factory is in place before TYPE_OTHER is looked up.
         */
        init {
            RepositoryMgr.FACTORIES[RepositoryMgr.TYPE_OTHER] = java.util.concurrent.Callable<Any> { EmoteRepository() }
        }

        @JvmStatic
        fun getInstance(): EmoteRepository {
            AppMethodBeat.i(19634)
            val repository = CatApplication.componentRegistry.getRepository(RepositoryMgr.TYPE_OTHER)
            AppMethodBeat.o(19634)
            // Unchecked cast: it throws ClassCastException if the registry returns anything else
            // for TYPE_OTHER.
            return repository as EmoteRepository
        }

        /**
         * The emote registered in FaceManager under name (regular faces first, then custom ones),
         * as an EmojiInfo whose url is the face's image; null when none is registered.
         */
        @JvmStatic
        fun getEmote(name: String): EmojiInfo? {
            val faceMgr = FaceManager.getInstance()
            // Both are linear scans where the first match wins, so a name found in both maps
            // resolves to the regular face.
            val face = faceMgr.faceById.values.firstOrNull { it.name == name }
                ?: faceMgr.customFaceById.values.firstOrNull { it.name == name }
                ?: return null
            return EmojiInfo(name, name, face.faceUrl, 0, face.faceUrl)
        }

        @JvmStatic
        fun createMemeInfo(
                emoteList: EmoteList,
                index: Int,
                memeInfo: Memes?,
                activityInfo: ActivityInfo?,
                isChannelEmote: Boolean
        ): EmoteItem {
            AppMethodBeat.i(19791)
            val t = EmoteItem().apply {
                seq = index
                // memeInfo must be non-null despite its type; a null throws before anything is
                // removed or registered.
                memes = memeInfo!!
                activity = activityInfo
            }
            // Drops the first element equal to t under EmoteItem's equals, so a repeated meme is
            // not listed twice; ret records whether one was found.
            val ret = emoteList.emotes.remove(t)
            addToFaceMgr(t, index, isChannelEmote)

            if (loggingEnabled)
                Log.d("EmoteRepositoryNative", "createMemeInfo, remove, ret[$ret], index[$index], addToFaceMgr[true]")
            // Appending after the removal moves a re-created meme to the end of the list, while
            // seq still holds its index.
            emoteList.emotes.add(t)
            AppMethodBeat.o(19791)
            return t
        }

        private fun addToFaceMgr(
                emoteItem: EmoteItem,
                index: Int,
                isChannelEmote: Boolean
        ) {
            AppMethodBeat.i(19899)
            // A single GroupInfo is shared by every FaceInfo built below.
            val groupInfo = GroupInfo().apply {
                memesCategory = emoteItem.memes.categoryValue
                name = emoteItem.memes.source
                streamerFace = emoteItem.memes.userInfo.avatar
                this.index = index
                scene = emoteItem.memes.scene
            }

            // 设置频道ID及mana解锁条件
            if (emoteItem.memes.categoryValue == 6) {
                run {
                    if (emoteItem.memes.userInfo != null) {
                        groupInfo.channelId = emoteItem.memes.userInfo.uid
                    }
                    if (emoteItem.memes.condition != null && emoteItem.memes.condition.typeValue == 5) {
                        groupInfo.manaUnlock = emoteItem.memes.condition.num
                    }
                }
            }

            // 设置活动信息
            run {
                // Activity fields are copied only when createMemeInfo received a non-null
                // ActivityInfo.
                val activity = emoteItem.activity
                if (activity != null) {
                    groupInfo.activityId = activity.activityID
                    groupInfo.startTM = activity.startTM
                    groupInfo.endTM = activity.endTM
                }
            }

            if (loggingEnabled) {
                Log.d("EmoteRepositoryNative", "addToFaceMgr, groupInfo[$groupInfo]")
            }
            val list = ArrayList<FaceInfo>()
            val webpMap = HashMap<Int, FaceInfo>()
            // Category 4 gives faceType 8, category 5 gives 15, and any other gives 0; category 6
            // overrides the type for each face below.
            var faceType = 0
            if (emoteItem.memes.categoryValue == 4) {
                faceType = 8
            } else if (emoteItem.memes.categoryValue == 5) {
                faceType = 15
            }
            for (m in emoteItem.memes.listList) {
                val info = FaceInfo().apply {
                    unlockTime = m.rewardTs
                    hold = m.emoteID
                    name = m.emoteID
                    uid = m.uid
                    channelId = m.uid
                    desc = m.source
                    format = m.format
                    this.groupInfo = groupInfo
                    type = faceType
                    expired = m.expireTs
                }
                // Only statusValue 1 opens a face; otherwise isOpen keeps FaceInfo's default.
                if (m.statusValue == 1) {
                    info.isOpen = true
                }
                if (emoteItem.memes.categoryValue == 6) {
                    // For category 6, an open face gets type 5 and any other gets 6; for example,
                    // statusValue 1 gives type 5.
                    info.type = if (info.isOpen) 5 else 6
                } else {
                    info.type = faceType
                }
                if (loggingEnabled) {
                    Log.d("EmoteRepositoryNative", "addToFaceMgr, Hold[${info.hold}], Desc[${info.desc}], Name[${info.name}], UnlockTime[${info.unlockTime}], isOpen[${info.isOpen}], \nemoteInfo[$m]")
                }
                // Faces with a null or empty emoteID are left out of both the group list and the
                // lookup map.
                if (!info.hold.isNullOrEmpty()) {
                    list.add(info)
                    // The map is keyed by the hash of fullHold, so if two faces collide only the
                    // later one is kept.
                    webpMap[info.fullHold.hashCode()] = info
                }
            }
            groupInfo.list = list
            val faceMgr = FaceManager.getInstance()
            if (isChannelEmote) {
                FaceManager.addGroupSorted(groupInfo, faceMgr.channelGroups)
            } else {
                FaceManager.addGroupSorted(groupInfo, faceMgr.groups)
            }
            // Every group also goes into customGroups, in addition to channelGroups or groups.
            FaceManager.addGroupSorted(groupInfo, faceMgr.customGroups)
            // Chooses which lookup map receives the faces; because getEmote searches faceById
            // first, this also decides lookup priority.
            if (FaceManager.isValidType(emoteItem.memes.categoryValue)) {
                FaceManager.getInstance().customFaceById.putAll(webpMap)
            } else {
                FaceManager.getInstance().faceById.putAll(webpMap)
            }
            AppMethodBeat.o(19899)
        }
    }

    @JvmField
    var memeLiveData = MutableLiveData<EmoteList?>(null)

    /** The channel the last memes list request was made for; older responses are dropped. */
    @JvmField
    var lastRefreshTime = 0L

    val requestHelper = EmoteRequestHelper()

    /**
     * Returns the LiveData at once; it gets a value only when the gRPC call finishes.
     */
    fun loadEmoteBanner(): MutableLiveData<Any> {
        AppMethodBeat.i(19705)
        val result = MutableLiveData<Any>()
        val request = GetEmoteBannerReq.newBuilder().run {
            needRecord = false
            build()
        }
        var msg = ToServiceMsg.newBuilder().run {
            setServiceCmd("com.cat.protocol.emote.EmoteProxyServiceGrpc#getEmoteBanner")
            build()
        }
        msg.setRequestPacket(request)
        GrpcClient.getInstance().sendGrpcRequest(msg, GetEmoteBannerRsp::class.java)
                .subscribe({ res: com.galmenix.madcat.grpc.ServiceResult<GetEmoteBannerRsp> ->
                    val rsp = res.data
                    // When show is false nothing is posted, so observers get no value at all,
                    // whereas an error posts an empty list.
                    if (rsp.show) {
                        result.value = listOf(rsp.banner)
                    }
                }, { errType: Throwable? ->
                    Log.d("EmoteRepositoryNative", "GetEmoteBanner, GrpcClient, errType[$errType]")
                    result.value = emptyList<Any>()
                })
        AppMethodBeat.o(19705)
        return result
    }
}
