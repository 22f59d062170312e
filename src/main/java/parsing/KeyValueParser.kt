package parsing

/**
 * Reads one value out of a text of "key:{value}" pairs, such as the error message of a bot
 * verification (15410) or the text GrpcBotVerifyEvent.Helper.describe builds:
 * "uuid:{ab12} dttl:{300} scene:{x}" gives "300" for "dttl". A missing key, or one without its
 * closing brace, gives "".
 */
object KeyValueParser {
    @JvmStatic
    fun getValue(key: String, text: String?): String {
        if (text == null) {
            return ""
        }
        val open = "$key:{"
        val start = text.indexOf(open)
        if (start < 0) {
            return ""
        }
        val from = start + open.length
        val end = text.indexOf('}', from)
        return if (end < 0) "" else text.substring(from, end)
    }
}
