/*
 * Wraps the shared Cast context so callers can register session and progress listeners, load
 * media, disconnect, and read details of the media now on the receiver. Access runs from the Cast
 * context, obtained only when Play Services report success, to its session manager, then the
 * current session, then its remote media client. Each step yields null when unavailable, so most
 * members return null, false or an empty string, or do nothing. Identifiers come from the JSON
 * custom data on the loaded MediaInfo, and loadMedia reports analytics events around each load.
 */
package cast

import android.content.Context
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import androidx.browser.trusted.TraceHelpers
import androidx.constraintlayout.core.LogTextHelper
import androidx.mediarouter.media.MediaRouter
import app.startup.CommonHelper
import app.log2.CatLog
import app.report.ReportHelper
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import org.json.JSONObject
import java.util.HashMap

class ChromecastHelper(val context: Context?) {
    companion object {
        /**
         * getInstance builds a new helper through this factory on every call, so the cached
         * session manager is not shared between instances.
         */
        val factory: Factory = Factory()

        @JvmStatic
        fun getInstance(context: Context?): ChromecastHelper = factory.create(context)
    }

    var sessionManager: SessionManager? = null

    class Factory {
        fun create(context: Context?): ChromecastHelper {
            return ChromecastHelper(context)
        }
    }

    fun addProgressListener(listener: RemoteMediaClient.ProgressListener) {
        // Progress updates are requested every 1000 ms; without a remote client the listener is
        // not registered.
        getRemoteMediaClient()?.addProgressListener(listener, 1000L)
    }

    fun addSessionListener(listener: SessionManagerListener<CastSession>) {
        // Without a Cast context the listener is not registered and no error is raised;
        // removeSessionListener behaves the same way.
        val castContext = getCastContext() ?: return
        val sessionManager = castContext.sessionManager
        sessionManager.addSessionManagerListener(listener, CastSession::class.java)
    }

    /**
     * Reads clipId with getString; any exception, including a JSON type error, is logged and gives
     * null, as does a missing client, media or key.
     */
    val clipId: String?
        get() {
            try {
                val remoteMediaClient = getRemoteMediaClient()
                val mediaInfo = if (remoteMediaClient != null) {
                    remoteMediaClient.mediaInfo
                } else {
                    null
                }
                if (mediaInfo != null) {
                    val data = mediaInfo.customData
                    if (data != null && data.has("clipId")) {
                        return data.getString("clipId")
                    }
                }
            } catch (e: Exception) {
                LogTextHelper.logError("Error accessing data in Chromecast: ", e, "ChromecastHelper")
            }
            return null
        }

    fun disconnect() {
        CatLog.i("ChromecastHelper", "disconnect cast")
        // Without a context nothing is unselected; otherwise the selected media route is dropped
        // with the stopped reason.
        val appContext: Context = context ?: return
        val mMediaRouter = MediaRouter.getInstance(appContext)
        mMediaRouter.unselect(MediaRouter.UNSELECT_REASON_STOPPED)
    }

    val deviceName: String
        get() {
            val castSession = getCastSession()
            val castDevice = castSession?.castDevice
            // Gives an empty string rather than null when there is no session, device or friendly
            // name.
            return if (castDevice?.friendlyName != null) {
                castDevice.friendlyName
            } else ""
        }

    fun getCastContext(): CastContext? {
        try {
            // Failures from getSharedInstance are logged and turned into null.
            if (isPlayServicesAvailable) {
                return CastContext.getSharedInstance()
            }
        } catch (ex: Exception) {
            CatLog.e(
                "ChromecastHelper",
                "Unable to initialize cast context for Chromecast",
                ex
            )
        }
        return null
    }

    fun getCastSession(): CastSession? {
        // The session manager is cached after the first lookup that finds a Cast context; while
        // none is found, each call retries.
        if (sessionManager == null) {
            val castContext = getCastContext() ?: return null
            sessionManager = castContext.sessionManager
        }
        return sessionManager?.currentCastSession
    }

    /**
     * Same pattern as clipId for the vodId key: exceptions are logged and give null.
     */
    val vodId: String?
        get() {
            try {
                val remoteMediaClient = getRemoteMediaClient()
                val mediaInfo = if (remoteMediaClient != null) {
                    remoteMediaClient.mediaInfo
                } else {
                    null
                }
                if (mediaInfo != null) {
                    val data = mediaInfo.customData
                    if (data != null && data.has("vodId")) {
                        return data.getString("vodId")
                    }
                }
            } catch (e: Exception) {
                LogTextHelper.logError("Error accessing data in Chromecast: ", e, "ChromecastHelper")
            }
            return null
        }

    /** The clip's vod id in the loaded media's custom data; null when absent. */
    val clipVodId: String?
        get() {
            val data = getRemoteMediaClient()?.mediaInfo?.customData
            return if (data != null && data.has("clipVodId")) data.optString("clipVodId") else null
        }

    fun getRemoteMediaClient(): RemoteMediaClient? {
        val castSession = getCastSession()
        return castSession?.remoteMediaClient
    }

    val streamType: Int?
        get() = getRemoteMediaClient()?.mediaInfo?.streamType

    /**
     * Null only when there is no client, media or custom data; a missing key yields an empty
     * string.
     */
    val streamerId: String?
        get() = customData?.optString("streamerId")

    /**
     * The channel id in the loaded media's custom data; optString gives an empty string when the
     * key is absent.
     */
    val channelId: String?
        get() = customData?.optString("channelId")

    val isConnected: Boolean
        get() {
            val castSession = getCastSession()
            return castSession != null && castSession.isConnected
        }
    /**
     * A null context is mapped to CANCELED, so the comparison with SUCCESS fails without calling
     * Play Services.
     */
    val isPlayServicesAvailable: Boolean
        get() = {
            if (context == null) ConnectionResult.CANCELED else GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(
                    context
                )
        }() == ConnectionResult.SUCCESS

    val isActive: Boolean
        get() {
            // True while media is paused or playing; false when there is no client.
            return (getRemoteMediaClient()?.isPaused ?: false) || (getRemoteMediaClient()?.isPlaying ?: false)
        }

    fun loadMedia(info: MediaInfo, options: MediaLoadOptions) {
        // the load is reported with a different event when media is already active; live streams report 1, others 2
        if (isActive) {
            // isActive and streamType are read before the load below, so both describe the media
            // already on the receiver, not info.
            val type = streamType
            val reportStreamType = if (type == null || type != MediaInfo.STREAM_TYPE_LIVE) 2 else 1
            val map = HashMap<String, Any>()
            map["e0"] = 1
            val ttag = TracedSteps.putIntOpenTraceTag(reportStreamType, map, "e1", 4867)
            // The trace tag goes into the map only when it is non-empty and not already present.
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map["ttag"] = ttag
            }
            TraceHelpers.reportEvent(4872, 7, "100510050068", map, 4872, 4867, 7493)
        } else {
            val type = streamType
            val reportStreamType = if (type == null || type != MediaInfo.STREAM_TYPE_LIVE) 2 else 1
            val map = HashMap<String, Any>()
            map["e0"] = 1
            val ttag = TracedSteps.putIntOpenTraceTag(reportStreamType, map, "e1", 4867)
            if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                map["ttag"] = ttag
            }
            TraceHelpers.reportEvent(4872, 7, "100510050066", map, 4872, 4867, 7475)
        }
        // Without a remote client nothing is loaded, though the events before and after are still
        // reported.
        getRemoteMediaClient()?.load(info, options)

        val map = HashMap<String, Any>()
        map["e0"] = 1
        // Unlike the branches above, this event takes its trace tag from ReportHelper.
        val ttag = ReportHelper.getTtag()
        if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
            map["ttag"] = ttag
        }
        CommonHelper.reportEvent(4872, 2, "100510050064", map, 4872, 4867, 7469, 5607)
    }

    val customData: JSONObject?
        get() = getRemoteMediaClient()?.mediaInfo?.customData

    fun removeSessionListener(listener: SessionManagerListener<CastSession>) {
        val castContext = getCastContext() ?: return
        val sessionManager = castContext.sessionManager
        sessionManager.removeSessionManagerListener(listener, CastSession::class.java)
    }
}
