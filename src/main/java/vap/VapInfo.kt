/*
 * Holds one playback request and converts it to and from the positional list that both codecs use.
 */
package vap

class VapInfo(val url: String, val imageParams: Map<String, String>? = null, val textParams: Map<String, String>? = null, val seq: Long? = null, val playLoop: Long? = null) {

    /**
     * The field order here must match the indices read in fromList.
     */
    fun toList() = listOf<Any?>(url, imageParams, textParams, seq, playLoop)

    companion object {
        fun fromList(list: List<*>): VapInfo {
            // These casts throw if an element has another type; a missing map stays null.
            val url = list[0] as String
            val imageParams = list[1] as Map<String, String>?
            val textParams = list[2] as Map<String, String>?
            val seq = (list[3] as? Int)?.toLong() ?: list[3] as Long?
            val playLoop = (list[4] as? Int)?.toLong() ?: list[4] as Long?
            return VapInfo(url, imageParams, textParams, seq, playLoop)
        }
    }

    override fun toString(): String {
        return "VapInfo(url=$url, imageParams=$imageParams, textParams=$textParams, seq=$seq, playLoop=$playLoop)"
    }

    /**
     * Maps compare by content, so two requests with equal parameter entries are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VapInfo) return false
        if (url != other.url) return false
        if (imageParams != other.imageParams) return false
        if (textParams != other.textParams) return false
        if (seq != other.seq) return false
        if (playLoop != other.playLoop) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (imageParams?.hashCode() ?: 0)
        result = 31 * result + (textParams?.hashCode() ?: 0)
        result = 31 * result + (seq?.hashCode() ?: 0)
        result = 31 * result + (playLoop?.hashCode() ?: 0)
        return result
    }
}
