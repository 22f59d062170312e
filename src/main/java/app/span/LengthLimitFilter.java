/*
 * Limits text typed into a CatSpannableText, counting each FaceSpan as one character, with caps on
 * total length and on the number of faces. Each call first measures the destination, leaving out
 * the range being replaced, and removes the face spans in that range. If the text is already full,
 * the whole insertion is dropped. If the source fits, it is kept whole. Otherwise it is cut: plain
 * text through trimToLimit, and faces one by one, each costing one unit, until a limit is hit. A
 * toast then names the limit that was exceeded.
 */
package app.span;

import android.graphics.Point;
import android.text.InputFilter;
import android.text.Spanned;

import java.util.Arrays;
import java.util.Comparator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.text.CatSpannableText;

import app.log2.AppContext;
import app.util2.CommonUtils;

public final class LengthLimitFilter extends InputFilter.LengthFilter {
    public static final int DEFAULT_FLAG;
    public final int maxFaces;

    /**
     * spanCount and currentLength describe the destination minus the replaced range; each filter
     * call recomputes them.
     */
    public int spanCount;
    public int maxLength;
    public int currentLength;

    static {
        DEFAULT_FLAG = 0;
    }

    public LengthLimitFilter(int maxFaces, int maxLength) {
        // The parent limit of 0 is never consulted, because filter is overridden without calling
        // super.filter.
        super(0);
        this.spanCount = 0;
        this.currentLength = 0;
        this.maxFaces = maxFaces;
        this.maxLength = maxLength;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        AppMethodBeat.i(56767);
        // Returning null keeps the source unchanged, so other destinations are not limited at all.
        if (!(dest instanceof CatSpannableText)) {
            AppMethodBeat.o(56767);
            return null;
        }
        // An empty source, as in a pure deletion, is always allowed.
        if (start == end) {
            AppMethodBeat.o(56767);
            return null;
        }
        CharSequence result = null;
        FilterState filterState = new FilterState();
        filterState.lengthExceeded = false;
        filterState.facesExceeded = false;
        // filterState.end is the source index kept so far, and it starts at start.
        filterState.end = start;
        CommonUtils.microTime();
        AppMethodBeat.i(56823);
        int destTotalLength = dest.length();
        FaceSpan[] spans = dest.getSpans(0, destTotalLength, FaceSpan.class);
        if (spans == null || spans.length == 0) {
            // With no faces, the length is plain characters; for example, dest length 10 with 7..9
            // replaced gives 8.
            this.currentLength = destTotalLength - (dend - dstart);
            this.spanCount = 0;
        } else {
            FaceSpan[] destSpans = null;
            int destLength = 0;
            int destSpanCount = 0;
            if (dstart != dend) {
                if (dstart > dend) {
                    int temp = dstart;
                    dstart = dend;
                    dend = temp;
                }
                destSpans = dest.getSpans(dstart, dend, FaceSpan.class);
                Point destSection = measureSpans(dest, destSpans, dstart, dend);
                destLength += destSection.x;
                destSpanCount += destSection.y;
            }
            // Faces in the whole destination minus those in the replaced range give the counts
            // that remain after the edit.
            Point destPoint = measureSpans(dest, spans, 0, destTotalLength);
            this.currentLength = destPoint.x - destLength;
            this.spanCount = destPoint.y - destSpanCount;
            // face spans inside the replaced range are removed from the text
            if (destSpanCount > 0 && destSpans != null) {
                CatSpannableText editable = (CatSpannableText) dest;
                for (FaceSpan removeSpan : destSpans) {
                    editable.removeSpan(removeSpan);
                }
            }
        }
        AppMethodBeat.o(56823);
        CommonUtils.microTime();
        AppMethodBeat.i(56816);
        // Already at or over the limit, so the empty string drops the whole insertion.
        if (this.currentLength >= this.maxLength) {
            filterState.lengthExceeded = true;
            AppMethodBeat.o(56816);
            result = "";
        } else {
            int length;
            FaceSpan[] sourceSpans;
            int sourceSpanCount;
            if (source instanceof Spanned) {
                sourceSpans = ((Spanned) source).getSpans(start, end, FaceSpan.class);
                Point spanSection = measureSpans((Spanned) source, sourceSpans, start, end);
                length = spanSection.x;
                sourceSpanCount = spanSection.y;
            } else {
                // Non-Spanned sources count one unit per char and have no faces.
                length = end - start;
                sourceSpans = null;
                sourceSpanCount = 0;
            }
            if (length == 0) {
                AppMethodBeat.o(56816);
            } else if (this.currentLength + length <= this.maxLength && this.spanCount + sourceSpanCount <= this.maxFaces) {
                AppMethodBeat.o(56816);
            } else if (sourceSpanCount == 0) {
                // Plain text is cut to the remaining space; for example, maxLength 10,
                // currentLength 8 and "abcd" keep "ab".
                trimToLimit(source, start, this.maxLength - this.currentLength, end, filterState);
                result = source.subSequence(start, filterState.end);
                AppMethodBeat.o(56816);
            } else {
                // Faces are taken in array order. Plain text before each face is trimmed in first,
                // then the face costs one unit of length and one face, and end jumps past it.
                for (FaceSpan faceSpan : sourceSpans) {
                    int spanStart = ((Spanned) source).getSpanStart(faceSpan);
                    int spanEnd = ((Spanned) source).getSpanEnd(faceSpan);
                    if (filterState.length >= this.maxLength - this.currentLength) {
                        filterState.lengthExceeded = true;
                        break;
                    }
                    if (spanStart > filterState.end) {
                        trimToLimit(source, start, this.maxLength - this.currentLength, spanStart, filterState);
                    }
                    if (filterState.length >= this.maxLength - this.currentLength) {
                        filterState.lengthExceeded = true;
                        break;
                    } else if (filterState.faceCount >= this.maxFaces - this.spanCount) {
                        filterState.facesExceeded = true;
                        break;
                    } else {
                        filterState.faceCount++;
                        filterState.length++;
                        filterState.end = spanEnd;
                    }
                }
                // Text after the last kept face is added only if neither limit has been hit.
                if (!filterState.lengthExceeded && !filterState.facesExceeded && end > filterState.end) {
                    trimToLimit(source, start, this.maxLength - this.currentLength, end, filterState);
                }
                result = source.subSequence(start, filterState.end);
                AppMethodBeat.o(56816);
            }
        }
        CommonUtils.microTime();
        AppMethodBeat.i(56777);
        // At most one toast is shown, and the length message wins over the face message.
        if (filterState.lengthExceeded) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getFormattedString(R.string.video_room_input_more_len_, this.maxLength));
        } else if (filterState.facesExceeded) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getFormattedString(R.string.video_room_input_more_face_, this.maxFaces));
        }
        AppMethodBeat.o(56777);
        AppMethodBeat.o(56767);
        return result;
    }

    /**
     * Extends filterState from its end to end if the total stays within maxUtf16Length, which
     * callers pass as the remaining space. Otherwise it cuts at the leftover budget and sets
     * lengthExceeded. For example, state end 2, length 2, budget 5 and end 10 give end2 5. If the
     * char at 4 is a high surrogate, end2 becomes 4 and length 4.
     */
    public static void trimToLimit(CharSequence source, int start, int maxUtf16Length, int end, FilterState filterState) {
        AppMethodBeat.i(56796);
        int newLength = (end - filterState.end) + filterState.length;
        if (newLength <= maxUtf16Length) {
            filterState.end = end;
            filterState.length = newLength;
        } else {
            int end2 = filterState.end + (maxUtf16Length - filterState.length);
            // do not cut a surrogate pair in half
            if (!Character.isHighSurrogate(source.charAt(end2 - 1))) {
                filterState.length = (end2 - filterState.end) + filterState.length;
                filterState.end = end2;
            } else {
                end2--;
                filterState.length = (end2 - filterState.end) + filterState.length;
            }
            filterState.end = end2;
            filterState.lengthExceeded = true;
        }
        AppMethodBeat.o(56796);
    }

    /**
     * Returns the length of the range, counting each face span as one character, and the number of face spans.
     */
    public static Point measureSpans(Spanned spanned, FaceSpan[] spans, int start, int end) {
        // Spans are walked in order of their start. Example: range 0..10 with one face at 3..7 gives 3 + 1
        // + 3 = 7 and one face.
        AppMethodBeat.i(56787);
        int length;
        int spanCount;
        if (spans == null || spans.length == 0) {
            length = end - start;
            spanCount = 0;
        } else {
            spanCount = spans.length;
            int position = start;
            length = 0;
            // Sorting a clone leaves the caller's array order unchanged.
            FaceSpan[] sortedSpans = spans.clone();
            Arrays.sort(sortedSpans, new Comparator<FaceSpan>() {
                @Override
                public int compare(FaceSpan a, FaceSpan b) {
                    return Integer.compare(spanned.getSpanStart(a), spanned.getSpanStart(b));
                }
            });
            for (FaceSpan span : sortedSpans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // Plain text in the gap before a span counts per char, and each span adds 1. An
                // overlapping span whose start is before position adds no gap.
                if (spanStart > position) {
                    length += spanStart - position;
                }
                length++;
                position = spanEnd;
            }
            if (end > position) {
                length += end - position;
            }
        }
        Point point = new Point(length, spanCount);
        AppMethodBeat.o(56787);
        return point;
    }

    /**
     * Progress of one filter call: end is the source index kept up to, length is the units kept,
     * faceCount is the faces kept, and the flags record which limit stopped it.
     */
    public static final class FilterState {
        public int end;
        public int length;
        public boolean lengthExceeded;
        public int faceCount;
        public boolean facesExceeded;

        public FilterState() {
            this.length = 0;
            this.faceCount = 0;
        }
    }
}
