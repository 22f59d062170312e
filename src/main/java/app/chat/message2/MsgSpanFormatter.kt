/*
 * Builds Android Spannable text for chat lines, pinned messages and room titles. Each entry point
 * either clears a MsgSpannable or appends to a builder. It adds plain text or bracketed tokens
 * such as "[head]", "[icon]" or "[reply]", then covers them with image, color, click or indent
 * spans. appendMessageContent is the main path: it colors the content, lets the spannable parse
 * it, then layers pattern, face, link, per-type and rich-text spans at offsets shifted by the
 * caller's start. Spans are placed from computed lengths, so each start argument has to equal the
 * builder length before the append. Results cached on the MsgSpannable (range, items, leftSpan,
 * rightSpan, textStyle) carry state between calls; refreshLayout reads them after the builder has
 * filled them.
 */
package app.chat.message2

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Pair

import androidx.core.content.ContextCompat

import app.config.GlobalConfigManager
import app.dimen.DimenConfig
import app.image.DrawableHelper
import app.image2.RoundBackgroundSpan as ColorfulBackgroundSpan
import app.image2.FeatureFlags
import app.image2.FrescoImageSpan
import app.log2.AppContext
import app.log2.DensityUtils
import app.log2.StringFormatUtil
import app.log2.StringHelper
import app.span.ColorTagSpan
import app.span.LabeledDrawableSpan
import app.span.PatternItem
import app.span.RoundBackgroundSpan
import app.userblock.AccountUtil
import app.userblock.BadgeUtil
import app.userblock.GiftShopManager
import app.videomsg.DanmuSegment
import app.videomsg.MsgFieldReader
import app.videomsg.MsgStyleList
import app.videoroom.decorator.GiftDecoratorHelper
import com.cat.protocol.commerce.CurrencyType
import gradient.GradientSpan

import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.helper.videoroom.data.ChatSwitchData
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData
import com.galmenix.madcat.helper.videoroom.data.GlobalMsgPlaceHolderData
import com.galmenix.madcat.helper.videoroom.data.MsgData

import org.json.JSONException
import org.json.JSONObject
import android.text.Spanned
import android.graphics.Typeface

object MsgSpanFormatter {

    /**
     * The title of a hosted stream: the hosting tag, then the hosted channel's nickname in
     * nameColor, clickable through nameListener when one is given. The room's audience type and
     * language tag are not shown on a hosted title.
     */
    @JvmStatic
    fun appendHostedTitle(
        spannable: MsgSpannable,
        audienceType: Long,
        languageTag: String?,
        hostedNickname: String?,
        nameColor: Int,
        nameListener: ClickableSpan?
    ) {
        // Clearing both text and spans lets one MsgSpannable be rebuilt in place without spans
        // from an earlier title lingering.
        spannable.clear()
        spannable.clearSpans()
        spannable.append(AppContext.getString(R.string.hosting_tag)).append(" ")
        // start and end bracket only the nickname. With a null or empty nickname they are equal
        // and no span is set, because a zero-length exclusive span would cover nothing.
        val start = spannable.length
        spannable.append(hostedNickname ?: "")
        val end = spannable.length
        if (end > start) {
            spannable.setSpan(ForegroundColorSpan(nameColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (nameListener != null) {
                spannable.setSpan(nameListener, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    /**
     * Lazily filled by getDefaultHeadDrawable and then reused as the placeholder for every avatar
     * image span; exposed as a plain field for Java callers.
     */
    @JvmField
    var defaultHeadDrawable: Drawable? = null

    /**
     * Appends text and colors it, returning its length so callers can advance their offset. A
     * positive colorRes wins: it is resolved and colorValue is passed along as the second
     * FontColorSpan argument. Otherwise a nonzero colorValue alone builds the span. When both are
     * zero no span is added, which appendMessageContent relies on for types 143 and 144. Example:
     * builder "Ann: " (length 5), start 5, text "hi" puts the span on 5..7 and returns 2.
     */
    @JvmStatic
    fun appendStyledText(builder: SpannableStringBuilder, start: Int, text: String, colorRes: Int, colorValue: Int): Int {
        AppMethodBeat.i(2430)
        builder.append(text)
        val len = text.length
        val span: FontColorSpan? = if (colorRes > 0) {
            FontColorSpan(AppContext.getColor2(colorRes), colorValue)
        } else if (colorValue != 0) {
            FontColorSpan(0, colorValue)
        } else {
            null
        }
        if (span != null) {
            // Text typed at either edge is not covered.
            builder.setSpan(span, start, start + len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        AppMethodBeat.o(2430)
        return len
    }

    /**
     * Covers pos..pos+content.length with a gradient between the two spell colors. The content
     * must already sit at pos in the spannable, because nothing is appended here.
     */
    @JvmStatic
    fun applyGradientSpan(pos: Int, content: String, spannable: MsgSpannable) {
        AppMethodBeat.i(2620)
        val begin = AppContext.getColor2(R.color.video_room_chat_git_spell_foreground_begin)
        val end = AppContext.getColor2(R.color.video_room_chat_git_spell_foreground_end)
        val len = content.length
        spannable.setSpan(GradientSpan(begin, end), pos, len + pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(2620)
    }

    /**
     * Replaces every {key} token both in the spannable, shifted by offset, and in a plain copy of
     * content, keeping the two aligned so later searches use matching positions. Example: content
     * "{name} sent", offset 5, name mapped to ["Bo", "", "#FF0000", "1"]. The spannable range
     * 5..11 becomes "Bo", with a red span on 5..7 and style 2, and "Bo sent" is returned.
     */
    @JvmStatic
    fun formatPlaceHolders(spannable: MsgSpannable, offset: Int, content: String, placeHolder: GlobalMsgPlaceHolderData): String {
        AppMethodBeat.i(2531)
        val placeHolderValues = placeHolder.placeholderValues
        // With no values or empty content nothing is touched and the input string is returned as
        // is.
        if (placeHolderValues == null || placeHolderValues.size == 0 || TextUtils.isEmpty(content)) {
            AppMethodBeat.o(2531)
            return content
        }
        var builder: SpannableStringBuilder = spannable
        var start = content.indexOf("{")
        // If no "{" exists, start is -1 and indexOf searches from the beginning. The loop below
        // still runs only when both braces were found.
        var end = content.indexOf("}", start)
        if (start == -1 || end == -1) {
            Log.d("MsgFormat", "addGlobalMsgPlaceHolderContent, content: $content spannableStringBuilder: $spannable")
        }
        var result = content
        // After each replacement the search restarts from the beginning of result, because every
        // earlier position has shifted by the length difference.
        while (start != -1 && end != -1) {
            val placeHolderPlate = result.substring(start, end + 1)
            val key = result.substring(start + 1, end)
            if (placeHolderValues.containsKey(key)) {
                // The value array follows parsePlaceHolderAttrs' order: [0] text, [1] background
                // color (unused here), [2] text color string, [3] a flag where anything but "0"
                // selects style 2.
                val placeHolderValueList = placeHolderValues[key] as Array<String>?
                Log.d("MsgFormat", "addGlobalMsgPlaceHolderContent, placeHolderPlate: " + placeHolderPlate + " key: " + key + " content: " + result)
                if (placeHolderValueList != null && placeHolderValueList.isNotEmpty()) {
                    val contentValue = if (placeHolderValueList.size > 0) placeHolderValueList[0] else ""
                    val colorValue = if (placeHolderValueList.size > 2) placeHolderValueList[2] else ""
                    val style = if (placeHolderValueList.size > 3 && placeHolderValueList[3] != "0") 2 else 0
                    val value = if (!TextUtils.isEmpty(contentValue)) contentValue else ""
                    val startPos = start + offset
                    // The replacement is done only when the shifted token range lies inside the
                    // builder.
                    if (startPos < builder.length) {
                        val endPos = end + offset + 1
                        if (endPos <= builder.length) {
                            builder = builder.replace(startPos, endPos, value)
                            result = result.replaceRange(start, end + 1, value)
                            if (!TextUtils.isEmpty(colorValue)) {
                                // Color.parseColor throws IllegalArgumentException on a malformed
                                // color string; catching it keeps the substituted text, just
                                // without a color span.
                                try {
                                    builder.setSpan(FontColorSpan(Color.parseColor(colorValue), style), startPos, startPos + value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                } catch (e: RuntimeException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                } else {
                    // A key present with a null or empty value list deletes the whole token,
                    // braces included, from both texts.
                    val startPos = start + offset
                    if (startPos >= 0 && startPos < builder.length) {
                        val endPos = end + offset + 1
                        if (endPos >= 0 && endPos <= builder.length) {
                            builder = builder.replace(startPos, endPos, "")
                            result = result.replaceRange(start, end + 1, "")
                        }
                    }
                }
            } else {
                // A key absent from placeholderValues is also deleted from both texts, here
                // without the range checks used above.
                builder = builder.replace(start + offset, end + offset + 1, "")
                result = result.replaceRange(start, end + 1, "")
            }
            start = result.indexOf("{")
            end = result.indexOf("}", start)
        }
        AppMethodBeat.o(2531)
        return result
    }

    /**
     * Puts the sender's avatar at the very start as a "[head]" token; the image and click spans
     * are fixed at 0..6, so the builder is expected to be empty here. The image URL is the badge
     * found for the placeholder's giftName when BadgeUtil has one, else data.avatarUrl, with 75x75
     * resize parameters added.
     */
    @JvmStatic
    fun appendUserHead(data: MsgData, spanBuilder: MsgSpannable) {
        AppMethodBeat.i(2351)
        var headUrl = ""
        val placeHolder = data.placeHolder
        if (placeHolder != null && BadgeUtil.findBadge(placeHolder.giftName) != null) {
            headUrl = BadgeUtil.findBadge(placeHolder.giftName).url
        }
        val resizedUrl = StringHelper.appendResizeParams(75, 75, if (TextUtils.isEmpty(headUrl)) data.avatarUrl else headUrl)
        spanBuilder.append("[head]")
        // The placeholder image is the shared default head drawable until the URL loads.
        val span = FrescoImageSpan(resizedUrl, getDefaultHeadDrawable(), true, true, 255, "")
        span.setVisible(FeatureFlags.flagThree)
        // The end margin comes from MessageLine.textSizeFor(data), keeping the gap between avatar
        // and text tied to that message's text size.
        span.layoutParams.setMarginEnd(MessageLine.textSizeFor(data))
        val headSize = DimenConfig.padding25
        span.setSize(headSize, headSize)
        spanBuilder.setSpan(span, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        AppMethodBeat.i(2385)
        // A placeholder whose userName is "page_redirect" gets a PlaceholderLinkSpan, any other
        // placeholder gets no click, and a message without a placeholder gets a MsgMentionSpan.
        var clickSpan: ClickableSpan? = null
        val ph = data.placeHolder
        if (ph != null) {
            if (!TextUtils.isEmpty(ph.userName) && ph.userName.equals("page_redirect")) {
                clickSpan = PlaceholderLinkSpan(data)
            }
        } else {
            clickSpan = MsgMentionSpan(data)
        }
        if (clickSpan != null) {
            spanBuilder.setSpan(clickSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        AppMethodBeat.o(2385)

        // Storing the image span in textStyle lets refreshLayout later disable it and release its
        // image.
        spanBuilder.textStyle = span
        AppMethodBeat.o(2351)
    }

    /**
     * Appends text, typically "nickname: " from appendGiftMessage, under a MsgReplySpan carrying
     * the given color and textStyle 2, and returns the appended length.
     */
    @JvmStatic
    fun appendBadge(builder: SpannableStringBuilder, start: Int, text: String, foreground: Int): Int {
        AppMethodBeat.i(2396)
        builder.append(text)
        val len = text.length
        val span = MsgReplySpan()
        span.foregroundColor = foreground
        span.textStyle = 2
        builder.setSpan(span, start, start + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(2396)
        return len
    }

    /**
     * Splits the first actualLen characters at the first newline into two IndentSpans. The first
     * line gets margins (0, indentMargin), and the rest gets (indentMargin, indentMargin).
     * Example: "ab\ncd" with actualLen 5 gives leftSpan on 0..2 and rightSpan on 2..5. Both are
     * stored on the spannable so later calls can reset their margins. If actualLen exceeds the
     * text length, nothing is set.
     */
    @JvmStatic
    fun applyParagraphSpans(spanBuilder: MsgSpannable, actualLen: Int, indentMargin: Int) {
        AppMethodBeat.i(3373)
        if (actualLen <= spanBuilder.length) {
            var newlineIndex = -1
            for (i in 0 until actualLen) {
                if (spanBuilder[i] == '\n') {
                    newlineIndex = i
                    break
                }
            }
            // Without a newline, the first-line span covers all actualLen characters.
            if (newlineIndex == -1) newlineIndex = actualLen

            // First line and the following lines get separate indent spans
            val leftSpan = IndentSpan()
            leftSpan.setMargins(0, indentMargin, false)
            spanBuilder.setSpan(leftSpan, 0, newlineIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanBuilder.leftSpan = leftSpan

            // The rightSpan field is assigned only when a newline was found inside the range.
            if (newlineIndex < actualLen) {
                val rightSpan = IndentSpan()
                rightSpan.setMargins(indentMargin, indentMargin, false)
                spanBuilder.setSpan(rightSpan, newlineIndex, actualLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanBuilder.rightSpan = rightSpan
            }
        }
        AppMethodBeat.o(3373)
    }

    /**
     * Appends the 7-character "[reply]" token and draws it as the count label plus an arrow.
     * Counts above 1 use the plural string, exactly 1 the singular, and 0 or negative an empty
     * label. start has to equal the builder length before the append.
     */
    @JvmStatic
    fun appendReplyCount(builder: SpannableStringBuilder, start: Int, replyCount: Int) {
        AppMethodBeat.i(2781)
        builder.append("[reply]")
        val countText = if (replyCount > 1) {
            CatApplication.getInstance().getString(R.string.comment_outer_replays, replyCount)
        } else if (replyCount == 1) {
            CatApplication.getInstance().getString(R.string.comment_outer_replay, replyCount)
        } else {
            ""
        }
        val arrowDrawable: Drawable = CatApplication.getInstance().resources.getDrawable(R.mipmap.comment_reply_arrow)
        val textColor = CatApplication.getInstance().resources.getColor(R.color.Gray_2)
        builder.setSpan(
            LabeledDrawableSpan(countText, arrowDrawable, textColor),
            start,
            start + 7,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        AppMethodBeat.o(2781)
    }

    /**
     * Appends content at start and builds its full styling, returning the content length. The
     * steps are: base color, pattern click spans, faces, links, a per-type effect, cached
     * rich-text colors, then switch links. Every offset from the parse is relative to content and
     * is shifted by start.
     */
    @JvmStatic
    fun appendMessageContent(start: Int, content: String, spannable: MsgSpannable, data: MsgData): Int {
        AppMethodBeat.i(2553)
        val mt = data.msgType
        AppMethodBeat.i(2355)
        // Type 21 uses sub_text for fansLevel 5005 or 5015 and Gray_1 otherwise. Type 197 uses
        // Gray_2. Types 143 and 144 get 0, so no base color, leaving the gradient added later. Any
        // other type uses Gray_1, or Gray_1_p24 when sendResult.status is 3.
        val colorResId = if (mt != 21) {
            if (mt == 197) {
                R.color.Gray_2
            } else if (mt == 143 || mt == 144) {
                0
            } else {
                val sendResult = data.sendResult
                if (sendResult != null && sendResult.status == 3) R.color.Gray_1_p24 else R.color.Gray_1
            }
        } else {
            if (data.fansLevel == 5005 || data.fansLevel == 5015) R.color.sub_text else R.color.Gray_1
        }
        AppMethodBeat.o(2355)

        val contentLen = appendStyledText(spannable, start, content, colorResId, 0)
        val msgEnd = start + contentLen

        // parseContent has to run before the getPatternSpans, getFaceSpans, getTextSpans and
        // getLinkSpans calls below, which read its results.
        spannable.parseContent(content)

        AppMethodBeat.i(2538)
        val patternSpans = spannable.getPatternSpans()
        if (patternSpans == null || patternSpans.size == 0) {
            AppMethodBeat.o(2538)
        } else {
            for (item in patternSpans) {
                val adjustedStart = (item.first as Int) + start
                val patternItem = item.second as PatternItem

                AppMethodBeat.i(2636)
                val segment = patternItem.tag as DanmuSegment
                // parsed is overwritten on every pattern item, so it ends up reflecting the last
                // segment compared against the last uid.
                spannable.parsed = AccountUtil.getLastUid() == segment.time
                val rawStr = MsgFieldReader.getText(data)
                val textLen = patternItem.text.length
                // A click span is added only for segments with a positive count, and that count is
                // used directly as the span's foreground color.
                if (segment.count > 0) {
                    val clickSpan = MsgClickListener(segment, rawStr)
                    clickSpan.foregroundColor = segment.count
                    clickSpan.textStyle = 0
                    spannable.setSpan(clickSpan, adjustedStart, adjustedStart + textLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                AppMethodBeat.o(2636)
            }
            AppMethodBeat.o(2538)
        }

        applyFaceSpans(spannable, start, msgEnd, DimenConfig.padding28)
        applyLinkSpans(spannable, start)

        AppMethodBeat.i(2583)
        when (mt) {
            141 -> {
                AppMethodBeat.i(2597)
                // Find the first visible character of the plain text to show it as a drop cap
                if (spannable.range == null) {
                    AppMethodBeat.i(2370)
                    AppMethodBeat.i(2390)
                    var found: Pair<Int, Int>? = null
                    val patternItems = spannable.parseResult?.patternItems
                    if (patternItems != null) {
                        for (patternItem2 in patternItems) {
                            if (patternItem2.type != 0) {
                                continue
                            }
                            val offset = patternItem2.offset
                            val text = patternItem2.text

                            AppMethodBeat.i(2408)
                            var i = 0
                            while (true) {
                                if (i >= text.length) {
                                    found = null
                                    break
                                }
                                val c = text[i]
                                if (c != ' ') {
                                    val isHigh = Character.isHighSurrogate(c)
                                    var endIndex = i + 1
                                    if (isHigh) {
                                        endIndex++
                                    }
                                    // A high surrogate as the final character would reach past the
                                    // text, so it is stepped over and the scan moves on.
                                    if (endIndex <= text.length) {
                                        found = Pair(i + offset, offset + endIndex)
                                        break
                                    }
                                    i = endIndex
                                } else {
                                    i++
                                }
                            }
                            AppMethodBeat.o(2408)

                            if (found != null) {
                                break
                            }
                        }
                    }
                    val range = found ?: Pair(0, 0)
                    AppMethodBeat.o(2390)
                    AppMethodBeat.o(2370)
                    spannable.range = range
                }

                val range = spannable.range
                if (range != null) {
                    val s = range.first as Int
                    val e = range.second as Int
                    // The cached range is relative to content; it gets a 21 dp size (the true flag
                    // means dip) and the drop-cap color.
                    if (s < e) {
                        val firstCharSpan = AbsoluteSizeSpan(21, true)
                        val firstCharColor = ForegroundColorSpan(AppContext.getColor2(R.color.video_room_chat_git_drop_cap))
                        spannable.setSpan(firstCharSpan, s + start, e + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        spannable.setSpan(firstCharColor, s + start, e + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                // The italic span covers the whole content of this message type.
                spannable.setSpan(StyleSpan(Typeface.ITALIC), start, start + content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppMethodBeat.o(2597)
            }
            // Type 142 draws a rounded two-color background behind the whole content, with gap21
            // as radius and gap4 as both horizontal paddings.
            142 -> {
                val radius = DimenConfig.gap21
                val roundDp = DimenConfig.gap4

                AppMethodBeat.i(2611)
                // liveRoomId holds the colorful_begin color and is passed as the first color
                // argument.
                val liveRoomId = AppContext.getColor2(R.color.video_room_chat_git_colorful_begin)
                val bgColor = AppContext.getColor2(R.color.video_room_chat_git_colorful_end)
                val roundBgSpan = ColorfulBackgroundSpan(liveRoomId, bgColor, radius.toFloat(), DimenConfig.gap2.toFloat(), roundDp, roundDp)
                spannable.setSpan(roundBgSpan, start, start + content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppMethodBeat.o(2611)
            }
            // Types 143 and 144 color the content with the gradient, which is why they were given
            // no base color above.
            143 -> {
                applyGradientSpan(start, content, spannable)
                applyGradientSpan(start, content, spannable)
            }
            144 -> {
                applyGradientSpan(start, content, spannable)
            }
        }
        AppMethodBeat.o(2583)

        AppMethodBeat.i(2567)
        // Rich-text styles are parsed once from the "txt.rich" extra and cached in items. A blank
        // or missing value yields an empty list, so items is non-null afterwards and later
        // rebuilds skip the parse.
        if (spannable.items == null) {
            AppMethodBeat.i(2555)
            AppMethodBeat.i(2626)
            AppMethodBeat.i(3135)
            val extraInfo = data.extraParams
            var richText: String?
            if (extraInfo != null) {
                richText = extraInfo["txt.rich"]
                AppMethodBeat.o(3135)
            } else {
                AppMethodBeat.o(3135)
                richText = null
            }
            AppMethodBeat.i(2645)
            if (richText != null && richText.isBlank()) {
                richText = null
            }
            val styles: ArrayList<MsgStyleList.MsgStyle>
            if (richText != null) {
                styles = MsgStyleList(richText, content.length).styles ?: ArrayList()
                AppMethodBeat.o(2645)
            } else {
                AppMethodBeat.o(2645)
                styles = ArrayList()
            }
            AppMethodBeat.o(2626)
            AppMethodBeat.o(2555)
            spannable.items = styles
        }
        for (style in spannable.items.orEmpty()) {
            // Only styles with bit 2 in flags get a foreground color; their start and end are
            // content-relative and are shifted by start.
            if ((style.flags and 2) == 2) {
                spannable.setSpan(
                    ForegroundColorSpan(style.textColor),
                    style.start + start,
                    style.end + start,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        AppMethodBeat.o(2567)

        AppMethodBeat.i(2648)
        val linkSpans = spannable.getLinkSpans()
        if (linkSpans == null || linkSpans.size == 0) {
            AppMethodBeat.o(2648)
        } else {
            for (item in linkSpans) {
                val linkStart = (item.first as Int) + start
                val patternItem = item.second as PatternItem

                AppMethodBeat.i(2662)
                val switchData = patternItem.tag as ChatSwitchData
                // Switch-data items with an empty URL stay plain text.
                if (TextUtils.isEmpty(switchData.url)) {
                    AppMethodBeat.o(2662)
                } else {
                    val linkTextLen = patternItem.text.length
                    val linkSpan = SpanTextClickListener()
                    linkSpan.url = switchData.url
                    // foregroundColor is given the Blue_1 resource id itself, not a resolved
                    // color.
                    linkSpan.foregroundColor = R.color.Blue_1
                    linkSpan.textStyle = 0
                    spannable.setSpan(linkSpan, linkStart, linkStart + linkTextLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    AppMethodBeat.o(2662)
                }
            }
            AppMethodBeat.o(2648)
        }

        AppMethodBeat.o(2553)
        return contentLen
    }

    /**
     * Appends an 11-character "[squadHead]" token at pos, drawn as the squad avatar with a border
     * and squadAvatarColor as background, with a MsgUserSpan for clicks. The URL is the global
     * avatar base URL plus squadAvatar, resized to 42x42. type is only written to the log.
     */
    @JvmStatic
    fun appendSquadHead(pos: Int, type: Int, data: MsgData, spannable: MsgSpannable) {
        AppMethodBeat.i(2372)
        val url = StringBuilder()
            .append(GlobalConfigManager.getInstance().getAvatarBaseUrl())
            .append(data.msgInfo?.squadAvatar)
            .toString()
        Log.d("MsgFormat", "addSquadHead url:" + url + " squadAvatarColor:" + data.msgInfo?.squadAvatarColor + " from:" + type)
        val scaledUrl = StringHelper.appendResizeParams(42, 42, url)
        spannable.append("[squadHead]")
        val border = true
        val bgColor = data.msgInfo?.squadAvatarColor
        // An empty drawable is shown until the image loads, unlike the user head, which uses the
        // default head drawable.
        val placeholder: ColorDrawable = FrescoImageSpan.createEmptyDrawable()
        val span = FrescoImageSpan(scaledUrl, placeholder, false, border, 255, bgColor)

        AppMethodBeat.i(55926)
        AppMethodBeat.o(55926)

        span.setVisible(FeatureFlags.flagThree)
        span.layoutParams.setMarginEnd(MessageLine.textSizeFor(data))
        val squadSize = DimenConfig.padding18
        span.setSize(squadSize, squadSize)
        // The border is 1.5 dp converted to whole pixels.
        span.borderWidth = DensityUtils.dpToPxRounded(1.5f)
        spannable.setSpan(span, pos, pos + 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(MsgUserSpan(data), pos, pos + 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(2372)
    }

    /**
     * Rebuilds a message from scratch: protoBody becomes a prefix, then the content follows in
     * Gray_1 with face and link spans. A reply-count label is added after the content when
     * data.type is positive. Empty protoBody means the content starts at 0.
     */
    @JvmStatic
    fun rebuildMessageText(protoBody: String?, spannable: MsgSpannable, data: MsgData) {
        AppMethodBeat.i(3340)
        spannable.clear()
        spannable.clearSpans()

        var msgStart = 0
        if (!TextUtils.isEmpty(protoBody)) {
            spannable.append(protoBody)
            msgStart = protoBody!!.length
        }

        val content = data.content
        if (content != null) {
            val text = content as String
            // parseContent runs before the face and link passes that read its results.
            spannable.parseContent(text)
            val contentLen = appendStyledText(spannable, msgStart, text, R.color.Gray_1, 0)
            val msgEnd = msgStart + contentLen

            applyFaceSpans(spannable, msgStart, msgEnd, DimenConfig.padding28)
            applyLinkSpans(spannable, msgStart)

            // data.type is read as the reply count; appendReplyCount is placed at msgEnd, which
            // equals the current length.
            val replyCount = data.type
            if (replyCount > 0) {
                appendReplyCount(spannable, msgEnd, replyCount)
            }
        }
        AppMethodBeat.o(3340)
    }

    /**
     * Rebuilds a gift line: "nickname: " in the sender's name color, then either "[amount
     * currency] nickname sent-a giftName " or a no-data text, and optionally an "xN" combo tag. A
     * null data leaves the spannable empty.
     */
    @JvmStatic
    fun appendGiftMessage(spanBuilder: MsgSpannable, data: MsgData?) {
        AppMethodBeat.i(3453)
        spanBuilder.clear()
        spanBuilder.clearSpans()
        if (data == null) {
            AppMethodBeat.o(3453)
        } else {
            val nickname = truncateName(data.nickname) + ": "
            AppMethodBeat.i(2242)
            val nameColor = NameColorHelper.getNameColor(data)
            AppMethodBeat.o(2242)
            val badgeLen = appendBadge(spanBuilder, 0, nickname, nameColor)
            // Everything after the name starts at the name's length, since the builder was
            // cleared.
            val startPos = badgeLen + 0

            val giftId = GiftDecoratorHelper.getMsgDataId(data)
            // The lookup by id alone comes first; the id-and-room lookup is only a fallback when
            // it finds nothing.
            var gift: GiftInfoData? = GiftShopManager.getInstance().findGiftById(giftId)
            if (gift == null) {
                gift = GiftShopManager.getInstance().findGift(GiftDecoratorHelper.getMsgDataId(data), data.roomId)
            }

            var giftMessage: String
            if (gift == null) {
                giftMessage = data.nickname + " " + CatApplication.getInstance().getString(R.string.gift_msg_no_data)
            } else {
                AppMethodBeat.i(2888)
                // sourceType 0 shows the gift's grouped price; any other source shows "x " with
                // the grouped count.
                val amountLabel = if (gift.sourceType == 0) {
                    StringFormatUtil.formatGroupedNumber(gift.price.toLong())
                } else {
                    "x " + StringFormatUtil.formatGroupedNumber(gift.number)
                }
                AppMethodBeat.o(2888)

                var msg = "[$amountLabel"
                // The currency word is elixir for EM_CURRENCY_TYPE_ELIXIR and mana for every other
                // currency type.
                msg += if (gift.currencyType == CurrencyType.EM_CURRENCY_TYPE_ELIXIR) {
                    CatApplication.getInstance().getString(R.string.profile_elixir)
                } else {
                    CatApplication.getInstance().getString(R.string.profile_mana)
                }
                msg += "] "
                msg += data.nickname + " " + CatApplication.getInstance().getString(R.string.gift_msg_send_a) + " "
                giftMessage = msg + gift.name + " "
            }

            spanBuilder.append(giftMessage)
            // endPos tracks the total appended length so the combo tag and the indent spans can be
            // placed by offset.
            var endPos = giftMessage.length + startPos

            // The combo tag appears only for counts above 1, in bold italic with a ColorTagSpan;
            // 33 is the value of SPAN_EXCLUSIVE_EXCLUSIVE.
            if (data.comboMsgCount > 1) {
                val comboText = "x" + data.comboMsgCount
                spanBuilder.append(comboText)
                endPos += comboText.length
                spanBuilder.setSpan(StyleSpan(Typeface.BOLD_ITALIC), endPos - comboText.length, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanBuilder.setSpan(
                    ColorTagSpan(
                        ContextCompat.getColor(CatApplication.instance!!, R.color.Dark_1_p90),
                        ContextCompat.getColor(CatApplication.instance!!, R.color.Gray_2),
                        6, 4, false
                    ),
                    endPos - comboText.length, endPos, 33
                )
            }
            // Indent spans are created with the usual margin and then reset to zero with the flag
            // true, so gift lines keep the span objects without indentation.
            applyParagraphSpans(spanBuilder, endPos, DimenConfig.padding25 + DimenConfig.padding6)
            val leftSpan = spanBuilder.leftSpan
            if (leftSpan != null) {
                leftSpan.setMargins(0, 0, true)
            }
            val rightSpan = spanBuilder.rightSpan
            if (rightSpan != null) {
                rightSpan.setMargins(0, 0, true)
            }
            AppMethodBeat.o(3453)
        }
    }

    /**
     * Builds a message through MsgSpanBuilder, indents it, then applies the layout chosen by
     * MsgFlags.hasFlag2(type). When that flag is set, the head image span is disabled and its
     * loaded image released. The paragraph margins come from MessageSpacing.spacingFor, with a
     * third argument that is false when the flag is set.
     */
    @JvmStatic
    fun refreshLayout(pos: Int, type: Int, data: MsgData, spanBuilder: MsgSpannable) {
        AppMethodBeat.i(3218)
        val msgEnd = MsgSpanBuilder.buildMsgSpannable(pos, type, data, spanBuilder)
        val indentMargin = DimenConfig.padding25 + DimenConfig.padding6
        applyParagraphSpans(spanBuilder, msgEnd, indentMargin)

        val flagSet = MsgFlags.hasFlag2(type)
        val headSpan = spanBuilder.textStyle
        if (headSpan != null) {
            val showHead = !flagSet
            AppMethodBeat.i(55944)
            headSpan.disabled = !showHead
            // release is called only when an image reference is held, so a disabled head that
            // never loaded is left alone.
            if (!showHead && headSpan.imageReference != null) {
                headSpan.release()
            }
            AppMethodBeat.o(55944)
        }

        // msgData is dereferenced with !!, so the spannable needs its message data set before this
        // call or it throws.
        val logOffset = MessageSpacing.spacingFor(spanBuilder.msgData!!, flagSet)
        spanBuilder.leftSpan?.setMargins(0, logOffset, !flagSet)
        spanBuilder.rightSpan?.setMargins(logOffset, logOffset, !flagSet)
        AppMethodBeat.o(3218)
    }

    /**
     * Renders a system notice. Type 195 is Gray_3 at 12 dp; every other type is Gray_2 at 14 dp. A
     * null content leaves the builder empty.
     */
    @JvmStatic
    fun appendSystemNotice(builder: MsgSpannable, data: MsgData) {
        AppMethodBeat.i(2304)
        builder.clear()
        builder.clearSpans()
        val content = data.content
        if (content != null) {
            val type = data.msgType
            val defaultColorRes = if (type == 195) R.color.Gray_3 else R.color.Gray_2

            val textSize = if (type == 195) 12 else 14
            val startPos = 0
            val contentLen = appendStyledText(builder, 0, content.toString(), defaultColorRes, 0)
            val endPos = startPos + contentLen
            if (textSize > 0) {
                builder.setSpan(AbsoluteSizeSpan(textSize, true), startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        AppMethodBeat.o(2304)
    }

    /**
     * Builds "[tag ][share ]hosting_tag name". A tag pill appears only for position 1 or 3, a
     * share pill only for non-empty share, and the name is made clickable toward url. Example: a
     * 3-character tag and empty share give prefixPos 4; a 7-character hosting tag then puts the
     * name at 12.
     */
    @JvmStatic
    fun appendHostingTag(builder: MsgSpannable, position: Long, share: String, name: String, id: Long, url: String) {
        AppMethodBeat.i(3309)
        builder.clear()
        builder.clearSpans()
        var prefix = ""
        var tagLabel = ""
        if (position == 1L) {
            tagLabel = CatApplication.getInstance().getString(R.string.video_audience_tag_18)
        } else if (position == 3L) {
            tagLabel = CatApplication.getInstance().getString(R.string.video_audience_tag_personal_views)
        }
        if (!TextUtils.isEmpty(tagLabel)) {
            prefix += "$tagLabel "
        }
        if (!TextUtils.isEmpty(share)) {
            prefix += "$share "
        }
        prefix += "${CatApplication.getInstance().getString(R.string.hosting_tag)} $name"
        builder.append(prefix)

        val bgColor = CatApplication.getInstance().resources.getColor(R.color.White_p06)
        val borderColor = CatApplication.getInstance().resources.getColor(R.color.Gray_2)
        // prefixPos advances past each pill and its trailing space, mirroring the order in which
        // the prefix string was built.
        var prefixPos = 0
        if (position == 1L || position == 3L) {
            val tagLen = tagLabel.length
            builder.setSpan(
                RoundBackgroundSpan(
                    bgColor, borderColor,
                    DisplayUtil.dip2px(CatApplication.instance, 10.0f),
                    DisplayUtil.dip2px(CatApplication.instance, 1.0f),
                    DisplayUtil.dip2px(CatApplication.instance, 0.0f)
                ),
                0, tagLen + 0, 33
            )
            prefixPos = tagLen + 1 + 0
        }
        if (!TextUtils.isEmpty(share)) {
            val shareLen = share.length
            builder.setSpan(
                RoundBackgroundSpan(
                    bgColor, borderColor,
                    DisplayUtil.dip2px(CatApplication.instance, 10.0f),
                    DisplayUtil.dip2px(CatApplication.instance, 1.0f),
                    DisplayUtil.dip2px(CatApplication.instance, 0.0f)
                ),
                prefixPos, prefixPos + shareLen, 33
            )
            prefixPos = prefixPos + shareLen + 1
        }
        // Skips the hosting tag and the space that follows it to reach the name.
        val namePos = prefixPos + CatApplication.getInstance().getString(R.string.hosting_tag).length + 1
        val nameLen = name.length
        val hostingSpan = UrlClickSpan(url)
        hostingSpan.foregroundColor = R.color.Gray_1
        hostingSpan.textStyle = 2
        builder.setSpan(hostingSpan, namePos, namePos + nameLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(3309)
    }

    /**
     * Builds "bullet[icon][icon]count": the first 6-character token shows the gold pin, and the
     * second shows elixir when guildType is 1, mana otherwise. With bullet length p, the pin
     * covers p..p+6, the currency p+6..p+12, and the Gray_2 count p+12 to the end. Both icons are
     * 15 dp with a 5 dp start margin.
     */
    @JvmStatic
    fun buildPinMessage(guildType: Int, pinCount: Int): SpannableStringBuilder {
        AppMethodBeat.i(2845)
        val spanBuilder = SpannableStringBuilder()
        val currencyIcon = if (guildType == 1) R.mipmap.elixir_icon_grey else R.mipmap.mana_icon
        val iconSpan = FrescoImageSpan(DrawableHelper.resourceUrl(currencyIcon), false)
        val pinSpan = FrescoImageSpan(DrawableHelper.resourceUrl(R.mipmap.gold_pin), false)
        val iconMargin = DisplayUtil.dip2px(CatApplication.instance, 5.0f)
        iconSpan.layoutParams.setMarginStart(iconMargin)
        iconSpan.setSize(
            DisplayUtil.dip2px(CatApplication.instance, 15.0f),
            DisplayUtil.dip2px(CatApplication.instance, 15.0f)
        )
        pinSpan.layoutParams.setMarginStart(iconMargin)
        pinSpan.setSize(
            DisplayUtil.dip2px(CatApplication.instance, 15.0f),
            DisplayUtil.dip2px(CatApplication.instance, 15.0f)
        )
        val prefixText = AppContext.getString2(R.string.pin_msg_bullet)
        spanBuilder.append(prefixText).append("[icon]").append("[icon]").append(pinCount.toString())
        spanBuilder.setSpan(pinSpan, prefixText.length, prefixText.length + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(iconSpan, prefixText.length + 6, prefixText.length + 6 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val prefixColor = FontColorSpan(AppContext.getColor2(R.color.Gray_1), 0)
        val countColor = FontColorSpan(AppContext.getColor2(R.color.Gray_2), 0)
        spanBuilder.setSpan(prefixColor, 0, prefixText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(countColor, prefixText.length + 6 + 6, spanBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        AppMethodBeat.o(2845)
        return spanBuilder
    }

    /**
     * Loads the default head drawable on the first call and returns the cached one on later calls.
     */
    @JvmStatic
    fun getDefaultHeadDrawable(): Drawable? {
        AppMethodBeat.i(3182)
        if (defaultHeadDrawable == null) {
            defaultHeadDrawable = CatApplication.getInstance().resources.getDrawable(R.drawable.danmu_hold_head)
        }
        val result = defaultHeadDrawable
        AppMethodBeat.o(3182)
        return result
    }

    /**
     * Names of 18 characters or fewer, and null, come back unchanged. Longer names are cut to 18
     * characters plus "...", or to 17 when index 17 holds a high surrogate so the pair is not
     * split. Example: a 20-letter ASCII name becomes its first 18 letters plus "...".
     */
    @JvmStatic
    fun truncateName(nickname: String?): String? {
        AppMethodBeat.i(3196)
        if (nickname == null || nickname.length <= 18) {
            AppMethodBeat.o(3196)
            return nickname
        }
        // Avoid cutting a surrogate pair in half
        val surrogateEnd = if (Character.isHighSurrogate(nickname[17])) 17 else 18
        val result = nickname.substring(0, surrogateEnd) + "..."
        AppMethodBeat.o(3196)
        return result
    }

    /**
     * Covers each face placeholder (its fullHold text) with a square image faceWidth wide, loaded
     * at 144x144, and a FaceClickSpan. A start margin is added only when the face does not touch
     * the previous face's end. An end margin is added unless the face ends exactly at end.
     * Example: offsetBase 0, end 6, two 2-character faces at 0 and 2. Neither gets a start margin,
     * but both get end margins.
     */
    @JvmStatic
    fun applyFaceSpans(builder: MsgSpannable, offsetBase: Int, end: Int, faceWidth: Int) {
        AppMethodBeat.i(2801)
        val faceSpans = builder.getFaceSpans()
        if (faceSpans != null && faceSpans.size != 0) {
            // prevEnd starts at 0, so a face at absolute offset 0 counts as touching and gets no
            // start margin.
            var prevEnd = 0
            for (item in faceSpans) {
                val start = (item.first as Int) + offsetBase
                val faceInfo = item.second as FaceInfo

                val spanEnd = start + faceInfo.fullHold.length
                val faceSpan = FrescoImageSpan(faceInfo.faceUrl, true)
                faceSpan.setVisible(FeatureFlags.flagTwo)
                faceSpan.setSize(faceWidth, faceWidth)
                faceSpan.customSize = Point(144, 144)
                if (prevEnd != start) {
                    faceSpan.layoutParams.setMarginStart(DimenConfig.padding2)
                }
                if (end != spanEnd) {
                    faceSpan.layoutParams.setMarginEnd(DimenConfig.padding2)
                }
                builder.setSpan(faceSpan, start, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppMethodBeat.i(2805)
                builder.setSpan(FaceClickSpan(faceInfo), start, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                AppMethodBeat.o(2805)
                prevEnd = spanEnd
            }
            AppMethodBeat.o(2801)
        } else {
            AppMethodBeat.o(2801)
        }
    }

    /**
     * Returns [content, backgroundColor, textColor, vip flag], matching the indices
     * formatPlaceHolders reads. Empty raw returns four empty strings, with the flag also empty
     * rather than "0".
     */
    @JvmStatic
    fun parsePlaceHolderAttrs(raw: String?, name: String, vip: Boolean): Array<String> {
        AppMethodBeat.i(3160)
        val result = arrayOf("", "", "", "")
        if (TextUtils.isEmpty(raw)) {
            AppMethodBeat.o(3160)
            return result
        }
        // For these names content is read as an int and turned back into a string, so a
        // non-numeric value throws and ends parsing early.
        val isNumeric = name == "level" || name == "gift_number" || name == "seconds"
        try {
            val jsonObj = JSONObject(raw)
            if (jsonObj.has("content")) {
                result[0] = if (isNumeric) jsonObj.getInt("content").toString() else jsonObj.getString("content")
            }
            if (jsonObj.has("backgroundColor")) {
                result[1] = jsonObj.getString("backgroundColor")
            }
            if (jsonObj.has("textColor")) {
                result[2] = jsonObj.getString("textColor")
            }
            result[3] = if (vip) "1" else "0"
            AppMethodBeat.o(3160)
            return result
        } catch (e: JSONException) {
            AppMethodBeat.o(3160)
            return result
        } catch (e: Throwable) {
            AppMethodBeat.o(3160)
            return result
        }
    }

    /**
     * Makes each text span found by the parse clickable, using the matched text itself as the URL;
     * offsets are shifted by s.
     */
    @JvmStatic
    fun applyLinkSpans(spanBuilder: MsgSpannable, s: Int) {
        AppMethodBeat.i(2809)
        val textSpans = spanBuilder.getTextSpans()
        if (textSpans == null || textSpans.size == 0) {
            AppMethodBeat.o(2809)
        } else {
            for (item in textSpans) {
                val start = (item.first as Int) + s
                val text = item.second as String
                spanBuilder.setSpan(UrlClickSpan(text), start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            AppMethodBeat.o(2809)
        }
    }
}
