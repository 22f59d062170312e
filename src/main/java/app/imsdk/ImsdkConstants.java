/*
 * Exposes a single stateless Marker instance, created once in the static initializer, as a shared
 * constant.
 */
package app.imsdk;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ImsdkConstants {
	public static final Marker instance;

	public static final class Marker {
	}

	static {
		AppMethodBeat.i(5086);
		instance = new Marker();
		AppMethodBeat.o(5086);
	}
}
