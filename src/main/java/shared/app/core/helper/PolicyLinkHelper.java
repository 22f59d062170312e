/*
 * Parses an HTML string resource and replaces each URLSpan with a ClickableSpan over the same
 * range that hands the link's URL to the listener. It then makes the text view respond to taps on
 * those links.
 */
package shared.app.core.helper;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/** Shows a policy text whose links are handed to a listener instead of an outside browser. */
public final class PolicyLinkHelper {

    public interface LinkClickListener {
        void onLinkClick(String url);
    }

    private PolicyLinkHelper() {
    }

    public static void setLinkText(TextView view, int resId, LinkClickListener listener) {
        Spanned html = HtmlCompat.fromHtml(view.getContext().getString(resId), HtmlCompat.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder text = new SpannableStringBuilder(html);
        // getSpans returns a new array before the loop starts, so removing and adding spans inside
        // the loop does not disturb the iteration.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final String url = span.getURL();
            // The range is read before removeSpan, because a detached span reports -1 for its
            // start and end.
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onLinkClick(url);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
