/*
 * Holds a single MainThreadExecutor, created once when the class is first initialized.
 */
package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ProviderHolder {
  public static final MainThreadExecutor provider;

  static {
    AppMethodBeat.i(4592);
    provider = new MainThreadExecutor();
    AppMethodBeat.o(4592);
  }
}
