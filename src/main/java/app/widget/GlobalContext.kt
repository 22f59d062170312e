/*
 * Process-wide holder of an application Context, with helpers for Fresco's image caches and
 * directory path. context must be assigned before getFrescoDir is first called, because the lazily
 * computed files path reads it. clearCaches drops Fresco's memory caches and requests a garbage
 * collection, and trimMemoryCache asks MemoryCacheManager to trim. Neither touches Fresco unless
 * it has been initialized.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.image.MemoryCacheManager
import com.facebook.common.memory.MemoryTrimType
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.matrix.trace.core.AppMethodBeat

object GlobalContext {
    @JvmStatic
    lateinit var context: Context

    // Prefers the external files dir and falls back to the internal one.
    private val filesDirLazy = lazy {
        AppMethodBeat.i(44822)
        AppMethodBeat.i(44820)
        val path = try {
            val dir = context.applicationContext.getExternalFilesDir(null)
                ?: context.applicationContext.filesDir
            dir.absolutePath
        } catch (e: Exception) {
            // The internal files dir is also used when the external lookup throws.
            context.applicationContext.filesDir.absolutePath
        }
        AppMethodBeat.o(44820)
        AppMethodBeat.o(44822)
        path
    }

    @JvmStatic
    fun clearCaches() {
        AppMethodBeat.i(44858)
        // Any Exception or NoClassDefFoundError is swallowed here without logging, unlike in
        // trimMemoryCache.
        try {
            if (Fresco.hasBeenInitialized()) {
                val imagePipeline = Fresco.getImagePipeline()
                imagePipeline.clearMemoryCaches()
            }
            Runtime.getRuntime().gc()
        } catch (e: NoClassDefFoundError) {
        } catch (e: Exception) {
        }
        AppMethodBeat.o(44858)
    }

    @JvmStatic
    fun getFrescoDir(): String {
        AppMethodBeat.i(44853)
        AppMethodBeat.i(44846)
        val fileDir = filesDirLazy.value
        AppMethodBeat.o(44846)
        val dir = fileDir + "freso/"
        AppMethodBeat.o(44853)
        return dir
    }

    @JvmStatic
    fun trimMemoryCache() {
        AppMethodBeat.i(44864)
        try {
            if (Fresco.hasBeenInitialized()) {
                val manager = MemoryCacheManager.getInstance()
                AppMethodBeat.i(54256)
                // Requests a trim as on a low-memory signal while in background (Fresco 2.5 has
                // no separate low-severity level).
                manager.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInBackground)
                AppMethodBeat.o(54256)
            }
        } catch (e: Exception) {
            Log.e("GlobalContext", "trimMemoryCache exception", e)
        }
        AppMethodBeat.o(44864)
    }
}
