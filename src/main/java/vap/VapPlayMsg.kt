/*
 * Wraps an optional texture id and converts it to and from a one-element list for the codecs.
 */
package vap

class VapPlayMsg(val textureId: Long? = null) {

    fun toList() = listOf<Any?>(textureId)

    companion object {
        fun fromList(list: List<*>): VapPlayMsg {
            // An Int id is widened to Long; a null element gives a message with no texture id.
            val textureId = (list[0] as? Int)?.toLong() ?: list[0] as Long?
            return VapPlayMsg(textureId)
        }
    }

    override fun toString(): String {
        return "VapPlayMsg(textureId=$textureId)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VapPlayMsg) return false
        if (textureId != other.textureId) return false
        return true
    }

    override fun hashCode(): Int {
        return textureId?.hashCode() ?: 0
    }
}
