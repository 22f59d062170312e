/*
 * Fills a Flutter result's state map with either the current language's label, or its code,
 * resource folder and app version.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import app.log2.AppContext
import app.manager.AppPaths
import app.userblock.LanguageUtil
import com.tencent.matrix.trace.core.AppMethodBeat

object I18n {
    init {
        AppMethodBeat.i(18820)
        AppMethodBeat.o(18820)
    }

    fun getLanguageName(handleResult: PlaybackControl) {
        AppMethodBeat.i(18818)
        val temp = HashMap<String, String>()
        temp["name"] = LanguageUtil.getChosenLabel()
        handleResult.state.putAll(temp)
        AppMethodBeat.o(18818)
    }

    /**
     * The path is the unzip directory, a slash and the code, so code "en" gives "<dir>/en".
     * Existing keys with the same names are overwritten.
     */
    fun getLanguagePath(handleResult: PlaybackControl) {
        AppMethodBeat.i(18814)
        val temp = HashMap<String, String>()
        val code = LanguageUtil.getCurrentLanguage(true)
        temp["path"] = AppPaths.flutterLanguagesUnzipDir + "/" + code
        temp["code"] = code
        temp["version"] = AppContext.versionName
        handleResult.state.putAll(temp)
        AppMethodBeat.o(18814)
    }
}
