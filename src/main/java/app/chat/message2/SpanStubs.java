/*
 * Holds one shared EmptyStub instance, EMPTY, created when the class initializes. EmptyStub itself
 * has no members.
 */
package app.chat.message2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SpanStubs {

    public static final EmptyStub EMPTY;

    static {
        AppMethodBeat.i(2296);
        EMPTY = new EmptyStub();
        AppMethodBeat.o(2296);
    }

    /**
     * 空对象
     */
    public static final class EmptyStub {
    }
}
