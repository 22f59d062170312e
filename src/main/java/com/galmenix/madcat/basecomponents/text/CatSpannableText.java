package com.galmenix.madcat.basecomponents.text;

import android.text.SpannableStringBuilder;

import app.log2.WeakKey;

/**
 * Text whose spans follow the view that shows it: CatTextView keeps itself in weakKey and attaches
 * the text's AttachListener spans when it is set.
 */
public class CatSpannableText extends SpannableStringBuilder {
    public WeakKey<?> weakKey;

    public CatSpannableText(CharSequence text) {
        super(text);
    }
}
