/*
 * Holds one segment of parsed text: its content, a type code and its start offset in the source
 * text. Equality and hashing use those three, and tag is ignored.
 */
package app.span

class PatternItem(
    @JvmField
    val text: CharSequence, val type: Int, @JvmField val offset: Int
) {
    var tag: Any? = null

    override fun toString(): String {
        // The last bracket is the exclusive end offset, so text "abc" at offset 4 prints 7.
        return "PatternItem[[$text][$type][$offset][${offset + text.length}]]"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatternItem) return false

        if (text != other.text) return false
        if (type != other.type) return false
        val i = offset != other.offset
        return !i
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + type
        result = 31 * result + offset
        return result
    }
}
