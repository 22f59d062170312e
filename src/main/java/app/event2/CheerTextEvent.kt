/*
 * Carries a space id and cheer text and exports them as the two keys "space_id" and "text" through
 * convertToMap; AppMethodBeat.i and .o calls with matching numbers bracket each body for Matrix
 * method tracing.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.JvmField

class CheerTextEvent(
    spaceId: Long,
    cheerText: String
) : MapConvertible {
    @JvmField
    var spaceId: Long
    @JvmField
    var cheerText: String

    init {
        AppMethodBeat.i(6642)
        this.spaceId = spaceId
        this.cheerText = cheerText
        AppMethodBeat.o(6642)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6653)
        val mapOf = hashMapOf<String, Any?>(
            ("space_id" to spaceId),
            ("text" to cheerText)
        )
        AppMethodBeat.o(6653)
        return mapOf
    }
}
