/*
 * Keeps a voice chat session running as a foreground service. When the service is created, it
 * builds a low-importance, silent notification and promotes itself to the foreground with it.
 * Tapping the notification opens JumpActivity with a deep-link URI. onStartCommand only logs, and
 * its START_NOT_STICKY return means the system does not recreate the service after killing it.
 */
package com.galmenix.madcat.presentation.voiceroom

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.log2.CatLog

class VoiceRoomService : LifecycleService() {

    companion object {
        private const val TAG = "VoiceRoomService"
        private const val CHANNEL_ID = "channel_id_voice"
        private const val CHANNEL_NAME = "Voice Room Notification"
        /**
         * Notification id passed to startForeground; startForeground rejects an id of 0.
         */
        private const val ForegroundId = 15856371
    }

    override fun onCreate() {
        super.onCreate()
        CatLog.i(TAG, "onCreate")
        // Running this from onCreate means the notification is built once per service instance,
        // not again for each later start command.
        createForegroundNotication()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        CatLog.i(TAG, "onStartCommand flags=$flags startId=$startId")
        // Not restarted by the system if killed
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        CatLog.i(TAG, "onDestroy")
    }

    private fun createForegroundNotication() {
        CatLog.i(TAG, "create foreground notification")

        // Throws if CatApplication.instance is still null.
        val manager = CatApplication.instance!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; on older versions the channel id given to
        // the builder is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW shows the notification without sound, and lights and vibration are
            // switched off as well.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            channel.enableLights(false)
            channel.enableVibration(false)
            manager.createNotificationChannel(channel)
        }

        val intent = Intent(this, JumpActivity::class.java).apply {
            data = Uri.parse("trovoapi://jump?url=")
        }

        // FLAG_UPDATE_CURRENT with request code 0 lets a later equal intent update this one. From
        // API 31 a mutability flag is mandatory, so FLAG_IMMUTABLE is added there.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent,
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                else -> PendingIntent.FLAG_UPDATE_CURRENT
            })

        // setSound(null) covers versions before API 26, where the channel settings above don't
        // apply.
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentText("You're in the voice chat room, tap here to go back.")
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.drawable.notification_icon)
            .setSound(null)

        val notification = builder.build()

        startForeground(ForegroundId, notification)

    }
}
