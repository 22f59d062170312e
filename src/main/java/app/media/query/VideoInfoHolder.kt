/*
 * Holds VideoInfo, a mutable record; width, height and duration may be null.
 */
package app.media.query

object VideoInfoHolder {
    data class VideoInfo(
        var width: Int?,
        var height: Int?,
        var duration: Int?,
    )
}
