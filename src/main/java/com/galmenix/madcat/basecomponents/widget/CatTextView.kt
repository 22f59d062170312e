/*
 * A text view that keeps AttachListener spans in step with the text it shows. On each setText,
 * every AttachListener span in the old text gets onDetach first. If the new text is a
 * CatSpannableText, it gets a WeakKey to this view, and each of its AttachListener spans gets
 * onAttach. FaceImageSpan spans then also fetch their image, all before the base class stores the
 * text. onMeasure only adds a width log line.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.TintContextWrapper

import app.image2.AttachListener
import app.span.FaceImageSpan
import app.log2.WeakKey

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.text.CatSpannableText

class CatTextView: AppCompatTextView {
    val TAG = "CatTextView"
    
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(44703)
        AppMethodBeat.o(44703)
    }
    
    /**
     * The context is wrapped with TintContextWrapper and the style is always textViewStyle; the
     * defStyleAttr argument is not used.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(TintContextWrapper.wrap(context), attrs, android.R.attr.textViewStyle) {
        AppMethodBeat.i(44710)

        AppMethodBeat.o(44710)
    }

    /**
     * Measurement is left to the base class; the width from the spec is only logged.
     */
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(44719)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        Log.d(TAG, "onMeasure, widthSize[$widthSize]")
        AppMethodBeat.o(44719)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        AppMethodBeat.i(44716)
        super.setLayoutParams(params)
        AppMethodBeat.o(44716)
    }

    /**
     * Detaching before attaching means a span in both the old and the new text gets onDetach and
     * then onAttach.
     */
    final override fun setText(text: CharSequence?, type: BufferType) {
        AppMethodBeat.i(44739)
        // detach the spans of the previous text
        val oldText = getText()
        if (oldText != null && oldText is Spannable) {
            val oldSpan: Spannable = (oldText as Spannable?)!!
            val span = oldSpan.getSpans(0, oldText.length, AttachListener::class.java)
            if (span != null && span.size != 0) {
                for (aSpan in span) {
                    aSpan.onDetach()
                }
            }
        }
        AppMethodBeat.i(44759)
        // Only CatSpannableText gets the attach pass; other Spannable text still has its spans
        // detached when it is replaced later.
        if (text is CatSpannableText) {
            val t = text as CatSpannableText?
            t!!.weakKey = WeakKey(this)
            val listener = t.getSpans<AttachListener>(0, t.length, AttachListener::class.java)
            if (listener != null && listener.isNotEmpty()) {
                for (l in listener) {
                    l.onAttach(this)
                    // Beyond onAttach, face image spans start loading their image once the text is
                    // attached.
                    if (l is FaceImageSpan) {
                        l.fetchImage()
                    }
                }
            }
        }
        AppMethodBeat.o(44759)
        // The base class gets the text only after the listeners know about this view.
        super.setText(text, type)
        AppMethodBeat.o(44739)
    }
}
