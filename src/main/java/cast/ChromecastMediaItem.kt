/*
 * Holds the details of one item to cast, set once in init from the constructor arguments, and
 * turns them into Cast MediaMetadata for CastLauncher. The stream type is fixed from the cast
 * type, and the start position is always 0.
 */
package cast

import android.net.Uri
import android.support.v4.media.OutlinedSteps
import android.support.v4.media.TracedSteps
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage

class ChromecastMediaItem(
    imageUrl: String?,
    castStreamUrl: String,
    castTitle: String,
    castSubTitle: String,
    castType: Int,
    chromecastCustomData: StreamItem.LiveStreamItem,
) {
    val title: String
    val subtitle: String
    val imageUrl: String?
    val streamUrl: String
    val streamType: Int
    val initialPosition: Int
    val customData: StreamItem

    init {
        title = castTitle
        subtitle = castSubTitle
        this.imageUrl = imageUrl
        streamUrl = castStreamUrl
        // cast types 1 and 8 play as live streams
        streamType =
            if (castType == 1 || castType == 8) MediaInfo.STREAM_TYPE_LIVE else MediaInfo.STREAM_TYPE_BUFFERED
        // Every item starts at position 0, which CastLauncher passes on as the play position.
        initialPosition = 0
        customData = chromecastCustomData
    }

    fun toMediaMetadata(): MediaMetadata {
        // The metadata is typed as a movie; the image is added only when imageUrl is non-null.
        val meta = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        meta.putString(MediaMetadata.KEY_TITLE, title)
        val subtitle = subtitle
        meta.putString(MediaMetadata.KEY_SUBTITLE, subtitle)
        if (imageUrl != null) meta.addImage(WebImage(Uri.parse(imageUrl)))
        return meta
    }

    /**
     * The subtitle takes no part in equality, and hashCode leaves it out too, so the two stay
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChromecastMediaItem) return false
        return title == other.title && imageUrl == other.imageUrl && streamUrl == other.streamUrl &&
            streamType == other.streamType && initialPosition == other.initialPosition &&
            customData == other.customData
    }

    /**
     * Fields are mixed in with a multiplier of 31 in the same order that equals compares them; a
     * null imageUrl adds 0.
     */
    override fun hashCode(): Int {
        var result = title.hashCode() * 31
        result = (result + (imageUrl?.hashCode() ?: 0)) * 31
        result = ((OutlinedSteps.hashCodeStep(streamUrl, result, 31) + streamType) * 31 + initialPosition) * 31
        return (customData.hashCode() + result) * 31
    }

    override fun toString(): String {
        // Lists every field except the subtitle, in the same order as equals.
        return TracedSteps.openTraceStartBuilder(5390, "ChromecastMediaItem(title=").append(title).append(", imageUrl=")
            .append(imageUrl).append(", streamUrl=").append(streamUrl).append(", streamType=").append(streamType)
            .append(", initialPosition=").append(initialPosition).append(", customData=").append(customData)
            .append(')').toString()
    }
}
