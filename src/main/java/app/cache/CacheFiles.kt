/*
 * Returns a File in the app cache directory, named by a random UUID, so calls never share a name;
 * the file itself is not created on disk.
 */
package app.cache

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.File
import java.util.UUID

object CacheFiles {

    @JvmStatic
    fun createCacheFile(context: Context): File {
        AppMethodBeat.i(39138)
        val name = UUID.randomUUID().toString()
        val cacheFile = File(context.cacheDir, name)
        AppMethodBeat.o(39138)
        return cacheFile
    }
}
