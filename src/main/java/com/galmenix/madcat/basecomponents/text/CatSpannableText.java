package com.galmenix.madcat.basecomponents.text;

import android.text.Editable;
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

    /** The edit box's Editable factory: its text is a CatSpannableText holding the box (weakRef). */
    public static class SpannableTextFactory extends Editable.Factory {
        private WeakKey<?> weakRef;

        public void setWeakRef(WeakKey<?> weakRef) {
            this.weakRef = weakRef;
        }

        @Override
        public Editable newEditable(CharSequence source) {
            CatSpannableText text = new CatSpannableText(source);
            text.weakKey = weakRef;
            return text;
        }
    }
}
