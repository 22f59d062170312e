/*
 * Creates the one SingletonHolder instance eagerly in the static initializer when the class is
 * first initialized.
 */
package app.detect;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SingletonHolder {

	public static final SingletonHolder INSTANCE;

	static {
		AppMethodBeat.i(11229);
		SingletonHolder holder = new SingletonHolder();
		INSTANCE = holder;
		AppMethodBeat.o(11229);
	}

}
