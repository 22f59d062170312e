/*
 * Parses a JSON array of style ranges for a text of the given length into styles. Each entry gives
 * a start index i and a length l; only entries inside the text and carrying a textColor are kept,
 * marked with flag bit 2. Any parse error, such as a missing key or a bad color, logs the input
 * and leaves styles null.
 */
package app.videomsg

import android.graphics.Color
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONArray

class MsgStyleList internal constructor(json: String, textLength: Int) {
    // 样式列表
    var styles: ArrayList<MsgStyle>? = null

    class MsgStyle {
        var start: Int = 0
        var end: Int = 0
        var flags: Int = 0
        var textColor: Int = 0
    }

    init {
        AppMethodBeat.i(2507)

        AppMethodBeat.i(2548)
        var style: MsgStyle?
        try {
            val jsonStyles = JSONArray(json)
            val count: Int = jsonStyles.length()
            var i: Int = 0
            while (i < count) {
                val styleInfo = jsonStyles.getJSONObject(i)
                style = MsgStyle()

                val index: Int = styleInfo.getInt("i")
                style.start = index
                if (index < 0 || index >= textLength) {
                    ++i
                    continue
                }

                val length: Int = styleInfo.getInt("l")
                style.end = style.start + length
                // With textLength 10, i 8 and l 3 give end 11, so the entry is skipped; a zero or
                // negative length is skipped too.
                if (style.end <= style.start || style.end > textLength) {
                    ++i
                    continue
                }

                if (styleInfo.has("textColor")) {
                    style.textColor = Color.parseColor(styleInfo.getString("textColor"))
                    style.flags = style.flags or 2
                }

                // The list is created as soon as one entry passes the range checks, even if that
                // entry is then dropped for having no flags; styles stays null only when no entry
                // gets this far.
                if (styles == null) {
                    styles = ArrayList<MsgStyle>()
                }

                if (style.flags != 0) {
                    styles!!.add(style)
                }
                ++i
            }
        } catch (e: Exception) {
            CatLog.infoWithStack("MsgStyleList", "parseJson, Exception, data[$json]", e)
            styles = null
        }

        AppMethodBeat.o(2548)
        AppMethodBeat.o(2507)
    }


    companion object
}
