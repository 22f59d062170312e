/*
 * Supplies the Cast framework with its options. The media notification and the expanded controller
 * both open CastExpandedControllerActivity, with the notification using the app's notification
 * icon. The receiver application id is read from a string resource. No extra session providers are
 * offered.
 */
package com.galmenix.madcat.helper.cast

import android.content.Context
import app.log2.AppContext as ListenerRegistry
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.cast.CastExpandedControllerActivity

class CastOptionsProvider: OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        AppMethodBeat.i(3026)
        val notificationOptions = NotificationOptions.Builder()
            .setSmallIconDrawableResId(R.drawable.notification_icon)
            .setTargetActivityClassName(CastExpandedControllerActivity::class.java.name)
            .build()
        val mediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(CastExpandedControllerActivity::class.java.name)
            .build()
        // The receiver id comes from resources, so changing the Cast receiver app means changing
        // cast_app_id, not this code.
        val appId = context.getString(R.string.cast_app_id)
        AppMethodBeat.i(3035)
        ListenerRegistry.listeners
        AppMethodBeat.o(3035)
        AppMethodBeat.i(3035)
        AppMethodBeat.o(3035)
        val options = CastOptions.Builder()
            .setReceiverApplicationId(appId)
            .setCastMediaOptions(mediaOptions)
            .build()
        AppMethodBeat.o(3026)
        return options
    }

    /**
     * Returning null tells the Cast framework there are no session providers beyond the default
     * Cast one.
     */
    override fun getAdditionalSessionProviders(appContext: Context): List<SessionProvider>? {
        AppMethodBeat.i(3032)
        AppMethodBeat.o(3032)
        return null
    }

}
