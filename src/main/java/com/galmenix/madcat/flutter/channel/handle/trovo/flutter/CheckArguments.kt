package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl

/** The call's arguments, or null when the page sent none (the handler then answers 13). */
fun checkArguments(handleResult: PlaybackControl): Map<String, Any>? = handleResult.params
