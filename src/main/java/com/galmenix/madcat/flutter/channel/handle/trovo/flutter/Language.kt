package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.manager.AppPaths
import app.flutter.events.PlaybackControl as HandleResult
import app.userblock.LanguageUtil as LanguageCodeUtil
import app.trace.method.hook.core.MethodTracer
import java.util.HashMap

object Language {

    init {
        MethodTracer.enter(345)
        MethodTracer.exit(345)
    }

    /**
     * putAll overwrites any "path" or "code" entries already in the result data.
     */
    fun getLanguagePath(handleResult: HandleResult) {
        MethodTracer.enter(336)
        val data = HashMap<String, Any>()
        data["path"] = AppPaths.flutterLanguagesUnzipDir + "/" + LanguageCodeUtil.getCurrentLanguage(true)
        data["code"] = LanguageCodeUtil.getCurrentLanguage(true)
        handleResult.resultData().putAll(data)
        MethodTracer.exit(336)
    }

}
