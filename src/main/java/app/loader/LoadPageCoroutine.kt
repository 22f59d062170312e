/*
 * Runs one URI load as a suspend call: it sets a shared started flag, reports the start, hands all
 * inputs to UriLoader, then reports success or failure to the same callback.
 */
package app.loader

import android.content.Context
import android.net.Uri
import app.state.AppState
import app.videoconfig2.VideoConfiguration
import com.tencent.matrix.trace.core.AppMethodBeat

class LoadPageCoroutine(
    val context: Context,
    val uri: Uri,
    val callback: LoadCallback,
    val options: VideoConfiguration,
    val cacheKey: String,
    val fileName: String,
    val mimeType: String,
) {
    suspend fun load() {
        AppMethodBeat.i(79825)
        AppState.loadStarted = true
        callback.onStart()
        // Runs the actual work off the calling thread and waits for its result
        val result = UriLoader.load(context, uri, cacheKey, fileName, mimeType, options, callback)
        if (result.isSuccess) {
            callback.onSuccess()
        } else {
            // A null error message falls back to a fixed text, so onFailure always gets a string.
            callback.onFailure(result.errorMessage ?: "An error has occurred!")
        }
        AppMethodBeat.o(79825)
    }
}
