/*
 * Answers a Flutter request for language resources by adding the current language code, and the
 * folder for that language under the unzipped Flutter languages directory, to the handler's result
 * map.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.manager.AppPaths
import app.flutter.events.PlaybackControl as HandleResult
import app.userblock.LanguageUtil as LanguageCodeUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap

object Language {

    init {
        AppMethodBeat.i(345)
        AppMethodBeat.o(345)
    }

    fun getLanguagePath(handleResult: HandleResult) {
        AppMethodBeat.i(336)
        val data = HashMap<String, Any>()
        // The path is the unzip directory, a slash, then the same code stored under "code".
        data["path"] = AppPaths.flutterLanguagesUnzipDir + "/" + LanguageCodeUtil.getCurrentLanguage(true)
        data["code"] = LanguageCodeUtil.getCurrentLanguage(true)
        // putAll overwrites any existing path or code keys and keeps the others.
        handleResult.resultData().putAll(data)
        AppMethodBeat.o(336)
    }

}
