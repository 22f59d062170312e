package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.R

/** A UI step posted to the main thread after a web image save; kind 2 tells the user the image was saved. */
class MainThreadTask(private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) {
            AppHelpers.showToastRes(R.string.save_success)
        }
    }
}
