package android.support.v4.media;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The app's own outlined call sequence under the name ClarifyInfo uses: opens a trace section and
 * starts a StringBuilder with two texts (the caller closes the section). The other outlined helpers
 * are in OutlinedSteps and TracedSteps.
 */
public final class TraceStrings {

    public static StringBuilder startBuilder(int id, String s1, String s2) {
        AppMethodBeat.i(id);
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        return sb;
    }
}
