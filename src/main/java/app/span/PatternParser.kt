/*
 * Splits text into typed segments by running four regex passes in order: URLs as type 1, # room
 * tags as 2, @ mentions as 3 and : emotes as 4. Each pass cuts only segments still of type 0, so
 * text matched earlier is never split again. Unmatched pieces stay type 0, and every offset points
 * into the original text.
 */
package app.span

import app.log2.AppContext
import java.util.regex.Matcher
import java.util.regex.Pattern

object PatternParser {

    @JvmStatic
    fun parse(text: CharSequence): ArrayList<PatternItem> {
        val result = ArrayList<PatternItem>()

        // Blank or empty input gives an empty list, not a single type-0 item.
        if(text.isNullOrBlank()) return result


        // The whole text starts as one type-0 segment at offset 0, which the passes then split.
        var item = PatternItem(text, 0, 0)
        result.add(item)

        val urlRegex = "https?:\\/\\/(www\\\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&/=]*)"
        val lookAroundStart =  "(?<=^|\\s|#|@|:)"
        val lookAroundEnd = "(?=([@#:\\s]|$))"
        // A tag must start the text or follow whitespace, #, @ or :, and needs at least two
        // characters after its sign. For example, "hi @bob there" yields "@bob" at offset 3, while
        // "#a" alone is not matched.
        val chatRoomRegex = "${lookAroundStart}(#[^:#@\\s]\\S+?)${lookAroundEnd}"
        val atRegex = "${lookAroundStart}(@[^:#@\\s]\\S+?)${lookAroundEnd}"
        // An emote needs trailing whitespace, which becomes part of the match, so ":smile " is one
        // type-4 item of seven characters and an emote at the very end of the text is not matched.
        val emoteRegex = "(:[^:#@\\s]+)\\s"

        val urlPattern = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE)
        val roomPattern = Pattern.compile(chatRoomRegex, Pattern.CASE_INSENSITIVE)
        val atPattern = Pattern.compile(atRegex, Pattern.CASE_INSENSITIVE)
        val emotePattern = Pattern.compile(emoteRegex, Pattern.CASE_INSENSITIVE)

        log(item.toString())

        log("PatternItem[url]==")
        val items0 = matchPattern(result, urlPattern, 1)
        log("PatternItem[chatroom]==")
        val items1 = matchPattern(items0, roomPattern, 2)
        log("PatternItem[at]==")
        val items2 = matchPattern(items1, atPattern, 3)
        log("PatternItem[emote]==")
        val items3 = matchPattern(items2, emotePattern, 4)
        AppContext.listeners

        return items3
    }

    /**
     * Builds a new list in input order instead of editing the one passed in.
     */
    @JvmStatic
    fun matchPattern(items: ArrayList<PatternItem>, pattern: Pattern, type: Int): ArrayList<PatternItem> {
        val result = ArrayList<PatternItem>()
        for (pitem in items) {
            if(pitem.type != 0) {
                log(pitem)
                result.add(pitem)
                continue
            }

            var text = pitem.text
            var item = pitem

            val matcher: Matcher = pattern.matcher(text)
            var cursor = 0

            while (matcher.find()) {
                val url = matcher.group()
                val tmpStart = matcher.start()

                // Text between the previous match and this one is kept as a type-0 gap.
                if(cursor < tmpStart) {
                    val sub = text.subSequence(cursor, tmpStart).toString()
                    // Offsets add the parent's offset, so a match at 5 inside a segment at offset
                    // 10 gets offset 15.
                    item = PatternItem(sub, 0, cursor + pitem.offset)
                    log(item)
                    result.add(item)
                }

                cursor = matcher.end()

                item = PatternItem(url, type, tmpStart + pitem.offset)
                log(item)
                result.add(item)
            }

            // Text after the last match stays type 0, and a segment with no matches is copied back
            // whole as a new item.
            if(cursor < text.length) {
                val sub = text.subSequence(cursor, text.length).toString()
                item = PatternItem(sub, 0, cursor + pitem.offset)
                log(item)
                result.add(item)
            }
        }
        return result
    }

    @JvmStatic
    fun log(any: Any?) {
        AppContext.listeners
    }
}
