/*
 * Orders FaceSpans by their start offset in the given editable, with a negative result when the
 * first starts earlier. As a raw Comparator it casts both arguments, so a non-FaceSpan argument
 * throws ClassCastException.
 */
package app.span;

import android.text.Editable;
import android.text.Spanned;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Comparator;

public final class SpanStartComparator implements Comparator {
    public final Spanned spanned;

    public SpanStartComparator(Editable editable) {
        this.spanned = editable;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppMethodBeat.i(56710);
        FaceSpan faceSpan1 = (FaceSpan) first;
        FaceSpan faceSpan2 = (FaceSpan) second;
        AppMethodBeat.i(56706);
        // A span not attached to the text has start -1, so it sorts before attached spans.
        int diff = spanned.getSpanStart(faceSpan1) - spanned.getSpanStart(faceSpan2);
        AppMethodBeat.o(56706);
        AppMethodBeat.o(56710);
        return diff;
    }
}
