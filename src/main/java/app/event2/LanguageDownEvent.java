/*
 * Event reporting a language download result code, whether it came from initialization, and a
 * message. toString shows the code and the flag but not the message.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LanguageDownEvent {

    public int result;

    public boolean isInit;

    public String message;

    public LanguageDownEvent(int result, boolean isInit, String message) {
        this.result = result;
        this.isInit = isInit;
        this.message = message;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6534);
        String text = "LanguageDownEvent result:" + this.result + " isInit:" + this.isInit;
        AppMethodBeat.o(6534);
        return text;
    }
}
