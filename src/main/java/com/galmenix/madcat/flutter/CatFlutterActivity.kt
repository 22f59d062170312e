package com.galmenix.madcat.flutter

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import pagemode.PageBackgroundMode

/**
 * Activity hosting one Flutter page on the shared engine. The launch intent names the page
 * ("url", with "url_param"), its instance ("unique_id"), the cached engine ("cached_engine_id"),
 * whether the engine ends with the activity ("destroy_engine_with_activity") and the
 * "background_mode" (a PageBackgroundMode name).
 */
open class CatFlutterActivity : FlutterActivity() {
    var url: String? = null
    var urlParams: Map<*, *>? = null
    var uniqueId: String? = null
    var cachedEngineId: String? = null
    var destroyEngineWithActivity = false
    var backgroundMode = PageBackgroundMode.opaque

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = intent.getStringExtra("url")
        urlParams = intent.getSerializableExtra("url_param") as Map<*, *>?
        uniqueId = intent.getStringExtra("unique_id")
        cachedEngineId = intent.getStringExtra("cached_engine_id")
        destroyEngineWithActivity = intent.getBooleanExtra("destroy_engine_with_activity", false)
        backgroundMode = intent.getStringExtra("background_mode")
            ?.let { name -> PageBackgroundMode.values().firstOrNull { it.name == name } }
            ?: PageBackgroundMode.opaque
    }
}
