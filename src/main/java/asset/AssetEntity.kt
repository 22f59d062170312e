/*
 * Describes one media item from the device media store: its id, file path, duration, dates, size,
 * type, orientation and MIME data, plus latitude and longitude that start null and can be set
 * later. toUri turns the type and id into a content URI. equals, hashCode and toString are written
 * out by hand so that lat and lng, declared in the body and so outside the generated data-class
 * members, take part in them. Because path, lat and lng are mutable, changing them alters equality
 * and the hash of an entity already held in a hash-based collection.
 */
package asset

import android.content.ContentUris
import android.net.Uri
import android.support.v4.media.OutlinedSteps
import android.support.v4.media.TracedSteps
import androidx.browser.trusted.TraceHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import app.media.query.MediaUriProvider

data class AssetEntity(
    /**
     * Media Id
     */
    val assetId: Long,
    /**
     * Absolute path.
     */
    var path: String,
    /**
     * The duration of audios & videos.
     */
    val duration: Long,
    /**
     * Created date.
     */
    val createDt: Long,
    /**
     * Image width.
     */
    val width: Int,
    /**
     * Image height.
     */
    val height: Int,
    /**
     * The asset type.
     * */
    val type: Int,
    val displayName: String,
    /**
     * The last modified date.
     */
    val modifiedDate: Long,
    /**
     * Image orientation.
     */
    val orientation: Int,
    /**
     * 文件相对路径
     */
    val androidQRelativePath: String?,
    /**
     * MIME 类型: video/mp4, image/jpeg 等等
     */
    val mimeType: String?,
) {
    /** 纬度 */
    var lat: Double? = null
    /** 经度 */
    var lng: Double? = null

    init {
        AppMethodBeat.i(23259)
        TraceHelpers.swapTrace(23259, 23264, 23264)
    }

    fun toUri(): Uri {
        AppMethodBeat.i(23295)
        // Maps the asset type to the media type of the content URI
        val mediaType = when (type) {
            1 -> 1
            2 -> 3
            3 -> 2
            else -> 0
        }
        AppMethodBeat.i(25747)
        // withAppendedId adds assetId as the last path segment: id 42 yields the base URI for the
        // media type followed by /42.
        val uri = ContentUris.withAppendedId(MediaUriProvider.getContentUri(mediaType), assetId)
        AppMethodBeat.o(25747)
        AppMethodBeat.o(23295)
        return uri
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(23401)
        // Each Long is folded to an Int by xoring its high and low 32 bits, as Long.hashCode does;
        // a value below 2^32, such as 5, folds to itself.
        var result = OutlinedSteps.hashCodeStep(path, (assetId xor (assetId ushr 32)).toInt() * 31, 31)
        result = (result + (duration xor (duration ushr 32)).toInt()) * 31
        result = (result + (createDt xor (createDt ushr 32)).toInt()) * 31
        result = (result + width) * 31
        result = (result + height) * 31
        result = (result + type) * 31
        result = OutlinedSteps.hashCodeStep(displayName, result, 31)
        result = (result + (modifiedDate xor (modifiedDate ushr 32)).toInt()) * 31
        result = (result + orientation) * 31
        // Null coordinates, relative path or MIME type each contribute 0 before the next multiply.
        result = (result + (lat?.hashCode() ?: 0)) * 31
        result = (result + (lng?.hashCode() ?: 0)) * 31
        result = (result + (androidQRelativePath?.hashCode() ?: 0)) * 31
        result += mimeType?.hashCode() ?: 0
        AppMethodBeat.o(23401)
        return result
    }

    override fun toString(): String {
        // The output has the shape AssetEntity(id=1, path=..., mimeType=image/jpeg), with nulls
        // printed as null.
        return OutlinedSteps.appendToStringEndTrace(TracedSteps.openTraceStartBuilder(23382, "AssetEntity(id=").append(assetId)
            .append(", path=").append(path).append(", duration=").append(duration).append(", createDt=").append(createDt)
            .append(", width=").append(width).append(", height=").append(height).append(", type=").append(type)
            .append(", displayName=").append(displayName).append(", modifiedDate=").append(modifiedDate).append(", orientation=")
            .append(orientation).append(", lat=").append(lat).append(", lng=").append(lng).append(", androidQRelativePath=")
            .append(androidQRelativePath).append(", mimeType="), mimeType, ')', 23382)
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(23425)
        // lat and lng are compared as Any?, so Double.equals is used instead of IEEE comparison:
        // two NaN values count as equal, while 0.0 and -0.0 do not.
        val result = this === other || (other is AssetEntity && assetId == other.assetId && path == other.path
                && duration == other.duration && createDt == other.createDt && width == other.width
                && height == other.height && type == other.type && displayName == other.displayName
                && modifiedDate == other.modifiedDate && orientation == other.orientation
                && (lat as Any?) == (other.lat as Any?) && (lng as Any?) == (other.lng as Any?)
                && androidQRelativePath == other.androidQRelativePath && mimeType == other.mimeType)
        AppMethodBeat.o(23425)
        return result
    }
}
