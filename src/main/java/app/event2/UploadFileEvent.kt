/*
 * Describes one file upload by business id, file id, extension, path and an optional result
 * string, and passes false to the FlagHolder base. toString spells out every field for logs, while
 * convertToMap returns a new empty map on each call.
 */
package app.event2

import app.log2.FlagHolder
import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class UploadFileEvent(bizId: String, fileId: String, fileExt: String, filePath: String, updateResult: String?) : FlagHolder(false), MapConvertible {
    var bizId: String
    var fileId: String
    var fileExt: String
    var filePath: String
    /**
     * This is the only nullable field; when it is null, StringBuilder.append writes the text
     * "null" into toString.
     */
    var updateResult: String? = null

    init {
        AppMethodBeat.i(6505)
        this.bizId = bizId
        this.fileId = fileId
        this.fileExt = fileExt
        this.filePath = filePath
        this.updateResult = updateResult
        AppMethodBeat.o(6505)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6573)
        val mapOf = HashMap<String, Any?>()
        AppMethodBeat.o(6573)
        return mapOf
    }

    override fun toString(): String {
        AppMethodBeat.i(6581)
        val sb = StringBuilder()
        sb.append("{ bizId: ").append(bizId)
            .append(" ,fileId: ").append(fileId)
            .append(" ,filePath: ").append(filePath)
            .append(" ,fileExt: ").append(fileExt)
            .append(", updateResult: ").append(updateResult)
            .append(" }")
        val str = sb.toString()
        AppMethodBeat.o(6581)
        return str
    }

}
