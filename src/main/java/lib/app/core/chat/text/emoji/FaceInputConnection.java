package lib.app.core.chat.text.emoji;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.galmenix.madcat.presentation.widget.CatEditText;

/**
 * The input connection the IME gets from a chat CatEditText: it wraps the platform connection and
 * carries the editor's log tag.
 */
public final class FaceInputConnection extends InputConnectionWrapper {
    public final String tag;
    public final CatEditText editText;

    public FaceInputConnection(String tag, InputConnection target, boolean mutable, CatEditText editText) {
        super(target, mutable);
        this.tag = tag;
        this.editText = editText;
    }
}
