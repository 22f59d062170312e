/*
 * Holds a chat message's text together with its MsgData and caches one MessageParser run over it.
 * setMsgData clears the cached parser, range, items and parsed flag when the message changes.
 * parseContent fills the cache once until the next reset. The getters expose the parser's user,
 * chat, face and text item lists, or null before parsing.
 */
package app.chat.message2

import android.text.SpannableStringBuilder
import android.util.Pair
import app.image2.FrescoImageSpan
import app.log2.CatLog
import app.span.PatternItem
import app.videomsg.MsgStyleList
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.helper.videoroom.data.MsgData
import kotlin.jvm.JvmField

class MsgSpannable : SpannableStringBuilder {
    @JvmField
    var textStyle: FrescoImageSpan? = null

    @JvmField
    var leftSpan: IndentSpan? = null

    @JvmField
    var rightSpan: IndentSpan? = null

    @JvmField
    var msgData: MsgData? = null

    @JvmField
    var parsed: Boolean = false

    @JvmField
    var range: Pair<Int, Int>? = null

    @JvmField
    var items: ArrayList<MsgStyleList.MsgStyle>? = null
    /**
     * Null means no parse has run since the last reset; once set, parseContent returns at once
     * until setMsgData clears it.
     */
    var parseResult: MessageParser? = null

    /**
     * Snapshot of msgData.content taken by setMsgData, compared on the next call to spot edits
     * made in place on the same MsgData; both constructors leave it empty whatever text they
     * receive.
     */
    var content: CharSequence = ""

    fun getPatternSpans(): ArrayList<Pair<Int, PatternItem>>? {
        return parseResult?.userItems
    }

    fun getLinkSpans(): ArrayList<Pair<Int, PatternItem>>? {
        return parseResult?.chatItems
    }

    fun getFaceSpans(): ArrayList<Pair<Int, FaceInfo>>? {
        return parseResult?.faceItems
    }

    override fun get(index: Int): Char {
        return super.get(index)
    }

    fun getTextSpans(): ArrayList<Pair<Int, String>>? {
        return parseResult?.textItems
    }

    /**
     * The parser is stored even when the text no longer matches or parse throws, so the getters
     * return whatever it holds and parsing is not retried until a reset; with no msgData nothing
     * is stored.
     */
    fun parseContent(content: String) {
        if (this.parseResult != null) {
            return
        }
        val mData = msgData ?: return
        val parser = MessageParser(
            mData
        )
        // Only parse when the given text is still the message's current content
        if (content == mData.content) {
            try {
                parser.parse()
            } catch (e: Exception) {
                CatLog.error("MsgPatternUtil", "parse, Exception, \$[${parser.msgData.content}]", e)
            }
        }
        this.parseResult = parser
    }

    /**
     * For the same object the cache is cleared only when data is null, its content differs from
     * the snapshot or atUsers is set; e.g. one MsgData edited from "hi" to "hey" clears it. A
     * different object always clears it.
     */
    fun setMsgData(data: MsgData?) {
        if (msgData === data) {
            if (data == null || content != data.content || data.atUsers != null) {
                this.parseResult = null
                this.range = null
                this.items = null
                this.parsed = false
            }
            this.content = data?.content ?: ""
            return
        }
        this.parseResult = null
        this.range = null
        this.items = null
        this.parsed = false
        msgData = data
        this.content = data?.content ?: ""
    }

    override val length: Int
        get() = super.length

    constructor() : super() {
        this.content = ""
    }

    constructor(text: CharSequence) : super(text) {
        this.content = ""
    }

    /**
     * Identity only, so two builders with equal text and data never compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
