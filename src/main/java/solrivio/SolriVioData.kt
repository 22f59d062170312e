package solrivio

/**
 * A mutable pair of a type and a resultId, saved to preferences by SolriVioPrefsSaver.
 */
data class SolriVioData(
    var type: Int,
    var resultId: String
) {
    override fun toString(): String {
        return "SolriVioData(type=$type, resultId='$resultId')"
    }

    companion object
}
