/*
 * Carries a type, a result code, a language code and a version. convertToMap exports only the
 * code, the version and a directory path, while type and result appear only in toString.
 */
package app.event2

import app.log2.MapConvertible
import app.manager.AppPaths
import com.tencent.matrix.trace.core.AppMethodBeat

class LanguageEvent(type: Int,  result: Int, languageCode: String, languageVersion: String) : MapConvertible {
    /**
     * These zero and empty defaults are always replaced by the constructor arguments in init.
     */
    var type = 0
    var result = 0
    var languageCode = ""
    var languageVersion = ""

    init {
        AppMethodBeat.i(6549)

        this.type = type
        this.languageCode = languageCode
        this.languageVersion = languageVersion
        this.result = result

        AppMethodBeat.o(6549)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6607)
        val map = HashMap<String, Any?>()
        // Joins the unzip directory and the code with '/', so code "en" gives "<dir>/en"; an empty
        // code leaves a trailing slash.
        map["path"] = AppPaths.flutterLanguagesUnzipDir + '/' + languageCode
        map["code"] = languageCode
        map["version"] = languageVersion
        AppMethodBeat.o(6607)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6592)
        val sb = StringBuilder()
        sb.append("type:").append(type).append(" result:").append(result)
        sb.append(", Code[").append(languageCode).append("], Version[").append(languageVersion).append("]")
        AppMethodBeat.o(6592)
        return sb.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(6610)
            AppMethodBeat.o(6610)
        }
    }
}
