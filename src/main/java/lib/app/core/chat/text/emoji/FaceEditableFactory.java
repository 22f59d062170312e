package lib.app.core.chat.text.emoji;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * Editable factory of the chat input: the text is kept as a SpannableStringBuilder, so face spans
 * set on pasted or restored text stay attached.
 */
public final class FaceEditableFactory extends Editable.Factory {
    public static final FaceEditableFactory INSTANCE = new FaceEditableFactory();

    private FaceEditableFactory() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
