package shared.app.core.main.room.text;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

/** Text with spans (e.g. image spans) built for one text view, which draws its images. */
public class RichTextBuilder extends SpannableStringBuilder {
    public final TextView target;

    public RichTextBuilder(TextView target) {
        this.target = target;
    }
}
