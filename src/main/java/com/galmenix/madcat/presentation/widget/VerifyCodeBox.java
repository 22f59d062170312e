package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One box of a VerifyCodeView. Its text is a BoxEditable, which hands text of more than one
 * character (a paste) to the listener before the box's one-character filter cuts it.
 */
public class VerifyCodeBox extends AppCompatEditText {

    public interface VerifyCodeBoxListener {
        void onTextChanged(int boxIndex, CharSequence s);
    }

    /** The box's index and listener, copied into its BoxEditable. */
    public static final class InputState {
        public int index;
        public VerifyCodeBoxListener listener;
    }

    public static final class BoxEditable extends SpannableStringBuilder {
        public int index;
        public VerifyCodeBoxListener listener;

        public BoxEditable(CharSequence text) {
            super(text);
        }

        @Override
        public SpannableStringBuilder replace(int st, int en, CharSequence source, int start, int end) {
            if (listener != null && end - start > 1) {
                listener.onTextChanged(index, source.subSequence(start, end));
            }
            return super.replace(st, en, source, start, end);
        }
    }

    public final InputState inputState = new InputState();

    public VerifyCodeBox(Context context) {
        super(context);
        setEditableFactory(new Editable.Factory() {
            @Override
            public Editable newEditable(CharSequence source) {
                BoxEditable editable = new BoxEditable(source);
                editable.index = inputState.index;
                editable.listener = inputState.listener;
                return editable;
            }
        });
    }
}
