/*
 * Holds one shared RecommendRegistry instance, INSTANCE, created when the class initializes.
 */
package app.recommend;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RecommendRegistry {
    public static final RecommendRegistry INSTANCE;

    static {
        AppMethodBeat.i(5195);
        INSTANCE = new RecommendRegistry();
        AppMethodBeat.o(5195);
    }
}
