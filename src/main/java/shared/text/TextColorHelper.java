package shared.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.log2.AppContext;
import app.log2.StringFormatUtil;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;

/**
 * The profile header's count texts (fragment_profile): a count, formatted short ("1.2K"), in the
 * given colour resource, followed by the word of the follow list tab it opens ("3 Following").
 */
public final class TextColorHelper {

    private TextColorHelper() {
    }

    /** field names the count (0 tag, 1 description, 2 subtitle) by the follow list tab it opens. */
    public static SpannableString buildColoredText(int field, int count, int colorRes) {
        String number = StringFormatUtil.formatCount(count);
        SpannableString text = new SpannableString(number + " " + FollowSubscriptionListFragment.getTabTitle(field));
        text.setSpan(new ForegroundColorSpan(AppContext.getColor2(colorRes)), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
