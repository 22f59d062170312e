/*
 * Maps the wire numbers 0, 1, 2, 4, 8, 16 and 128 to authorization-type constants for protobuf
 * lite, and back again through getNumber. forNumber holds the only table. valueOf, the runtime
 * value map and the verifier all call it, so adding a constant means adding its case there too.
 * UNRECOGNIZED covers numbers outside the table and has no usable number.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum AuthType
    implements Internal.EnumLite {
  /**
   * <code>AUTH_UNKNOWN = 0;</code>
   */
  AUTH_UNKNOWN(0),
  /**
   * <code>AUTH_FRIENDS_ONLY = 1;</code>
   */
  AUTH_FRIENDS_ONLY(1),
  /**
   * <code>AUTH_FOLLOWS_ONLY = 2;</code>
   */
  AUTH_FOLLOWS_ONLY(2),
  /**
   * <code>AUTH_FOLLOWING_ONLY = 4;</code>
   */
  AUTH_FOLLOWING_ONLY(4),
  /**
   * <code>AUTH_SUBSCRIBERS_ONLY = 8;</code>
   */
  AUTH_SUBSCRIBERS_ONLY(8),
  /**
   * <code>AUTH_MUTUAL_FRIENDS = 16;</code>
   */
  AUTH_MUTUAL_FRIENDS(16),
  /**
   * <code>AUTH_EVERYONE = 128;</code>
   */
  AUTH_EVERYONE(128),
  /**
   * Carries -1, which forNumber does not list, so a lookup of -1 yields null rather than this
   * constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>AUTH_UNKNOWN = 0;</code>
   */
  public static final int AUTH_UNKNOWN_VALUE = 0;
  /**
   * <code>AUTH_FRIENDS_ONLY = 1;</code>
   */
  public static final int AUTH_FRIENDS_ONLY_VALUE = 1;
  /**
   * <code>AUTH_FOLLOWS_ONLY = 2;</code>
   */
  public static final int AUTH_FOLLOWS_ONLY_VALUE = 2;
  /**
   * <code>AUTH_FOLLOWING_ONLY = 4;</code>
   */
  public static final int AUTH_FOLLOWING_ONLY_VALUE = 4;
  /**
   * <code>AUTH_SUBSCRIBERS_ONLY = 8;</code>
   */
  public static final int AUTH_SUBSCRIBERS_ONLY_VALUE = 8;
  /**
   * <code>AUTH_MUTUAL_FRIENDS = 16;</code>
   */
  public static final int AUTH_MUTUAL_FRIENDS_VALUE = 16;
  /**
   * <code>AUTH_EVERYONE = 128;</code>
   */
  public static final int AUTH_EVERYONE_VALUE = 128;


  @Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED instead of exposing its -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AuthType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Matches exact numbers only. The nonzero values are single powers of two, but a sum such as 1 +
   * 2 = 3, or a gap such as 32 or 64, has no case and returns null.
   */
  public static AuthType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_UNKNOWN;
      case 1: return AUTH_FRIENDS_ONLY;
      case 2: return AUTH_FOLLOWS_ONLY;
      case 4: return AUTH_FOLLOWING_ONLY;
      case 8: return AUTH_SUBSCRIBERS_ONLY;
      case 16: return AUTH_MUTUAL_FRIENDS;
      case 128: return AUTH_EVERYONE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AuthType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AuthType> internalValueMap =
        new Internal.EnumLiteMap<AuthType>() {
          @Override
          public final AuthType findValueByNumber(int number) {
            return AuthType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AuthTypeVerifier.INSTANCE;
  }

  public static final class AuthTypeVerifier implements
       Internal.EnumVerifier {
    public static final AuthTypeVerifier INSTANCE = new AuthTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds it, so 128 passes and 3 fails.
      return AuthType.forNumber(number) != null;
    }
  };

  private final int value;

  private AuthType(int value) {
    this.value = value;
  }
}
