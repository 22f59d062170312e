package app.media.query

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import asset.AssetEntity

/**
 * Reads rows of the MediaStore files table into AssetEntity.
 */
object DefaultMediaDatabase {

    /**
     * The row under the cursor as an asset, or null when it has no path. MediaStore media types
     * map to the asset types that AssetEntity.toUri expects: image 1, video 2, audio 3.
     */
    @JvmStatic
    fun toAssetEntity(cursor: Cursor, context: Context): AssetEntity? {
        val path = cursor.string(MediaStore.MediaColumns.DATA) ?: return null
        val type = when (cursor.int(MediaStore.Files.FileColumns.MEDIA_TYPE)) {
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> 1
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> 2
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO -> 3
            else -> 0
        }
        // Only videos and audios have a duration.
        val duration = if (type == 1) 0L else cursor.long("duration")
        return AssetEntity(
            cursor.long(MediaStore.MediaColumns._ID),
            path,
            duration,
            cursor.long(MediaStore.MediaColumns.DATE_ADDED),
            cursor.int(MediaStore.MediaColumns.WIDTH),
            cursor.int(MediaStore.MediaColumns.HEIGHT),
            type,
            cursor.string(MediaStore.MediaColumns.DISPLAY_NAME) ?: "",
            cursor.long(MediaStore.MediaColumns.DATE_MODIFIED),
            cursor.int("orientation"),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) cursor.string("relative_path") else null,
            cursor.string(MediaStore.MediaColumns.MIME_TYPE),
        )
    }

    // A column the query did not select reads as 0 or null.
    private fun Cursor.long(column: String): Long = getColumnIndex(column).let { if (it < 0) 0L else getLong(it) }

    private fun Cursor.int(column: String): Int = getColumnIndex(column).let { if (it < 0) 0 else getInt(it) }

    private fun Cursor.string(column: String): String? = getColumnIndex(column).let { if (it < 0) null else getString(it) }
}
