package app.chat.message2

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.helper.videoroom.data.MsgData
import org.json.JSONArray

/**
 * The data-binding and binder helpers of the chat message views: they hand out the MsgSpannable a
 * text view already shows, build a message into it and set the badge, raid and send-state views.
 */
object MsgChatDecorator {
    /** The MsgSpannable the view shows now (kept so unchanged messages reuse their spans), else a new one. */
    @JvmStatic
    fun getSpannableBuilder(view: TextView): MsgSpannable {
        val text = view.text
        return if (text is MsgSpannable) text else MsgSpannable()
    }

    @JvmStatic
    fun obtainSpannable(view: TextView): MsgSpannable = getSpannableBuilder(view)

    /** Writes the message's content with its styles into spannable, and shows it in view if given. */
    @JvmStatic
    fun decorate(view: TextView?, spannable: MsgSpannable, msgData: MsgData) {
        spannable.clear()
        spannable.clearSpans()
        MsgSpanFormatter.appendMessageContent(0, msgData.content?.toString() ?: "", spannable, msgData)
        view?.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    /** Rebuilds the message line only when the message or its format values changed since the last pass. */
    @JvmStatic
    fun bindMsgData(view: View, oldMsg: MsgData?, oldValue: Int, msg: MsgData?, value: Int, extra: Int) {
        if (msg == null) return
        if (oldMsg === msg && oldValue == value) return
        val textView = findTextView(view) ?: return
        val spannable = getSpannableBuilder(textView)
        spannable.setMsgData(msg)
        MsgSpanFormatter.refreshLayout(value, extra, msg, spannable)
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    /** Shows the raid/host-start message text in the first text view under root. */
    @JvmStatic
    fun setRaidData(root: View, msg: MsgData?) {
        root.visibility = if (msg == null) View.GONE else View.VISIBLE
        if (msg == null) return
        findTextView(root)?.text = msg.content
    }

    /** A failed send (status 3) is drawn faded. */
    @JvmStatic
    fun setSendState(status: Int, view: View) {
        view.alpha = if (status == 3) 0.24f else 1f
    }

    /** A gift combo's count above 1 replays the item's animations, so each new combo shows. */
    @JvmStatic
    fun setComboCount(count: Int, view: View) {
        if (count > 1) (view as? com.airbnb.lottie.LottieAnimationView)?.playAnimation()
    }

    @JvmStatic
    fun appendImageSpan(builder: SpannableStringBuilder, position: Int, drawable: Drawable?) {
        if (drawable == null) return
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        builder.insert(position, " ")
        builder.setSpan(ImageSpan(drawable), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The sp amount and the award names of the squad award info; empty when there is nothing to list. */
    @JvmStatic
    fun buildRewardText(awards: JSONArray?, sp: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        if (sp > 0) builder.append(sp.toString())
        if (awards != null) {
            for (i in 0 until awards.length()) {
                val award = awards.optJSONObject(i)
                val name = award?.optString("name") ?: awards.optString(i)
                if (name.isNullOrEmpty()) continue
                if (builder.isNotEmpty()) builder.append(", ")
                builder.append(name)
            }
        }
        return builder
    }

    /** Shows the sub and ace glow badge views as the two flags say. */
    @JvmStatic
    fun setGlowBadges(subBadge: QGameSimpleDraweeView, aceBadge: QGameSimpleDraweeView, badgeText: DraweeTextView,
                      msg: MsgData, showSub: Boolean, showAce: Boolean) {
        subBadge.visibility = if (showSub) View.VISIBLE else View.GONE
        aceBadge.visibility = if (showAce) View.VISIBLE else View.GONE
        if (showSub || showAce) {
            val url = msg.badgeUrl
            if (showSub) subBadge.setQgSdvImgUrl(url)
            if (showAce) aceBadge.setQgSdvImgUrl(url)
        }
        badgeText.invalidate()
    }

    /** A changed message gets its new text; otherwise the view is only redrawn so glow spans animate. */
    @JvmStatic
    fun updateGlowSpans(view: TextView, spannable: MsgSpannable, changed: Boolean, bgHit: Boolean, type: Int, oldPosition: Int) {
        if (changed || view.text !== spannable) {
            view.setText(spannable, TextView.BufferType.SPANNABLE)
        } else {
            view.invalidate()
        }
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val found = findTextView(view.getChildAt(i))
                if (found != null) return found
            }
        }
        return null
    }
}
