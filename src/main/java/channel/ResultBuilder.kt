package channel

/**
 * Builds the reply maps a plugin callback sends to Dart: the entries it was made with plus one
 * event flag.
 */
class ResultBuilder(@JvmField val base: Map<String, Any?>) {
    companion object {
        @JvmStatic
        fun buildResult(builder: ResultBuilder, key: String, value: Any?): HashMap<String, Any?> {
            val result = HashMap(builder.base)
            result[key] = value
            return result
        }
    }
}
