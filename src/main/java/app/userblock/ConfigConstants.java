package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigConstants {
    /**
     * A compile-time constant, so reading it gives 0 without running the static block.
     */
    public static final int DEFAULT_STATE = 0;

    static {
        AppMethodBeat.i(4506);
        // The map is created but never kept.
        new ConcurrentHashMap<>();
        AppMethodBeat.o(4506);
    }
}
