/*
 * Holds one Token instance, created once when the class initializes; Token has no members.
 */
package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ObjectHolder {
  public static final Token token;

  static {
    AppMethodBeat.i(4432);
    token = new Token();
    AppMethodBeat.o(4432);
  }

  public static final class Token {
  }
}
