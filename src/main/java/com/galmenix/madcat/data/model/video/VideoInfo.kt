/*
 * Holds one video's display, playback, streamer and clip data as a mutable bean, so it can be
 * observed through data binding and sent between Android components as a Parcelable. Instances
 * come from one of three places: the empty constructor, translatePbToVideoInfo, which copies a VOD
 * protobuf detail item plus optional streamer and channel messages into the fields, or the Parcel
 * constructor, which restores an instance that writeToParcel wrote. The parcel format is purely
 * positional, so writeToParcel and the Parcel constructor must read and write the same fields in
 * the same order and with the same widths. The companion's readParcel and writeToParcel helpers
 * carry the nested protobuf report message as a length-prefixed byte blob. Identity for equals and
 * hashCode rests only on vid and uId.
 */
package com.galmenix.madcat.data.model.video

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import app.log2.AppContext
import app.log2.CatLog
import app.stream.model.ParcelableInfo
import app.stream.model.RaidInfo
import app.stream.model.VideoStreamInfo
import app.stream.model.VideoThumbnailInfo
import androidx.databinding.BaseObservable
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.vod.StreamerProfileInfo
import com.cat.protocol.vod.VodChannelInfo
import com.cat.protocol.vod.VodDetailInfoItem
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Arrays

class VideoInfo : BaseObservable, Parcelable {

	@JvmField
	var videoCoverUrl: String? = null

	@JvmField
	var vid: String? = null

	/**
	 * Starts at 1 while the other numeric fields start at 0; the parcel round trip keeps whatever
	 * value was set.
	 */
	@JvmField
	var videoType = 1

	@JvmField
	var playState: Int = 0

	@JvmField
	var playUrl: String? = null

	@JvmField
	var channelId: Long = 0

	@JvmField
	var channelSourceType: Int = 0


	@JvmField
	var tag1: String? = null

	@JvmField
	var tag2: String? = null

	@JvmField
	var tag3: String? = null

	@JvmField
	var videoTitle: String? = null

	@JvmField
	var gameId: String? = null

	@JvmField
	var gameName: String? = null

	@JvmField
	var uId: Long = 0

	@JvmField
	var streamerName: String? = null

	@JvmField
	var userName: String? = null

	@JvmField
	var startTime: Long = 0

	@JvmField
	var endTime: Long = 0

	@JvmField
	var programId: String? = null

	@JvmField
	var playNum: Long = 0

	@JvmField
	var onlineNum: Long = 0

	@JvmField
	var transform: Long = 0

	@JvmField
	var videoCategory: String? = null

	@JvmField
	var commentNum: Long = 0

	@JvmField
	var zanNum: Long = 0

	@JvmField
	var hasZan = false

	@JvmField
	var videoSource: String? = null

	@JvmField
	var videoLong: Long = 0

	@JvmField
	var videoProvider = 0

	/**
	 * Stays null until translatePbToVideoInfo fills it or a parcel restores it; writeTypedList
	 * writes a null list as a -1 count, and createTypedArrayList turns that back into null.
	 */
	@JvmField
	var videoStreamInfos: MutableList<VideoStreamInfo>? = null

	@JvmField
	var videoPattern: Int = 0

	@JvmField
	var anchorFace: String? = null

	@JvmField
	var minCacheTime: Int = 0

	@JvmField
	var maxCacheTime: Int = 0

	@JvmField
	var cloud_video_mode: Int = 0

	@JvmField
	var cloudVideoResolution: String? = ""

	@JvmField
	var liveAssistConfig: String? = null

	@JvmField
	var videoDefaultClarify: Int = 0


	@JvmField
	var fetchInfoTime: Long = 0

	@JvmField
	var hasBackupStream: Boolean = false

	@JvmField
	var vodType: Int = 0

	@JvmField
	var liveTimeShiftDuration: Long = 0
	@JvmField
	var isOpenLiveTimeShift: Boolean = false
	@JvmField
	var svrLiveTimeShiftDuration: Long = 0


	@JvmField
	var algoRecommReportInfo: AlgoRecommReportInfo? = null
	@JvmField
	var publishTs: Long = 0
	@JvmField
	var watchNum: Long = 0

	/**
	 * Never null: translatePbToVideoInfo appends to it, and the Parcel constructor falls back to
	 * an empty list when the parcel holds a null list.
	 */
	@JvmField
	var listSpriteImage: MutableList<VideoThumbnailInfo> = mutableListOf()
	@JvmField
	var subscribeable: Boolean = false
	@JvmField
	var isLive: Boolean = false
	@JvmField
	var audiType: Int = 0
	@JvmField
	var language: String? = ""
	@JvmField
	var squadInfoList: MutableList<Any>? = null

	@JvmField
	var fromType: Int = 0
	/**
	 * Non-null by default, and writeToParcel puts a fresh RaidInfo back here if it was cleared, so
	 * the parcel always carries its three raid values.
	 */
	@JvmField
	var raidInfo: RaidInfo? = RaidInfo()
	@JvmField
	var isClip = false
	@JvmField
	var videoExtInfo: ParcelableInfo? = null
	@JvmField
	var goWhenPressBack: String? = ""

	//是否第三方拉流
	@JvmField
	var isThirdStream = false

	@JvmField
	var clipTime = 0L
	@JvmField
	var cliperName: String? = null
	@JvmField
	var cliperFace: String? = null
	@JvmField
	var cliperUid: Long = 0

	@JvmField
	var fileID: String? = ""

	@JvmField
	var isSquad = false
	@JvmField
	var isPin = false

	@JvmField
	var rights: Int = 0
	@JvmField
	var lhlsUrl: String? = null
	@JvmField
	var vodListKey: String? = null
	@JvmField
	var fromSource = 0
	@JvmField
	var rightSetting: Int = 0

	@JvmField
	var spaceId = 0
	@JvmField
	var roomId = 0

	/**
	 * Not written to the parcel, so a restored instance has no bitmap.
	 */
	@JvmField
	var drawingCache: Bitmap? = null

	@JvmField
	var pushStreamType: Int = 0
	@JvmField
	var picture: String? = null

	/**
	 * Equality and the hash use vid and uId. Two objects are equal only when both the vid and
	 * the uId match.
	 */
	override fun equals(other: Any?): Boolean {
		if (other is VideoInfo) {
			return uId == other.uId && vid == other.vid
		}
		return false
	}

	/**
	 * Hashes exactly the two values equals compares, so equal objects always share a hash; a null
	 * vid adds 0 to the array hash and uId is boxed to a Long.
	 */
	override fun hashCode(): Int {
		AppMethodBeat.i(20026)
		val hashCode = Arrays.hashCode(arrayOf<Any?>(vid, uId))
		AppMethodBeat.o(20026)
		return hashCode
	}

	/**
	 * Lists only a subset of the fields, such as the ids, counts, stream list and raid info, and
	 * is meant for logging only; it plays no part in the parcel format.
	 */
	override fun toString(): String {
		AppMethodBeat.i(20077)
		val result = "VideoInfo{" +
				"videoCoverUrl='" + videoCoverUrl + '\'' +
				", vid='" + vid + '\'' +
				", videoType=" + videoType +
				", channelId='" + channelId + '\'' +
				", tag1='" + tag1 + '\'' +
				", tag2='" + tag2 + '\'' +
				", tag3='" + tag3 + '\'' +
				", videoTitle='" + videoTitle + '\'' +
				", gameId='" + gameId + '\'' +
				", gameName='" + gameName + '\'' +
				", uId=" + uId +
				", streamerName='" + streamerName + '\'' +
				", userName='" + userName + '\'' +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", programId='" + programId + '\'' +
				", playNum=" + playNum +
				", onlineNum=" + onlineNum +
				", transform=" + transform +
				", videoCategory='" + videoCategory + '\'' +
				", commentNum=" + commentNum +
				", zanNum=" + zanNum +
				", hasZan=" + hasZan +
				", videoLong=" + videoLong +
				", anchorFace='" + anchorFace + '\'' +
				", videoProvider=" + videoProvider +
				", videoStreamInfos=" + videoStreamInfos +
				", videoPattern=" + videoPattern +
				", minCacheTime=" + minCacheTime +
				", maxCacheTime=" + maxCacheTime +
				", cloud_video_mode=" + cloud_video_mode +
				", cloudVideoResolution='" + cloudVideoResolution + '\'' +
				", liveAssistConfig='" + liveAssistConfig + '\'' +
				", videoDefaultClarify=" + videoDefaultClarify +
				", hasBackupStream=" + hasBackupStream +
				", fromType=" + fromType +
				", raidInfo=" + raidInfo +
				", isThirdStream=" + isThirdStream +
				", rights=" + rights +
				", vodType=" + vodType +
				'}'
		AppMethodBeat.o(20077)
		return result
	}

	constructor() {
		AppMethodBeat.i(19861)
		AppMethodBeat.o(19861)
	}

	/**
	 * Every value written here is read back positionally by the Parcel constructor, so any added,
	 * removed or reordered write needs the matching change there, or every later field is read
	 * from the wrong offset.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		AppMethodBeat.i(20178)
		parcel.writeString(videoCoverUrl)
		parcel.writeString(vid)
		parcel.writeInt(videoType)
		parcel.writeInt(playState)
		parcel.writeString(playUrl)
		parcel.writeLong(channelId)
		parcel.writeInt(channelSourceType)
		parcel.writeString(tag1)
		parcel.writeString(tag2)
		parcel.writeString(tag3)
		parcel.writeString(videoTitle)
		parcel.writeString(gameId)
		parcel.writeString(gameName)
		parcel.writeLong(uId)
		parcel.writeString(streamerName)
		parcel.writeString(userName)
		parcel.writeLong(startTime)
		parcel.writeLong(endTime)
		parcel.writeString(programId)
		parcel.writeLong(playNum)
		parcel.writeLong(onlineNum)
		parcel.writeLong(transform)
		parcel.writeString(videoCategory)
		parcel.writeLong(commentNum)
		parcel.writeLong(zanNum)
		// Booleans go in as one byte, 1 or 0; the reader treats any nonzero byte as true.
		parcel.writeByte(if (hasZan) 1.toByte() else 0.toByte())
		parcel.writeString(videoSource)
		parcel.writeLong(videoLong)
		parcel.writeString(anchorFace)
		parcel.writeInt(videoProvider)
		parcel.writeTypedList(videoStreamInfos)
		parcel.writeInt(videoPattern)
		parcel.writeInt(minCacheTime)
		parcel.writeInt(maxCacheTime)
		parcel.writeInt(cloud_video_mode)
		parcel.writeString(cloudVideoResolution)
		parcel.writeString(liveAssistConfig)
		parcel.writeInt(videoDefaultClarify)
		parcel.writeByte(if (hasBackupStream) 1.toByte() else 0.toByte())
		parcel.writeLong(liveTimeShiftDuration)
		parcel.writeByte(if (isOpenLiveTimeShift) 1.toByte() else 0.toByte())
		parcel.writeLong(svrLiveTimeShiftDuration)
		// Goes through the companion helper, which writes a size and then the serialized bytes, or
		// just a size of 0 when the message is null or serializes to nothing.
		VideoInfo.writeToParcel(parcel, algoRecommReportInfo)
		parcel.writeTypedList(listSpriteImage)
		parcel.writeByte(if (subscribeable) 1.toByte() else 0.toByte())
		parcel.writeByte(if (isLive) 1.toByte() else 0.toByte())
		parcel.writeInt(audiType)
		parcel.writeString(language)
		parcel.writeInt(fromType)

		// missing raid and extra info are replaced by defaults before being written
		var currentRaidInfo = raidInfo
		if (currentRaidInfo == null) {
			currentRaidInfo = RaidInfo()
			raidInfo = currentRaidInfo
		}
		// These three values, in this order, must be exactly what RaidInfo(parcel) consumes in the
		// Parcel constructor. Writing also has a side effect: a null raidInfo on this object is
		// replaced by the default instance above.
		AppMethodBeat.i(19857)
		parcel.writeString(currentRaidInfo.raidId)
		parcel.writeInt(currentRaidInfo.alertTime)
		parcel.writeInt(currentRaidInfo.awardNum)
		AppMethodBeat.o(19857)
		parcel.writeByte(if (isClip) 1.toByte() else 0.toByte())
		var extInfo = videoExtInfo
		if (extInfo == null) {
			extInfo = ParcelableInfo()
			videoExtInfo = extInfo
		}
		// Five values are written for ParcelableInfo(parcel) to read back in this order; unlike
		// the other flags in this method, its two booleans go in as ints rather than bytes.
		AppMethodBeat.i(19883)
		parcel.writeInt(extInfo.version)
		parcel.writeLong(extInfo.timestamp)
		parcel.writeString(extInfo.name)
		parcel.writeInt(if (extInfo.enabled) 1 else 0)
		parcel.writeInt(if (extInfo.visible) 1 else 0)
		AppMethodBeat.o(19883)
		parcel.writeByte(if (isThirdStream) 1.toByte() else 0.toByte())
		parcel.writeString(goWhenPressBack)
		parcel.writeString(cliperName)
		parcel.writeString(cliperFace)
		parcel.writeString(fileID)
		parcel.writeInt(rights)
		parcel.writeString(lhlsUrl)

		// vodType sits here near the end of the stream and not beside the time-shift fields, and
		// the reader mirrors that position.
		parcel.writeInt(vodType)
		parcel.writeString(vodListKey)

		parcel.writeInt(fromSource)
		parcel.writeInt(rightSetting)

		parcel.writeInt(spaceId)
		parcel.writeInt(roomId)
		AppMethodBeat.o(20178)
	}

	/**
	 * Returns 0 because the written data holds no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object {
		private const val TAG = "VideoInfo"
		/**
		 * Exposed as a static Java field because the Android parcel framework looks up CREATOR by
		 * reflection when it rebuilds a VideoInfo.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<VideoInfo> {
			override fun createFromParcel(source: Parcel): VideoInfo {
				AppMethodBeat.i(19846)
				AppMethodBeat.i(19834)
				val createFromParcel = VideoInfo(source)
				AppMethodBeat.o(19834)
				AppMethodBeat.o(19846)
				return createFromParcel
			}

			// Returns an array of nulls of the requested size, for callers that unparcel arrays of
			// VideoInfo.
			override fun newArray(size: Int): Array<VideoInfo?> {
				AppMethodBeat.i(19843)
				val newArray = arrayOfNulls<VideoInfo?>(size)
				AppMethodBeat.o(19843)
				return newArray
			}
		}

		/**
		 * Reads the size-prefixed blob that the companion writeToParcel wrote. A size of 0 or less
		 * returns null and consumes nothing more, which matches the writer, since it skips the
		 * byte array when the size is 0.
		 */
		@JvmStatic
		fun readParcel(parcel: Parcel): AlgoRecommReportInfo? {
			AppMethodBeat.i(19927)
			val size = parcel.readInt()
			if (size <= 0) {
				AppMethodBeat.o(19927)
				return null
			}
			// Parcel.writeByteArray stores its own length before the bytes, so the int read above
			// is a second copy; it is used to allocate an array of exactly that length for
			// readByteArray to fill.
			val data = ByteArray(size)
			parcel.readByteArray(data)
			return try {
				val algoRecommReportInfo = AlgoRecommReportInfo.parseFrom(data)
				AppMethodBeat.o(19927)
				algoRecommReportInfo
			} catch (e: InvalidProtocolBufferException) {
				CatLog.debugWithStack("readParcel", "InvalidProtocolBufferException", e)
				AppMethodBeat.o(19927)
				null
			}
		}

		/**
		 * Example: a message that serializes to 12 bytes writes the int 12 and then the byte
		 * array. A null message writes only 0, and so does a message that serializes to zero
		 * bytes, which means both read back as null.
		 */
		@JvmStatic
		fun writeToParcel(parcel: Parcel, message: MessageLite?) {
			AppMethodBeat.i(19935)
			var data: ByteArray? = null
			var size = 0
			if (message != null) {
				data = message.toByteArray()
				size = data.size
			}
			parcel.writeInt(size)
			if (size > 0) {
				parcel.writeByteArray(data)
			}
			AppMethodBeat.o(19935)
		}

		/**
		 * Builds a new VideoInfo from a VOD detail item. It returns null only when item is null;
		 * streamerInfo, channelInfo and the report info may each be null, and the matching fields
		 * then keep their defaults.
		 */
		@JvmStatic
		fun translatePbToVideoInfo(item: VodDetailInfoItem?, streamerInfo: StreamerProfileInfo?, isLive: Boolean, channelInfo: VodChannelInfo?, algoRecommReportInfo: AlgoRecommReportInfo?): VideoInfo? {
			AppMethodBeat.i(20011)
			if (item == null) {
				AppMethodBeat.o(20011)
				return null
			}
			val info = VideoInfo()
			info.fromSource = item.getSourceValue()
			info.vid = item.getVid()
			info.gameId = item.getCategoryId()
			info.gameName = item.getCategoryName()
			info.videoTitle = item.getTitle()
			info.videoCoverUrl= item.coverUrl
			info.publishTs = item.publishTs
			info.watchNum = item.watchNum
			info.zanNum = item.likeNum
			info.videoLong = item.duration
			info.hasZan = item.isLike
			info.commentNum = item.commentNum.toLong()
			info.isLive = isLive
			info.audiType = item.audiTypeValue
			info.language = item.languageName


			// Protobuf message getters return a default instance when a sub-message is unset, so
			// these clip, status and rights fields become 0 or empty rather than failing.
			info.clipTime = item.clipInfo.clipTs
			info.cliperName = item.clipInfo.clipperName
			info.cliperUid = item.clipInfo.clipperUid
			info.cliperFace = item.clipInfo.clipperFaceURL

			info.isPin = item.extraStatusInfo.isPin

			info.rights = item.playbackRights.playbackRightsValue
			info.rightSetting = item.playbackRights.playbackRightsSettingValue

			info.algoRecommReportInfo = algoRecommReportInfo

			// channelId is taken from the channel message only when one is passed; otherwise it
			// stays 0 for the fallback below.
			channelInfo?.run {
				info.channelId = channelID
			}

			Log.d(TAG, "translatePbToVideoInfo vid:${info.vid} videoTitle:${info.videoTitle}")

			// Each sprite-image entry becomes one VideoThumbnailInfo, appended to the existing
			// list in source order along with all of its image URLs.
			if (item.spriteImagesList != null){

				for (imageData in item.spriteImagesList){
					val thumbnailInfo = VideoThumbnailInfo()
					thumbnailInfo.definition = imageData.definition
					thumbnailInfo.height = imageData.height
					thumbnailInfo.width = imageData.width
					thumbnailInfo.totalCount = imageData.totalCount
					thumbnailInfo.webVttUrl = imageData.webVttUrl
					thumbnailInfo.sceneType = imageData.getSceneTypeValue()
					imageData.imageUrlsList?.let {
						thumbnailInfo.listImageUrl.addAll(it)
					}
					info.listSpriteImage.add(thumbnailInfo)
				}
			}

			// Replaces any stream list with a new one that holds one VideoStreamInfo per play
			// info, in source order.
			item.playInfosList?.let {
				info.videoStreamInfos = ArrayList()
				for (playInfoData in item.playInfosList) {
					val streamInfo = VideoStreamInfo()
					streamInfo.bitrate = playInfoData.bitrate
					streamInfo.videoUrl = playInfoData.playUrl
					streamInfo.clarifyDesc = playInfoData.desc
					streamInfo.levelType = playInfoData.levelType
					streamInfo.fileSize = playInfoData.fileSize.toDouble()
					streamInfo.encodeType = playInfoData.encodeTypeValue
					// Every stream built here is given a viewerStatus of 1, whatever the source
					// entry holds.
					streamInfo.viewerStatus = 1
					info.videoStreamInfos!!.add(streamInfo)
				}
				// The top-level playUrl is the first play info's URL; with an empty list, playUrl
				// stays null.
				if (item.playInfosList.size > 0){
					info.playUrl = item.playInfosList[0].playUrl
				}
			}

			// Both anchorFace and picture get the streamer's face URL.
			streamerInfo?.let {
				info.anchorFace = streamerInfo.faceUrl
				info.uId = streamerInfo.uid
				info.streamerName = streamerInfo.nickName
				info.subscribeable = streamerInfo.subscribeable
				info.picture = streamerInfo.faceUrl
			}
			// Falls back to the streamer uid. For example, with no channelInfo and a streamer uid
			// of 42, channelId becomes 42; with neither message passed, both stay 0.
			if (info.channelId == 0L) {
				info.channelId = info.uId
				AppContext.listeners
			}
			AppMethodBeat.o(20011)
			return info
		}
	}

	/**
	 * Restores the fields in exactly the order writeToParcel wrote them. fetchInfoTime, publishTs,
	 * watchNum, squadInfoList, clipTime, cliperUid, isSquad, isPin, drawingCache, pushStreamType
	 * and picture are not in the stream, so they keep their initial values.
	 */
	constructor(parcel: Parcel) {
		AppMethodBeat.i(19915)
		videoCoverUrl = parcel.readString()
		vid = parcel.readString()
		videoType = parcel.readInt()
		playState = parcel.readInt()
		playUrl = parcel.readString()
		channelId = parcel.readLong()
		channelSourceType = parcel.readInt()
		tag1 = parcel.readString()
		tag2 = parcel.readString()
		tag3 = parcel.readString()
		videoTitle = parcel.readString()
		gameId = parcel.readString()
		gameName = parcel.readString()
		uId = parcel.readLong()
		streamerName = parcel.readString()
		userName = parcel.readString()
		startTime = parcel.readLong()
		endTime = parcel.readLong()
		programId = parcel.readString()
		playNum = parcel.readLong()
		onlineNum = parcel.readLong()
		transform = parcel.readLong()
		videoCategory = parcel.readString()
		commentNum = parcel.readLong()
		zanNum = parcel.readLong()
		// compareTo against a zero byte is true for any nonzero byte, which matches the 1 or 0
		// that the writer stores.
		hasZan = parcel.readByte().compareTo(0.toByte()) != 0
		videoSource = parcel.readString()
		videoLong = parcel.readLong()
		anchorFace = parcel.readString()
		videoProvider = parcel.readInt()

		// Comes back as null when the writer wrote a null list.
		videoStreamInfos = parcel.createTypedArrayList(VideoStreamInfo.CREATOR)
		videoPattern = parcel.readInt()
		minCacheTime = parcel.readInt()
		maxCacheTime = parcel.readInt()
		cloud_video_mode = parcel.readInt()
		cloudVideoResolution = parcel.readString()
		liveAssistConfig = parcel.readString()
		videoDefaultClarify = parcel.readInt()
		hasBackupStream = parcel.readByte().compareTo(0.toByte()) != 0
		liveTimeShiftDuration = parcel.readLong()
		isOpenLiveTimeShift = parcel.readByte().compareTo(0.toByte()) != 0
		svrLiveTimeShiftDuration = parcel.readLong()
		// Consumes the size-prefixed report blob even when it fails to parse, so the reads that
		// follow stay aligned.
		algoRecommReportInfo = readParcel(parcel)
		listSpriteImage = parcel.createTypedArrayList(VideoThumbnailInfo.CREATOR) ?: mutableListOf()
		subscribeable = parcel.readByte().compareTo(0.toByte()) != 0
		isLive = parcel.readByte().compareTo(0.toByte()) != 0
		audiType = parcel.readInt()
		language = parcel.readString()
		fromType = parcel.readInt()
		// Relies on the RaidInfo and ParcelableInfo parcel constructors reading exactly the three
		// and five values that writeToParcel wrote for them, so these two fields are never null
		// after unparceling.
		raidInfo = RaidInfo(parcel)
		isClip = parcel.readByte().toInt() != 0
		videoExtInfo = ParcelableInfo(parcel)
		isThirdStream = parcel.readByte().compareTo(0.toByte()) != 0
		goWhenPressBack = parcel.readString()
		cliperName = parcel.readString()
		cliperFace = parcel.readString()
		fileID = parcel.readString()
		rights = parcel.readInt()
		lhlsUrl = parcel.readString()
		vodType = parcel.readInt()
		vodListKey = parcel.readString()
		fromSource = parcel.readInt()
		rightSetting = parcel.readInt()
		spaceId = parcel.readInt()
		roomId = parcel.readInt()

		AppMethodBeat.o(19915)
	}
}
