package app.span;

import android.text.GetChars;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.lang.reflect.Array;
import java.util.ArrayList;

import app.emote.face.FaceManager;
import app.log2.CatLog;
import app.log2.DensityUtils;

public final class FaceSpannableString implements Spannable, CharSequence, GetChars, Cloneable {

    public int flags;
    public String text;
    public String description;
    public Object[] spans;
    public int[] spanData;
    public int spanCount;
    public ArrayList<String> debugLog;

    public FaceSpannableString(CharSequence text, int style, int ySize) {
        this(text.length(), style, ySize, text, 0xFF);
    }

    public static int computeCapacity(int need) {
        int capacity = need * Integer.BYTES;

        int p = 4;
        while (p < 32) {
            if (capacity <= (1 << p) - 3 * Integer.BYTES) {
                capacity = (1 << p) - 3 * Integer.BYTES;
                break;
            }
            p += 1;
        }

        return (capacity / Integer.BYTES);
    }

    public static String describeRange(int start, int end) {
        return "(" + start + " ... " + end + ")";
    }

    public final SpannableString toSpannableString() {
        SpannableString newString = new SpannableString(text);
        TextUtils.copySpansFrom(this, 0, length(), Object.class, newString, 0);
        return newString;
    }

    @Override
    public final char charAt(int i) {
        if (i >= 0 && i < length()) {
            return this.text.charAt(i);

        } else {
            return '\u0000';
        }
    }

    @NonNull
    @Override
    public final Object clone() throws CloneNotSupportedException {
        FaceSpannableString copy = (FaceSpannableString) super.clone();
        copy.spans = spans.clone();
        copy.spanData = spanData.clone();
        return copy;
    }

    @Override
    public final void getChars(int start, int end, char[] dest, int destoff) {
        if (start < 0) {
            start = 0;
        }

        if (end > length()) {
            end = length();
        }

        this.text.getChars(start, end, dest, destoff);
    }

    @Override
    public final int getSpanEnd(Object tag) {
        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        int i = count - 1;
        for (; i >= 0; i--) {
            if (span[i] == tag) {
                return data[i * 3 + 1];
            }
        }

        return -1;
    }

    @Override
    public final int getSpanFlags(Object tag) {
        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        int i = count - 1;
        for (; i >= 0; i--) {
            if (span[i] == tag) {
                return data[i * 3 + 2];
            }
        }

        return 0;
    }

    @Override
    public final int getSpanStart(Object tag) {
        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        int i = count - 1;
        for (; i >= 0; i--) {
            if (span[i] == tag) {
                return data[i * 3 + 0];
            }
        }

        return -1;
    }

    /**
     * Hold keys of the faces in the text, in text order, at most max of them (max <= 0: all).
     */
    public final java.util.ArrayList<String> getFaces(int max) {
        java.util.ArrayList<String> faces = new java.util.ArrayList<>();
        for (FaceImageSpan span : getSpans(0, length(), FaceImageSpan.class)) {
            if (max > 0 && faces.size() >= max) {
                break;
            }
            if (span.faceInfo != null && span.faceInfo.getHold() != null) {
                faces.add(span.faceInfo.getHold());
            }
        }
        return faces;
    }

    public final <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        if (kind == null) {
            return null;
        }

        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        Object[] ret = null;
        Object ret1 = null;
        int n = 0;
        int i = 0;
        for (; i < count; i++) {
            if (kind.isInstance(span[i])) {
                int spanStart = data[i * 3 + 0];
                int spanEnd = data[i * 3 + 1];

                if (spanStart > queryEnd || spanEnd < queryStart) {
                    continue;
                }

                if ((spanStart != spanEnd && queryStart != queryEnd) &&
                        (spanStart == queryEnd || spanEnd == queryStart)) {
                    continue;
                }

                if (n == 0) {
                    ret1 = span[i];
                    n++;

                } else {
                    if (n == 1) {
                        ret = (Object[]) Array.newInstance(kind, count - i + 1);
                        ret[0] = ret1;
                    }

                    int prio = data[i * 3 + 2] & Spanned.SPAN_PRIORITY;
                    if (prio != 0) {
                        int j = 0;
                        for (; j < n; j++) {
                            if (prio > (getSpanFlags(ret[j]) & Spanned.SPAN_PRIORITY)) {
                                break;
                            }
                        }

                        System.arraycopy(ret, j, ret, j + 1, n - j);
                        ret[j] = span[i];
                        n++;

                    } else {
                        ret[n] = span[i];
                        n++;
                    }
                }
            }
        }

        if (n == 0) {
            return (T[]) Array.newInstance(kind, 0);
        }

        if (n == 1) {
            ret = (Object[]) Array.newInstance(kind, 1);
            if (ret == null) {
                return (T[]) Array.newInstance(kind, 0);
            }

            ret[0] = ret1;
            return (T[]) ret;
        }

        if (n == ret.length) {
            return (T[]) ret;
        }

        Object[] nret = (Object[]) Array.newInstance(kind, n);
        System.arraycopy(ret, 0, nret, 0, n);
        return (T[]) nret;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class kind) {
        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        if (kind == null) {
            kind = Object.class;
        }
        int i = 0;
        for (; i < count; i++) {
            int st = data[i * 3 + 0];
            int en = data[i * 3 + 1];
            if (st > start && st < limit && kind.isInstance(span[i])) {
                limit = st;
            }
            if (en > start && en < limit && kind.isInstance(span[i])) {
                limit = en;
            }
        }
        return limit;
    }

    @Override
    public final void removeSpan(Object what) {
        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        int i = count - 1;
        for (; i >= 0; i--) {
            if (span[i] == what) {
                int ostart = data[i * 3 + 0];
                int oend = data[i * 3 + 1];
                int c = count - (i + 1);
                System.arraycopy(span, i + 1, span, i, c);
                System.arraycopy(data, (i + 1) * 3, data, i * 3, c * 3);
                spanCount--;

                SpanWatcher[] watchers = getSpans(ostart, oend, SpanWatcher.class);
                for (SpanWatcher watcher : watchers) {
                    watcher.onSpanRemoved(this, what, ostart, oend);
                }
                return;
            }
        }
    }

    @Override
    public final void setSpan(Object what, int start, int end, int flags) {
        IndexOutOfBoundsException exception = null;

        if (end < start) {
            exception = new IndexOutOfBoundsException("setSpan" + " " + describeRange(start, end) + " has end before start");
        } else {
            int len = length();

            if (start > len || end > len) {
                exception = new IndexOutOfBoundsException("setSpan" + " " + describeRange(start, end) + " ends beyond length " + len);
            } else if (start < 0 || end < 0) {
                exception = new IndexOutOfBoundsException("setSpan" + " " + describeRange(start, end) + " starts before 0");
            }
        }

        if (exception != null) {
            if (debugLog != null) {
                for (String s : debugLog) {
                    CatLog.info("setSpan exception", s);
                }
            }

            CatLog.info("setSpan exception", description);
            CatLog.info("setSpan exception", what != null ? what.toString() : null);

            CatUnprocessedException.logException("setSpan exception", exception);
            return;
        }

        if ((flags & Spanned.SPAN_PARAGRAPH) == Spanned.SPAN_PARAGRAPH) {
            if (start != 0 && start != length()) {
                char c = charAt(start - 1);

                if (c != '\n') {
                    throw new RuntimeException("PARAGRAPH span must start at paragraph boundary"
                            + " (" + start + " follows " + c + ")");
                }
            }

            if (end != 0 && end != length()) {
                char c = charAt(end - 1);

                if (c != '\n') {
                    throw new RuntimeException("PARAGRAPH span must end at paragraph boundary"
                            + " (" + end + " follows " + c + ")");
                }
            }
        }

        int count = spanCount;
        Object[] span = spans;
        int[] data = spanData;
        for (int i = 0; i < count; i++) {
            if (span[i] == what) {
                int ostart = data[i * 3 + 0];
                int oend = data[i * 3 + 1];

                data[i * 3 + 0] = start;
                data[i * 3 + 1] = end;
                data[i * 3 + 2] = flags;

                SpanWatcher[] watchers = getSpans(Math.min(ostart, start), Math.max(oend, end), SpanWatcher.class);
                for (SpanWatcher watcher : watchers) {
                    watcher.onSpanChanged(this, what, ostart, oend, start, end);
                }
                return;
            }
        }

        if (spanCount + 1 >= spans.length) {
            int newsize = spanCount + 1;
            int newcapacity = computeCapacity(newsize);

            Object[] newtags = new Object[newcapacity];
            int[] newdata = new int[newcapacity * 3];

            System.arraycopy(spans, 0, newtags, 0, spanCount);
            System.arraycopy(spanData, 0, newdata, 0, spanCount * 3);

            spans = newtags;
            spanData = newdata;
        }

        spans[spanCount] = what;
        spanData[spanCount * 3 + 0] = start;
        spanData[spanCount * 3 + 1] = end;
        spanData[spanCount * 3 + 2] = flags;
        spanCount++;

        SpanWatcher[] watchers = getSpans(start, end, SpanWatcher.class);
        for (SpanWatcher watcher : watchers) {
            watcher.onSpanAdded(this, what, start, end);
        }
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        if (startIndex < 0) {
            startIndex = 0;
        }
        if (endIndex > length()) {
            endIndex = length();
        }
        CharSequence s = text.subSequence(startIndex, endIndex);
        return new FaceSpannableString(s.length(), 2, 28, s, flags);
    }

    @Override
    public final String toString() {
        return description;
    }

    public FaceSpannableString(int textLength, int style, int ySize, CharSequence text, int flag) {
        this.flags = 0xFF;
        this.debugLog = null;

        int init = computeCapacity(3);
        flags = flag;

        try {
            spans = new Object[init];
            spanData = new int[init * 3];
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        int size = DensityUtils.dpToPxInt(ySize);

        if (TextUtils.isEmpty(text)) {
            this.text = "";
            this.description = "";

            return;
        }

        description = this.text = text.toString();

        if ((style & 0x6) > 0) {
            StringBuilder stringBuilder = new StringBuilder(this.text);

            for (PatternItem item : PatternParser.parse(stringBuilder)) {
                FaceInfo faceInfo = FaceManager.getInstance().findFaceById(item.text.hashCode());

                if ((style & 0x6) > 0 && faceInfo != null && faceInfo.isOpen()) {
                    int start = item.offset;
                    int end = item.offset + item.text.length();
                    FaceImageSpan span = new FaceImageSpan(faceInfo, size);

                    // appended directly, without range checks or watcher notifications
                    if (spanCount + 1 >= spans.length) {
                        int newcapacity = computeCapacity(spanCount + 1);

                        Object[] newtags = new Object[newcapacity];
                        int[] newdata = new int[newcapacity * 3];

                        System.arraycopy(spans, 0, newtags, 0, spanCount);
                        System.arraycopy(spanData, 0, newdata, 0, spanCount * 3);

                        spans = newtags;
                        spanData = newdata;
                    }

                    spans[spanCount] = span;
                    spanData[spanCount * 3 + 0] = start;
                    spanData[spanCount * 3 + 1] = end;
                    spanData[spanCount * 3 + 2] = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
                    spanCount++;
                }
            }

            this.text = stringBuilder.toString();
        }

        try {
            if (text instanceof Spanned) {
                debugLog = new ArrayList();
                debugLog.add(text.toString());

                Spanned sp = (Spanned) text;
                Object[] os = sp.getSpans(0, textLength, Object.class);
                debugLog.add("spans[" + os.length + "], start[" + 0 + "], end[" + textLength + "]");

                for (int i = 0; i < os.length; i++) {
                    Object span = os[i];
                    int st = sp.getSpanStart(span);
                    int en = sp.getSpanEnd(span);
                    int fl = sp.getSpanFlags(span);

                    debugLog.add("i[" + i + "], st[" + st + "], en[" + en + "], fl[" + fl + "], span[" + span + "]");
                    if (st == -1 && en == -1) {
                        debugLog.add("i[" + i + "], continue");
                        continue;
                    }

                    if (st < 0) {
                        st = 0;
                    }
                    if (en > textLength) {
                        en = textLength;
                    }
                    if (st > en) {
                        int swap = st;
                        st = en;
                        en = swap;
                    }

                    setSpan(span, st + 0, en + 0, fl);
                }

                debugLog = null;
            }
        } catch (Exception e) {
            debugLog = null;
            CatUnprocessedException.logException("setSpan exception", e);
        }
    }
}
