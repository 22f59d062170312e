/*
 * Wraps a CatEditText's InputConnection to log and reshape deletions from the keyboard.
 * deleteSurroundingText works directly on the edit text's Editable, reached through a weak
 * reference, and never calls the wrapped connection's version. Before deleting, it widens the
 * selection to cover any active composition and moves the delete bounds out of ReplacementSpans,
 * so such a span is deleted whole. closeConnection drops the reference, after which deletes return
 * false. sendKeyEvent is bracketed by AppHelpers.beginKey and endKey.
 */
package app.span;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.text.CatEditText;

import app.log2.CatLog;
import app.log2.WeakKey;

public final class EditInputConnection extends InputConnectionWrapper {

    /**
     * Tag unique per connection, so log lines from different edit texts can be told apart.
     */
    public String logTag;
    public WeakKey<CatEditText> editTextRef;

    public EditInputConnection(InputConnection target, CatEditText editText) {
        // The true argument marks the wrapper as mutable.
        super(target, true);
        AppMethodBeat.i(56626);
        logTag = "CatEditText" + "_" + CatLog.nextSequence();
        editTextRef = new WeakKey<>(editText);
        AppMethodBeat.o(56626);
    }

    @Override
    public final void closeConnection() {
        AppMethodBeat.i(56637);
        // Cleared before closing, so any later deleteSurroundingText finds no editable and returns
        // false.
        editTextRef = null;
        super.closeConnection();
        AppMethodBeat.o(56637);
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        AppMethodBeat.i(56645);
        com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
        boolean result = super.sendKeyEvent(keyEvent);
        com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
        AppMethodBeat.o(56645);
        return result;
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        AppMethodBeat.i(56652);
        boolean result = super.setComposingText(text, newCursorPosition);
        AppMethodBeat.o(56652);
        return result;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        AppMethodBeat.i(56659);
        long seq = CatLog.nextSequence();
        // seq pairs this begin line with the end line logged below.
        CatLog.debugWithStack(logTag, "deleteSurroundingText begin, beforeLength[" + beforeLength + "], afterLength[" + afterLength + "], seq[" + seq + "]", null);
        AppMethodBeat.i(56676);
        Editable editable = null;
        AppMethodBeat.i(56632);
        // Looked up on each call; the editable is null once the reference is cleared or the edit
        // text has been collected.
        if (editTextRef != null && editTextRef.get() != null) {
            editable = editTextRef.get().getEditableText();
            AppMethodBeat.o(56632);
        } else {
            AppMethodBeat.o(56632);
        }
        boolean deleteResult = true;
        if (editable == null) {
            AppMethodBeat.o(56676);
            deleteResult = false;
        } else {
            // Both deletions happen inside one batch edit, so they are reported as one change.
            beginBatchEdit();
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Selection ends can come in either order; they are swapped so start is never greater
            // than end.
            if (selectionStart > selectionEnd) {
                int temp = selectionEnd;
                selectionEnd = selectionStart;
                selectionStart = temp;
            }

            /**
             * if a composition is active, extend the delete selection to include it
             */
            int composingSpanStart = BaseInputConnection.getComposingSpanStart(editable);
            int composingSpanEnd = BaseInputConnection.getComposingSpanEnd(editable);
            // Both composing bounds are -1 when no composition exists, which the check below
            // skips.
            if (composingSpanEnd < composingSpanStart) {
                int temp = composingSpanEnd;
                composingSpanEnd = composingSpanStart;
                composingSpanStart = temp;
            }
            // For example, a selection at 5 with composing text at 3..5 widens the selection to
            // 3..5, so the composing text is deleted too.
            if (composingSpanStart != -1 && composingSpanEnd != -1) {
                if (composingSpanStart < selectionStart) {
                    selectionStart = composingSpanStart;
                }
                if (composingSpanEnd > selectionEnd) {
                    selectionEnd = composingSpanEnd;
                }
            }

            int beforeDeleted = 0;
            if (beforeLength > 0) {
                // For example, selection start 5 with beforeLength 2 gives 3. A ReplacementSpan at
                // 2..4 contains 3, so deleteStart moves to 2, and it is then clamped at 0.
                int deleteStart = selectionStart - beforeLength;
                deleteStart = adjustForReplacementSpans(editable, deleteStart, true);
                if (deleteStart < 0) {
                    deleteStart = 0;
                }
                editable.delete(deleteStart, selectionStart);
                // Counts the characters removed before the selection, because selectionEnd has
                // shifted left by that amount.
                beforeDeleted = selectionStart - deleteStart;
            }
            if (afterLength > 0) {
                // For example, with selection 5..5 and 2 characters deleted before it, the
                // after-deletion starts at 3.
                int deleteStart = selectionEnd - beforeDeleted;
                int deleteEnd = deleteStart + afterLength;
                // The end moves forward past any ReplacementSpan that contains it, then is clamped
                // to the text length.
                deleteEnd = adjustForReplacementSpans(editable, deleteEnd, false);
                editable.delete(deleteStart, deleteEnd > editable.length() ? editable.length() : deleteEnd);
            }
            endBatchEdit();
            AppMethodBeat.o(56676);
        }
        Log.d(logTag, "deleteSurroundingText end, ret[" + deleteResult + "]" + ", seq[" + seq + "]");
        AppMethodBeat.o(56659);
        return deleteResult;
    }

    /**
     * Moves the cursor out of any replacement span it falls inside, to the span's start or end.
     */
    public static int adjustForReplacementSpans(Editable editable, int cursor, boolean toStart) {
        // Spans are looked up at the original cursor, and only a span strictly containing the
        // cursor moves it; a cursor on a span edge stays put. Each check uses the cursor as
        // already moved by earlier spans in the array.
        AppMethodBeat.i(56669);
        ReplacementSpan[] spans = editable.getSpans(cursor, cursor, ReplacementSpan.class);
        for (int i = 0; i < spans.length; i++) {
            int start = editable.getSpanStart(spans[i]);
            int end = editable.getSpanEnd(spans[i]);
            if (start < cursor && end > cursor) {
                if (toStart) {
                    cursor = start;
                } else {
                    cursor = end;
                }
            }
        }
        AppMethodBeat.o(56669);
        return cursor;
    }
}
