/*
 * Protobuf lite enum with two known wire numbers: 0 maps to the total-played constant and 1 to the
 * win-rate constant. UNRECOGNIZED stands for anything else. Every number-to-constant path goes
 * through forNumber: the deprecated valueOf, the static value map and the verifier singleton.
 * Keeping the switch, the constructor arguments and the _VALUE fields in step is what keeps these
 * lookups agreeing.
 */
package com.cat.protocol.live;

public enum MiniDashboardPkShowInfoType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_MINI_DASHBOARD_PK_SHOW_INFO_TOTAL_PK_PLAYED = 0;</code>
   */
  EM_MINI_DASHBOARD_PK_SHOW_INFO_TOTAL_PK_PLAYED(0),
  /**
   * <code>EM_MINI_DASHBOARD_PK_SHOW_INFO_WIN_RATE = 1;</code>
   */
  EM_MINI_DASHBOARD_PK_SHOW_INFO_WIN_RATE(1),
  /**
   * Placeholder with -1; forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_MINI_DASHBOARD_PK_SHOW_INFO_TOTAL_PK_PLAYED = 0;</code>
   */
  public static final int EM_MINI_DASHBOARD_PK_SHOW_INFO_TOTAL_PK_PLAYED_VALUE = 0;
  /**
   * <code>EM_MINI_DASHBOARD_PK_SHOW_INFO_WIN_RATE = 1;</code>
   */
  public static final int EM_MINI_DASHBOARD_PK_SHOW_INFO_WIN_RATE_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Asking UNRECOGNIZED for its number fails here instead of returning -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MiniDashboardPkShowInfoType valueOf(int value) {
    return forNumber(value);
  }

  public static MiniDashboardPkShowInfoType forNumber(int value) {
    switch (value) {
      case 0: return EM_MINI_DASHBOARD_PK_SHOW_INFO_TOTAL_PK_PLAYED;
      case 1: return EM_MINI_DASHBOARD_PK_SHOW_INFO_WIN_RATE;
      // Unlisted numbers, for example 2, return null, so callers that need a constant must
      // substitute UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MiniDashboardPkShowInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single static map whose findValueByNumber forwards to forNumber, so it also returns null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MiniDashboardPkShowInfoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MiniDashboardPkShowInfoType>() {
          public final MiniDashboardPkShowInfoType findValueByNumber(int number) {
            return MiniDashboardPkShowInfoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MiniDashboardPkShowInfoTypeVerifier.INSTANCE;
  }

  /**
   * Stateless singleton reached through internalGetVerifier; isInRange is true only for 0 and 1.
   */
  public static final class MiniDashboardPkShowInfoTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final MiniDashboardPkShowInfoTypeVerifier
              INSTANCE = new MiniDashboardPkShowInfoTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            return MiniDashboardPkShowInfoType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction, which is -1 for UNRECOGNIZED.
   */
  private final int value;

  private MiniDashboardPkShowInfoType(int value) {
    this.value = value;
  }
}
