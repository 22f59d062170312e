package shared.app.core.main.room.text;

import android.text.Spannable;
import android.text.TextUtils;

import app.image2.FrescoImageSpan;
import app.log2.DensityUtils;
import app.log2.StringHelper;
import app.chat.message2.MsgSpanFormatter;

/** Helpers that fill rich room texts. */
public final class RichTextUtil {
    private static final String FACE = "[face]";

    private RichTextUtil() {
    }

    /**
     * Appends text, with the avatar at faceUrl drawn in front of the first occurrence of name
     * (nothing is drawn when name does not occur or faceUrl is empty).
     */
    public static void appendWithFace(RichTextBuilder builder, String text, String name, String faceUrl) {
        int start = builder.length();
        int at = TextUtils.isEmpty(name) ? -1 : text.indexOf(name);
        if (at < 0 || TextUtils.isEmpty(faceUrl)) {
            builder.append(text);
            return;
        }
        builder.append(text, 0, at).append(FACE).append(text, at, text.length());
        int faceStart = start + at;
        FrescoImageSpan span = new FrescoImageSpan(StringHelper.appendResizeParams(60, 60, faceUrl),
                MsgSpanFormatter.getDefaultHeadDrawable(), true, true, 255, "");
        int size = DensityUtils.dpToPxRounded(16.0f);
        span.setSize(size, size);
        builder.setSpan(span, faceStart, faceStart + FACE.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
