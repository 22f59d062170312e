/*
 * Serves Flutter calls that cast live streams to a Google Cast receiver, report the cast state,
 * and open media-route dialogs. Every handler first requires a non-null args map and sets quality
 * 13 otherwise. All remote operations go through the shared, possibly null
 * LiveCastUtil.remotePlayer with safe calls. When there is no player, control calls do nothing and
 * getAirPlayData reports local values or nulls. showDialog attaches a chooser or controller dialog
 * fragment to the top activity, depending on whether the player is connected.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import cast.CastLauncher
import cast.StreamItem
import cast.ChromecastMediaItem
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastState
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.widget.cast.CastMediaRouteChooserDialogFragment
import com.galmenix.madcat.presentation.widget.cast.CastMediaRouteControllerDialogFragment
import app.flutter.events.PlaybackControl
import app.log2.CatLog
import app.manager.AppManager
import app.userblock.LiveCastUtil

object AirPlay {

    private const val TAG = "AirPlay"

    /**
     * getAirPlayData writes these values into state as playMode (1 or 2) and deviceType (0 or 1).
     */
    const val playModeTypeLocal: Int = 1;
    const val playModeTypeRemote: Int = 2;
    const val remoteDeviceTypePhone: Int = 0;
    const val remoteDeviceTypeGoogleCast: Int = 1;

    fun clickAirPlayButton(handleResult: PlaybackControl) {
        AppMethodBeat.i(18735)
        val args = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18735)
            return
        }

        // args is required but not read. showDialog's boolean is dropped, and its
        // IllegalStateException, raised when there is no top activity, propagates out of this
        // handler.
        showDialog()

        AppMethodBeat.o(18735)
        return
    }

    fun getAirPlayData(handleResult: PlaybackControl) {
        AppMethodBeat.i(18754)
        val args = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18754)
            return
        }

        // deviceType and playMode both follow isConnected. With a null player the result is
        // deviceType 0 and playMode 1.
        handleResult.state["deviceType"] =
                if (LiveCastUtil.remotePlayer?.isConnected == true) AirPlay.remoteDeviceTypeGoogleCast else AirPlay.remoteDeviceTypePhone
        // This is null when there is no player. Otherwise it is true unless the cast state is
        // NO_DEVICES_AVAILABLE, and a missing CastContext counts as no devices.
        handleResult.state["isGoogleCastAvailable"] =
            LiveCastUtil.remotePlayer?.let {
                (it.getCastContext()?.castState ?: CastState.NO_DEVICES_AVAILABLE) != CastState.NO_DEVICES_AVAILABLE
            }
        handleResult.state["deviceName"] = LiveCastUtil.remotePlayer?.deviceName
        handleResult.state["playMode"] =
            if (LiveCastUtil.remotePlayer?.isConnected == true) AirPlay.playModeTypeRemote else AirPlay.playModeTypeLocal
        // This is null without a player and false when the player has no remote media client.
        handleResult.state["playing"] =
            LiveCastUtil.remotePlayer?.let { it.getRemoteMediaClient()?.isPlaying ?: false }

        AppMethodBeat.o(18754)
        return
    }

    fun smallerWindow(handleResult: PlaybackControl) {
        AppMethodBeat.i(18770)
        val args = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18770)
            return
        }
        // Safe casts give null for missing or mistyped entries, so coordinates must arrive as
        // Double and ids as Int to be read.
        val title = args["title"] as? String
        val faceUrl = args["faceUrl"] as? String
        val x = args["x"] as? Double
        val y = args["y"] as? Double
        val height = args["height"] as? Double
        val width = args["width"] as? Double
        val spaceId = args["spaceId"] as? Int
        val roomId = args["roomId"] as? Int

        AppMethodBeat.o(18770)
        return
    }

    fun removeWindow(handleResult: PlaybackControl) {
        AppMethodBeat.i(18739)
        val args = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18739)
            return
        }

        AppMethodBeat.o(18739)
    }

    fun play(handleResult: PlaybackControl) {
        AppMethodBeat.i(18884)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18884)
            return
        }
        // A connected, paused session is resumed and the handler returns before any args are read.
        // Otherwise a new cast is attempted.
        if (LiveCastUtil.remotePlayer?.isConnected == true && LiveCastUtil.remotePlayer?.getRemoteMediaClient()?.isPaused == true) {
            LiveCastUtil.remotePlayer?.getRemoteMediaClient()?.play()
            AppMethodBeat.o(18884)
            return
        }

        // A missing playUrl becomes "", which skips the casting block below.
        val playUrl = params["playUrl"] as? String ?: ""
        val channelName = params["channelName"] as? String
        val streamerName = params["streamerName"] as? String
        val cover = params["cover"] as? String
        val customData = params["customData"] as Map<String,Any>

        // 投屏到 Google Cast
        CatLog.info("LiveCastUtil", "cast playUrl=$playUrl")
        if (!TextUtils.isEmpty(playUrl)) {
            val activity = AppManager.getTopActivity() as? HomeActivity
            LiveCastUtil.remotePlayer?.addSessionListener(LiveCastUtil)
            LiveCastUtil.remotePlayer?.getRemoteMediaClient()?.registerCallback(LiveCastUtil.mediaCallback)
            // customData must hold streamerId, channelId and spaceId whose string forms parse as
            // Long, plus a tagList ArrayList.
            val streamerId = customData["streamerId"].toString().toLong()
            val channelId = customData["channelId"].toString().toLong()
            val clarify = customData["clarify"].toString()
            val categoryName = customData["categoryName"].toString()
            val tagList = customData["tagList"] as ArrayList<String>
            val castSpaceId = customData["spaceId"].toString().toLong()
            val streamItem = StreamItem.LiveStreamItem(streamerId, channelId, clarify, categoryName, tagList, castSpaceId)
            // The media item is launched only when a cast session exists and the top activity is a
            // HomeActivity. In any other case only the registrations above take effect.
            if (LiveCastUtil.remotePlayer?.getCastSession() != null && activity != null) {
                val homeActivity = activity
                // The cover face, channel name and nickname come from customData entries, not from
                // the top-level params.
                val mediaItem = ChromecastMediaItem(customData["streamerFace"].toString(), playUrl,
                        customData["channelName"].toString(), customData["nickName"].toString(), 1, streamItem)
                CastLauncher.castMediaItem(homeActivity, mediaItem, LiveCastUtil.remotePlayer!!)
            }
        }
        AppMethodBeat.o(18884)
    }

    fun pause(handleResult: PlaybackControl) {
        AppMethodBeat.i(18925)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18925)
            return
        }
        // Without a player or remote client this does nothing.
        LiveCastUtil.remotePlayer?.getRemoteMediaClient()?.pause()
        AppMethodBeat.o(18925)
    }

    fun stopPlay(handleResult: PlaybackControl) {
        AppMethodBeat.i(18894)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18894)
            return
        }

        AppMethodBeat.o(18894)
    }

    fun seek(handleResult: PlaybackControl) {
        AppMethodBeat.i(18912)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18912)
            return
        }

        // The duration arg is used as the seek target in milliseconds, as Cast's MediaSeekOptions
        // expects. If it is missing or not an Int, the position is 0 and playback seeks to the
        // start.
        val duration = params["duration"] as? Int ?: 0
        LiveCastUtil.remotePlayer?.getRemoteMediaClient()?.let { client ->
            val builder = MediaSeekOptions.Builder()
            builder.setPosition(duration.toLong())
            client.seek(builder.build())
        }
        AppMethodBeat.o(18912)
    }


    /**
     * The same tag is used to add each dialog and to look it up later, so a repeated showDialog
     * finds the dialog already attached.
     */
    private const val CHOOSER_FRAGMENT_TAG = "android.support.v7.mediarouter:MediaRouteChooserDialogFragment"
    private const val CONTROLLER_FRAGMENT_TAG = "android.support.v7.mediarouter:MediaRouteControllerDialogFragment"

    /**
     * Returns null when there is no top activity, which makes showDialog throw.
     */
    private fun getFragmentManager(): FragmentManager? {
        AppMethodBeat.i(18982)
        val activity = AppManager.getTopActivity()
        val manager = activity?.supportFragmentManager
        AppMethodBeat.o(18982)

        return manager
    }

    private fun showDialog(): Boolean {
        AppMethodBeat.i(18971)
        // The selector is built with three control categories and handed to whichever dialog is
        // shown.
        val selector = MediaRouteSelector
                .Builder()
                .addControlCategory(MediaControlIntent.CATEGORY_LIVE_VIDEO)
                .addControlCategory(MediaControlIntent.CATEGORY_LIVE_AUDIO)
                .addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
                .build()

        val mediaRouter = MediaRouter.getInstance(CatApplication.getInstance().applicationContext)
        val fragmentManager = getFragmentManager() ?: run {
            AppMethodBeat.o(18971)
            // o is called before the throw so the trace pair stays balanced.
            throw IllegalStateException("The activity must be a subclass of FragmentActivity")
        }
        // When remotePlayer is null this comparison is true, so the chooser dialog is chosen.
        if (LiveCastUtil.remotePlayer?.isConnected != true) {
            // If a chooser is already attached, this logs a warning and returns false without
            // adding a second one.
            val existingChooserFragment = fragmentManager.findFragmentByTag(CHOOSER_FRAGMENT_TAG)
            if (existingChooserFragment != null) {
                CatLog.warn(TAG, "showDialog(): Route chooser dialog already showing!")
                AppMethodBeat.o(18971)
                return false
            }

            val chooserFragment = CastMediaRouteChooserDialogFragment()
            chooserFragment.setRouteSelector(selector)
            val ft = fragmentManager.beginTransaction()
            ft.add(chooserFragment, CHOOSER_FRAGMENT_TAG)
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, at the cost that the addition may not survive a restore.
            ft.commitAllowingStateLoss()
        } else {
            // The connected case mirrors the chooser branch: if a controller dialog already
            // exists, it warns and returns false.
            val existingControllerFragment = fragmentManager.findFragmentByTag(CONTROLLER_FRAGMENT_TAG)
            if (existingControllerFragment != null) {
                CatLog.warn(TAG, "showDialog(): Route controller dialog already showing!")
                AppMethodBeat.o(18971)
                return false
            }

            val controllerFragment = CastMediaRouteControllerDialogFragment()
            controllerFragment.setRouteSelector(selector)
            val ft = fragmentManager.beginTransaction()
            ft.add(controllerFragment, CONTROLLER_FRAGMENT_TAG)
            ft.commitAllowingStateLoss()

        }
        AppMethodBeat.o(18971)
        // true means a new dialog fragment was committed.
        return true

    }


}
