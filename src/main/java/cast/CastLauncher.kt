/*
 * Builds a Cast media description and load options from a ChromecastMediaItem and passes both to
 * ChromecastHelper.loadMedia. The item's stream URL, stream type, metadata and JSON custom data
 * become the MediaInfo, and playback starts automatically at the item's initial position.
 */
package cast

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.log2.CatLog
import org.json.JSONException

object CastLauncher {
    @JvmStatic
    fun castMediaItem(
        fragmentActivity: BaseActivity,
        chromecastMediaItem: ChromecastMediaItem,
        chromecastHelper: ChromecastHelper
         ) {
        fragmentActivity.volumeControlStream = Int.MIN_VALUE

           try {
            // The same suffixed URL serves as both the content id and the content URL.
            val builder = MediaInfo.Builder("${chromecastMediaItem.streamUrl}&playScene=googleCast")
            builder.setContentType("application/x-mpegurl")
                .setContentUrl("${chromecastMediaItem.streamUrl}&playScene=googleCast")
                .setStreamType(chromecastMediaItem.streamType)
                .setMetadata(chromecastMediaItem.toMediaMetadata())
                .setCustomData(chromecastMediaItem.customData.toJson())

            val mediaInfo = builder.build()
            val loadOptions = MediaLoadOptions.Builder()
            loadOptions.setAutoplay(true)
                .setPlayPosition(chromecastMediaItem.initialPosition.toLong())

            chromecastHelper.loadMedia(mediaInfo, loadOptions.build())
        } catch (e: JSONException) {
            // Only a JSONException, such as one raised while building the custom data, is caught;
            // it is logged and no load is attempted.
            CatLog.e(
                "ChromecastHelper",
                "Error sending data to Chromecast: $e"
            )
        }
    }
}
