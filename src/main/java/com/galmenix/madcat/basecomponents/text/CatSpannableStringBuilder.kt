package com.galmenix.madcat.basecomponents.text

import android.text.SpannableStringBuilder

/** The chat input's text: a SpannableStringBuilder that remembers its face style and face size. */
open class CatSpannableStringBuilder(text: CharSequence, val style: Int, val faceSize: Int) : SpannableStringBuilder(text)
