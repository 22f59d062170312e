package shared.app.core.main.room.text;

import android.widget.TextView;

/** Creates the span builders of rich room texts. */
public final class SpanTextHelper {
    private SpanTextHelper() {
    }

    /** An empty builder for view's text. */
    public static RichTextBuilder createBuilder(TextView view) {
        return new RichTextBuilder(view);
    }
}
