/*
 * Per-row cursor callback: converts the current row via DefaultMediaDatabase.toAssetEntity and
 * adds any non-null entity to the caller-owned list.
 */
package app.media.query

import android.content.Context
import android.database.Cursor
import asset.AssetEntity

class ThumbnailRowCollector(private val context: Context, private val results: ArrayList<AssetEntity>) : Function1<Cursor, Unit> {
    override fun invoke(cursor: Cursor) {
        DefaultMediaDatabase.toAssetEntity(cursor, context)?.let { results.add(it) }
    }
}
