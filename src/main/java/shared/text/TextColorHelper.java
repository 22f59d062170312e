package shared.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.log2.AppContext;
import app.log2.StringFormatUtil;

/**
 * The profile header's count texts (fragment_profile): a count, formatted short ("1.2K"), in the
 * given colour resource.
 */
public final class TextColorHelper {

    private TextColorHelper() {
    }

    /** field names the count (0 tag, 1 description, 2 subtitle); each is shown the same way. */
    public static SpannableString buildColoredText(int field, int count, int colorRes) {
        SpannableString text = new SpannableString(StringFormatUtil.formatCount(count));
        text.setSpan(new ForegroundColorSpan(AppContext.getColor2(colorRes)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
