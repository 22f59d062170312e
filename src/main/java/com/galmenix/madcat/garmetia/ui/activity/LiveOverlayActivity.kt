/*
 * Opens a Flutter page as a full activity that reuses a cached Flutter engine. The companion
 * launch method builds an intent whose extras select the engine, the route and the background
 * mode. onCreate initialises the application's Flutter helper before the Flutter activity starts.
 */
package com.galmenix.madcat.garmetia.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterActivity
import java.util.HashMap
import java.util.UUID
import kotlin.jvm.JvmStatic
import pagemode.PageBackgroundMode

class LiveOverlayActivity : CatFlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the helper is set up before the Flutter activity reads its
        // engine; the safe call skips this when flutterHelper is null.
        CatApplication.flutterHelper?.init()
        super.onCreate(savedInstanceState)
    }

    companion object Launcher {
        @JvmStatic
        fun launch(context: Context) {
            val backgroundMode = PageBackgroundMode.opaque.name
            val urlParams = HashMap<String, Any>()
            // The extras select the default cached engine, keep it alive after this activity is
            // destroyed, and route to "live/overlay" with an empty parameter map; unique_id is a
            // fresh random UUID on every launch.
            val launchIntent = Intent(context, LiveOverlayActivity::class.java)
                .putExtra("cached_engine_id", "flutter_boost_default_engine")
                .putExtra("destroy_engine_with_activity",
                    false)
                .putExtra("background_mode", backgroundMode)
                .putExtra("url", "live/overlay")
                .putExtra("url_param", urlParams)
                .putExtra("unique_id", UUID.randomUUID().toString())
            context.startActivity(launchIntent)
        }
    }
}
