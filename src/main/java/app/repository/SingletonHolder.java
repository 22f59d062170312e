/*
 * Holds a ConstantsW created in its constructor. It also has a static volatile instance slot and a
 * static Lock object that is built once, when the class is initialized.
 */
package app.repository;

import app.codes.ConstantsW;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SingletonHolder {
    public static volatile SingletonHolder instance;
    public static final Lock lock;
    public final ConstantsW repository;

    static {
        AppMethodBeat.i(19555);
        lock = new Lock();
        AppMethodBeat.o(19555);
    }

    public SingletonHolder() {
        AppMethodBeat.i(19473);
        this.repository = new ConstantsW();
        AppMethodBeat.o(19473);
    }

    public static final class Lock {
    }
}
