/*
 * Wraps one target object and an integer selector so a single Runnable class can carry many
 * unrelated deferred actions. The constructor fixes both values, and run() casts target to the
 * class its branch expects. The branches cover Firebase messaging notification delegation, a
 * Flutter system UI refresh, an audio stop, a player focus pause, a share chooser, an HDR replay,
 * subscription and cast UI changes, a Flutter font prefetch, a Crashlytics setting lookup and the
 * release of finalized webview instances. A type paired with the wrong target class fails with
 * ClassCastException only when run() executes. Each branch that calls AppMethodBeat.i calls the
 * matching o on its normal path before returning.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.widget.ImageView
import app.flutter.FlutterInitTask
import app.log2.CatLog
import app.log2.DensityUtils
import app.drararia.ThumbLivePlayer
import java.util.Objects
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.FirebaseApp
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.luck.picture.lib.PictureSelectorActivity
import com.tencent.fthumbplayer.FTPPlayer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.log.GetLogBroadcast
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet
import com.galmenix.madcat.presentation.widget.cast.CastMiniControllerFragment
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import io.flutter.plugins.webviewflutter.InstanceManager
import android.content.Context

/** Runs one of several deferred tasks on [target], selected by [type]. */
class DispatchRunnable2 : Runnable {
    /**
     * Selects the branch in run(). Any value outside 0 to 10 falls to the default branch.
     */
    val type: Int
    /**
     * Must be an instance of the class the chosen branch casts to. It stays referenced for as long
     * as the runnable is.
     */
    val target: Any

    /**
     * Takes target before type, the reverse of the field order, so callers must pass the object
     * first.
     */
    constructor(target: Any, type: Int) {
        this.type = type
        this.target = target
    }

    override fun run() {
        when (this.type) {
            0 -> {
                val firebaseMessaging = this.target as FirebaseMessaging
                val context = FirebaseApp.getInstance().applicationContext
                // Falls back to the context itself when it has no separate application context.
                val applicationContext = context.applicationContext
                // The whole branch is skipped once proxy_notification_initialized is true in the
                // messaging preferences, so delegation is applied only while that flag is unset.
                if (!((applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                            .getBoolean("proxy_notification_initialized", false))) {
                    // Defaults to true. Only a manifest meta-data entry under the delegation key
                    // can change it, and it is read only when that key is present.
                    var delegationEnabled = true
                    try {
                        val applicationContext1 = context.applicationContext
                        val packageManager = applicationContext1.packageManager
                        if (packageManager != null) {
                            val applicationInfo = packageManager.getApplicationInfo(
                                applicationContext1.packageName,
                                128
                            )
                            if (applicationInfo != null) {
                                val bundle = applicationInfo.metaData
                                if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                                }
                            }
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // Without package info the default stays in effect.
                    }
                    // Before Android Q the setting is not stored here, so the flag stays unset and
                    // this check repeats on every later run.
                    if (!PlatformVersion.isAtLeastQ()) {
                        Tasks.forResult(null as Void?)
                        return
                    }
                    // Stores the delegation setting and marks proxy notifications as initialized.
                    firebaseMessaging.setNotificationDelegationEnabled(delegationEnabled)
                    return
                }
                return
            }
            1 -> {
                val fragment = this.target as FlutterBoostFragment
                AppMethodBeat.i(90945)
                AppMethodBeat.i(90832)
                if (fragment.isDebugLoggingEnabled()) {
                    Log.d("FlutterBoost_java", "#onUpdateSystemUiOverlays: $fragment")
                }
                // Turns a missing platform plugin into a NullPointerException before the update
                // call, which also skips the closing trace calls.
                Objects.requireNonNull(fragment.platformPlugin)
                fragment.platformPlugin!!.updateSystemUiOverlays()
                AppMethodBeat.o(90832)
                AppMethodBeat.o(90945)
                return
            }
            2 -> {
                val t = this.target as PictureSelectorActivity.onAudioOnClick
                AppMethodBeat.i(81684)
                // the served onAudioOnClick's private lambda$onClick$0: its activity's stop(path)
                PictureSelectorActivity.onAudioOnClick::class.java.getDeclaredMethod("lambda\$onClick\$0").apply { isAccessible = true }.invoke(t)
                AppMethodBeat.o(81684)
                return
            }
            3 -> {
                val fTPPlayer = this.target as FTPPlayer
                fTPPlayer.onAudioFocusPause()
                return
            }
            4 -> {
                val intent = this.target as Intent
                AppMethodBeat.i(5393)
                // With no top activity no chooser is shown, but the log cooldown below is still
                // reset.
                val activity: Activity? = app.manager.AppManager.getTopActivity()
                activity?.startActivity(
                    Intent.createChooser(
                        intent,
                        CatApplication.instance!!.getString(R.string.more_share_title)
                    )
                )
                GetLogBroadcast.cooldownEndTime = 0L
                AppMethodBeat.o(5393)
                return
            }
            5 -> {
                val thumbLivePlayer = this.target as ThumbLivePlayer
                AppMethodBeat.i(3902)
                try {
                    CatLog.info(
                        "ThumbLivePlayer",
                        "openHDR start play, curUrl:" + thumbLivePlayer.url + ", curExt:" + thumbLivePlayer.params
                    )
                    // Replays the player's own stored url and params. An IllegalStateException
                    // from either call is logged, and the trace bracket still closes.
                    thumbLivePlayer.startPlay(thumbLivePlayer.url, thumbLivePlayer.params)
                    thumbLivePlayer.restartProgress()
                } catch (e: IllegalStateException) {
                    CatLog.error("ThumbLivePlayer", "start error: $e")
                }
                AppMethodBeat.o(3902)
                return
            }
            6 -> {
                (this.target as SubscriptionInfoSheet).selectGiftSubPage()
                return
            }
            7 -> {
                val castMiniControllerFragment = this.target as CastMiniControllerFragment
                AppMethodBeat.i(13334)
                AppMethodBeat.i(13260)
                CatLog.debug("CastMiniControllerFragment", "collapse to small")
                // Binding is re-read before each step, so a null binding skips that step instead
                // of failing, and collapsed is still set to true.
                val binding = castMiniControllerFragment.binding
                val imageView: ImageView? = binding?.castMark
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE)
                }
                val binding2 = castMiniControllerFragment.binding
                val layoutParams = binding2?.rootLayout?.layoutParams
                if (layoutParams != null) {
                    layoutParams.width = DensityUtils.dpToPxRounded(60.0f)
                }
                val binding3 = castMiniControllerFragment.binding
                val view: View? = binding3?.rootLayout
                if (view != null) {
                    // Assigning the modified params back makes the view lay out with the new 60 dp
                    // width.
                    view.setLayoutParams(layoutParams)
                }
                castMiniControllerFragment.collapsed = true
                AppMethodBeat.o(13260)
                AppMethodBeat.o(13334)
                return
            }
            8 -> {
                VideoClipPanel.scrollToBottomAndFocusTitle(this.target as VideoClipPanel)
                return
            }
            9 -> {
                AppMethodBeat.i(27218)
                (this.target as FlutterInitTask).loader.flutterJni.prefetchDefaultFontManager()
                AppMethodBeat.o(27218)
                return
            }
            10 -> {
                val taskCompletionSource2 = this.target as TaskCompletionSource<Boolean>
                AppMethodBeat.i(65711)
                try {
                    // Crashlytics collection: the stored override if one was set, else the app's
                    // data-collection default.
                    val app = FirebaseApp.getInstance()
                    val prefs = app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                    // Example: with the key stored as false, the result is false even when the app
                    // default is true; with no key, the app default decides. The getBoolean
                    // fallback of true is never used, because contains was checked first.
                    taskCompletionSource2.setResult(
                        if (prefs.contains("firebase_crashlytics_collection_enabled"))
                            prefs.getBoolean("firebase_crashlytics_collection_enabled", true)
                        else app.isDataCollectionDefaultEnabled
                    )
                    AppMethodBeat.o(65711)
                    return
                } catch (e: Exception) {
                    taskCompletionSource2.setException(e)
                    AppMethodBeat.o(65711)
                    return
                }
            }
            else -> {
                // Every type outside 0..10 lands here, so target must then be an InstanceManager.
                InstanceManager.releaseAllFinalizedInstances(this.target as InstanceManager)
                return
            }
        }
    }
}
