// Stand-in for the Tencent fthumbplayer Flutter plugin's TPPlayerActionResult (the plugin module is
// not served): the result codes a player call answers Dart with (longs, as pigeon carries them).
package com.tencent.fthumbplayer.common;

public final class TPPlayerActionResult {
  public static final long OK = 0;
  public static final long ILLEGAL_ARGUMENT = 1;
  public static final long ILLEGAL_STATE = 2;
  public static final long IO_ERROR = 3;
  public static final long DATA_SOURCE_INVALID = 4;

  private TPPlayerActionResult() {
  }
}
