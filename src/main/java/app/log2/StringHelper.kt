/*
 * Text helpers for logging and display. They read a file or stream as UTF-8 lines, render
 * collections, arrays, bundles and intents as depth-limited debug text, append image resize
 * parameters to URLs, shorten names, and hash with MD5. The functions keep no state.
 * readFileToString delegates to readStream, and toSafeString wraps toDebugString so that rendering
 * failures become a fixed string.
 */
package app.log2

import android.content.Intent
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import app.util.StringUtils2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object StringHelper {

    init {
        AppMethodBeat.i(57817)
        AppMethodBeat.o(57817)
    }

    /**
     * Every line gets '\n' appended, so CRLF or CR endings become '\n' and a trailing newline is
     * added even when the input lacks one. An empty stream gives an empty string, and closing the
     * reader also closes the stream.
     */
    @JvmStatic
    fun readStream(stream: FileInputStream): String {
        AppMethodBeat.i(57768)
        val buffStr = StringBuilder()
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(
                InputStreamReader(
                    stream, "UTF-8"
                )
            )

            var line = reader.readLine()
            while (line != null) {
                buffStr.append(line)
                buffStr.append('\n')
                line = reader.readLine()
            }
        } finally {
            reader?.close()
            AppMethodBeat.o(57768)
        }
        return buffStr.toString()
    }

    /**
     * 将指定类型对象中的内容，按照指定类型合理转换成String输出。非复杂类型返回对象的toString()
     * 如果o是字符串，直接返回原字符串
     */
    fun toDebugString(deep: Int, o: Any?): String? {
        AppMethodBeat.i(57715)
        // Each nested element is rendered with deep + 1, so the 21st level of nesting returns this
        // marker instead of recursing further, which also stops self-containing collections.
        if (deep > 20) {
            AppMethodBeat.o(57715)
            return "too_deep_error"
        }
        var result: String? = null
        val _deep = deep + 1
        // Elements are joined with "|" and no brackets, so nested lists flatten: listOf(1,
        // listOf(2, 3)) gives "1|2|3". Null elements appear as "null".
        if (o is List<*>) {
            AppMethodBeat.i(57694)
            val sb = StringBuilder()
            var isFirst = true
            for (item in o) {
                if (isFirst) {
                    isFirst = false
                } else {
                    sb.append("|")
                }
                sb.append(toDebugString(_deep, item))
            }
            result = sb.toString()
            AppMethodBeat.o(57694)
        } else if (o is Map<*, *>) {
            AppMethodBeat.i(57700)
            // Entries render as [key]=[value][type], so mapOf("a" to 1) gives "size[1],
            // \t\n[a]=[1][Integer]". A null value writes "null" and skips its closing bracket and
            // type.
            val sb = StringBuilder("size[").append(o.size)
            for (item in o.entries) {
                val key = item.key
                val value = item.value
                sb.append("], \t\n[").append(key).append("]=[")
                if (value == null) {
                    sb.append("null")
                    continue
                }
                sb.append(toDebugString(_deep, value))
                sb.append("][").append(value.javaClass.simpleName)
            }
            sb.append("]")
            result = sb.toString()
            AppMethodBeat.o(57700)
        } else if (o is IntArray) {
            AppMethodBeat.i(57680)
            val sb = StringBuilder()
            var isfirst = true
            for (item in o) {
                if (isfirst) {
                    isfirst = false
                } else {
                    sb.append("|")
                }
                sb.append(item)
            }
            result = sb.toString()
            AppMethodBeat.o(57680)
        } else if (o is Bundle) {
            AppMethodBeat.i(57670)
            // Only the key count is shown, not the values.
            val keys = o.keySet()
            result = StringBuilder("size[").append(keys.size).append("]").toString()
            AppMethodBeat.o(57670)
        } else if (o is Intent) {
            AppMethodBeat.i(57661)
            // An intent without extras renders as "Extras, null".
            result = StringBuilder("Extras, ").append(toDebugString(_deep, o.extras)).toString()
            AppMethodBeat.o(57661)
        } else if (o is ByteArray) {
            AppMethodBeat.i(57675)
            val length = o.size
            result = length.toString()
            AppMethodBeat.o(57675)
        } else if (o is Array<*>) {
            AppMethodBeat.i(57688)
            val sb = StringBuilder()
            var isFirst: Boolean = true
            for (item in o) {
                if (isFirst) {
                    isFirst = false
                } else {
                    sb.append("|")
                }
                sb.append(toDebugString(_deep, item))
            }
            result = sb.toString()
            AppMethodBeat.o(57688)
        } else if (o != null) {
            // Other objects, including other primitive arrays, use toString; a null input returns
            // null.
            result = o.toString()
        }
        AppMethodBeat.o(57715)
        return result
    }

    /**
     * Exceptions thrown while rendering, such as from an element's toString, become "Exception";
     * Errors are not caught.
     */
    @JvmStatic
    fun toSafeString(o: Any?): String? {
        AppMethodBeat.i(57708)
        var ret: String? = null
        ret = try {
            toDebugString(0, o)
        } catch (e: Exception) {
            "Exception"
        }
        AppMethodBeat.o(57708)
        return ret
    }

    @JvmStatic
    fun appendResizeParams(width: Int, height: Int, url: String?): String? {
        AppMethodBeat.i(57730)
        var urlBuffer: String? = url
        // Parameters are added only when both sizes are positive and the URL contains "http".
        // Other non-null URLs come back unchanged, and a null URL becomes empty.
        if (width > 0 && height > 0) {
            if (urlBuffer != null && urlBuffer.indexOf("http", 0) != -1) {
                if (urlBuffer.indexOf("imageView2", 0) == -1) {
                    AppMethodBeat.i(57723)
                    // Appends with "&" when a query already exists, else with "?"; a width of 100
                    // and a height of 50 add "imageView2/2/w/100/h/50/q/85".
                    urlBuffer = if (urlBuffer.indexOf("?", 0) != -1) {
                        StringUtils2.safeFormat(
                            "%s&imageView2/2/w/%d/h/%d/q/85",
                            urlBuffer,
                            width,
                            height
                        )
                    } else {
                        StringUtils2.safeFormat(
                            "%s?imageView2/2/w/%d/h/%d/q/85",
                            urlBuffer,
                            width,
                            height
                        )
                    }
                    AppMethodBeat.o(57723)
                } else if (urlBuffer.indexOf(
                        "imageView2/2/w",
                        0
                    ) == -1 && urlBuffer.indexOf("imageView2/2/h", 0) == -1
                ) {
                    // A URL that already has imageView2 but neither a w nor an h step gets the
                    // resize chained with "|". A URL that has either step is returned unchanged.
                    urlBuffer =
                        StringUtils2.safeFormat("%s|imageView2/2/w/%d/h/%d/q/85", urlBuffer, width, height)
                }
            } else if (urlBuffer == null) {
                urlBuffer = ""
            }
        } else {
            urlBuffer = if (urlBuffer == null) "" else urlBuffer
        }
        AppMethodBeat.o(57730)
        return urlBuffer
    }

    /**
     * A missing file throws FileNotFoundException to the caller; the stream is closed in finally
     * either way.
     */
    @JvmStatic
    fun readFileToString(path: String): String {
        AppMethodBeat.i(57775)
        val fileContent: File = File(path)
        var stream: FileInputStream? = null

        try {
            stream = FileInputStream(fileContent)
            return readStream(stream)
        } finally {
            stream?.close()
            AppMethodBeat.o(57775)
        }
    }

    @JvmStatic
    fun ellipsize(name: String): String {
        AppMethodBeat.i(57756)
        // Names longer than 18 UTF-16 units keep 18 units plus "...", or 17 when the unit at index
        // 17 is a high surrogate, so that the pair is not split. A 20-unit name therefore gives 21
        // units.
        val shortname = if (name.length > 18) {
            if (Character.isHighSurrogate(name[17])) {
                name.substring(0, 17) + "..."
            } else {
                name.substring(0, 18) + "..."
            }
        } else name
        AppMethodBeat.o(57756)
        return shortname
    }

    @JvmStatic
    fun md5(string: String?): String? {
        AppMethodBeat.i(57798)
        // Null or empty input returns null, as does a missing MD5 algorithm.
        if (string == null || "" == string) {
            AppMethodBeat.o(57798)
            return null
        }
        var hash: String? = null
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(string.toByteArray(Charset.forName("UTF-8")))
            // BigInteger drops leading zero digits, so the loop pads the digest back to 32 hex
            // characters before uppercasing.
            var digest = BigInteger(1, md.digest()).toString(16)
            while (digest.length < 32) {
                digest = "0$digest"
            }
            hash = digest.uppercase()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        AppMethodBeat.o(57798)
        return hash
    }
}
