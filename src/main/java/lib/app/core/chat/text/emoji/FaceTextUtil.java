package lib.app.core.chat.text.emoji;

import android.text.Spanned;

import app.span.FaceSpan;

/** Text measures of the chat input, where a face (emote) counts as one character. */
public final class FaceTextUtil {
    private FaceTextUtil() {
    }

    /**
     * The length of text with each of faceSpans counted as one character, whatever the length of
     * the text under it. For example "ab" plus a face over ":smile:" gives 3.
     */
    public static int getLength(Spanned text, FaceSpan[] faceSpans) {
        int length = text.length();
        if (faceSpans != null) {
            for (FaceSpan span : faceSpans) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                if (start >= 0 && end > start) {
                    length -= (end - start) - 1;
                }
            }
        }
        return length;
    }
}
