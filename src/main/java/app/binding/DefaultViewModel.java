/*
 * Binds NotifyLayer to its own type and builds it with a null argument; one shared Holder
 * instance, EMPTY, is created once when the class loads.
 */
package app.binding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DefaultViewModel extends NotifyLayer<DefaultViewModel> {
    public static final Holder EMPTY;

    static {
        AppMethodBeat.i(3634);
        EMPTY = new Holder();
        AppMethodBeat.o(3634);
    }

    public static final class Holder {
    }

    protected DefaultViewModel() {
        super(null);
    }
}
