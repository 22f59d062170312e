/*
 * Holds one shared RecommendTracker instance, INSTANCE, created when the class initializes.
 */
package app.recommend;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RecommendTracker {

    public static final RecommendTracker INSTANCE;
    static {
        AppMethodBeat.i(5158);
        INSTANCE = new RecommendTracker();
        AppMethodBeat.o(5158);
    }
}
