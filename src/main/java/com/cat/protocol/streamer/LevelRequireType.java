/*
 * Maps seven level requirement kinds to protobuf lite wire numbers 0 to 6, plus UNRECOGNIZED at
 * -1. Decoding a number goes only through forNumber, which the deprecated valueOf, the anonymous
 * value map and the verifier singleton all reuse, so they agree on which numbers are valid.
 */
package com.cat.protocol.streamer;

public enum LevelRequireType
    implements com.google.protobuf.Internal.EnumLite {
  LV_REQUIRE_TYPE_DEFAULT(0),
  LV_REQUIRE_TYPE_ALL_TIME_STREAM_HOUR(1),
  LV_REQUIRE_TYPE_LAST30D_STREAM_HOUR(2),
  LV_REQUIRE_TYPE_LAST30D_STREAM_DAY(3),
  LV_REQUIRE_TYPE_FOLLOWER(4),
  LV_REQUIRE_TYPE_LAST30D_ACU(5),
  LV_REQUIRE_TYPE_LAST30D_SETTLE_GEMS(6),
  /**
   * UNRECOGNIZED holds -1, but no switch case maps -1 back to it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int LV_REQUIRE_TYPE_DEFAULT_VALUE = 0;
  public static final int LV_REQUIRE_TYPE_ALL_TIME_STREAM_HOUR_VALUE = 1;
  public static final int LV_REQUIRE_TYPE_LAST30D_STREAM_HOUR_VALUE = 2;
  public static final int LV_REQUIRE_TYPE_LAST30D_STREAM_DAY_VALUE = 3;
  public static final int LV_REQUIRE_TYPE_FOLLOWER_VALUE = 4;
  public static final int LV_REQUIRE_TYPE_LAST30D_ACU_VALUE = 5;
  public static final int LV_REQUIRE_TYPE_LAST30D_SETTLE_GEMS_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED is an error, so the -1 never leaks out as a valid
    // requirement number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LevelRequireType valueOf(int value) {
    return forNumber(value);
  }

  public static LevelRequireType forNumber(int value) {
    switch (value) {
      case 0: return LV_REQUIRE_TYPE_DEFAULT;
      case 1: return LV_REQUIRE_TYPE_ALL_TIME_STREAM_HOUR;
      case 2: return LV_REQUIRE_TYPE_LAST30D_STREAM_HOUR;
      case 3: return LV_REQUIRE_TYPE_LAST30D_STREAM_DAY;
      case 4: return LV_REQUIRE_TYPE_FOLLOWER;
      case 5: return LV_REQUIRE_TYPE_LAST30D_ACU;
      case 6: return LV_REQUIRE_TYPE_LAST30D_SETTLE_GEMS;
      // Worked case: forNumber(6) returns LV_REQUIRE_TYPE_LAST30D_SETTLE_GEMS; forNumber(7)
      // returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LevelRequireType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous adapter built once at class load and shared by every internalGetValueMap call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LevelRequireType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LevelRequireType>() {
          @java.lang.Override
          public LevelRequireType findValueByNumber(int number) {
            return LevelRequireType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LevelRequireTypeVerifier.INSTANCE;
  }

  public static final class LevelRequireTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final LevelRequireTypeVerifier 
              INSTANCE = new LevelRequireTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 6, matching forNumber's cases.
            return LevelRequireType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private LevelRequireType(int value) {
    this.value = value;
  }
}
