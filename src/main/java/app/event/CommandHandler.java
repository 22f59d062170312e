/*
 * Callback receiving a ProcessEvent with an optional argument array. The one-argument default
 * routes through CommandHelper, which passes a null args array, so implementations must accept
 * null args.
 */
package app.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public interface CommandHandler {
    void invoke(ProcessEvent processEvent, Object[] args);

    /** The step without arguments (CommandHelper.invoke). */
    default void invoke(ProcessEvent processEvent) {
        CommandHelper.invoke(this, processEvent);
    }

    public static final class CommandHelper {
        public static void invoke(CommandHandler commandHandler, ProcessEvent processEvent) {
            AppMethodBeat.i(68434);
            commandHandler.invoke(processEvent, null);
            AppMethodBeat.o(68434);
        }
    }
}
