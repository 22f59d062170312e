/*
 * Maps wire numbers 0 to 8 to friend-reason constants for protobuf lite messages, and back again
 * through getNumber. Every lookup path goes through forNumber: valueOf, the value map the runtime
 * queries and the verifier. Its switch is therefore the single table to keep in step with the
 * constants and their _VALUE copies. UNRECOGNIZED marks a number outside that table.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum FriendReason
    implements Internal.EnumLite {
  /**
   * <code>REASON_NONE = 0;</code>
   */
  REASON_NONE(0),
  /**
   * <code>BLOCKED_BY_USER = 1;</code>
   */
  BLOCKED_BY_USER(1),
  /**
   * <code>BLOCK_USER = 2;</code>
   */
  BLOCK_USER(2),
  /**
   * <code>YOU_DISABLE_ALL_AUTH = 3;</code>
   */
  YOU_DISABLE_ALL_AUTH(3),
  /**
   * <code>NOT_FRIENDS = 4;</code>
   */
  NOT_FRIENDS(4),
  /**
   * <code>NOT_FOLLOW = 5;</code>
   */
  NOT_FOLLOW(5),
  /**
   * <code>NOT_SUBSCRIBE = 6;</code>
   */
  NOT_SUBSCRIBE(6),
  /**
   * <code>USER_DISABLE_ALL_AUTH = 7;</code>
   */
  USER_DISABLE_ALL_AUTH(7),
  /**
   * <code>MUTUAL_FRIENDS = 8;</code>
   */
  MUTUAL_FRIENDS(8),
  /**
   * Its -1 is not in forNumber's switch, so number lookups never produce this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>REASON_NONE = 0;</code>
   */
  public static final int REASON_NONE_VALUE = 0;
  /**
   * <code>BLOCKED_BY_USER = 1;</code>
   */
  public static final int BLOCKED_BY_USER_VALUE = 1;
  /**
   * <code>BLOCK_USER = 2;</code>
   */
  public static final int BLOCK_USER_VALUE = 2;
  /**
   * <code>YOU_DISABLE_ALL_AUTH = 3;</code>
   */
  public static final int YOU_DISABLE_ALL_AUTH_VALUE = 3;
  /**
   * <code>NOT_FRIENDS = 4;</code>
   */
  public static final int NOT_FRIENDS_VALUE = 4;
  /**
   * <code>NOT_FOLLOW = 5;</code>
   */
  public static final int NOT_FOLLOW_VALUE = 5;
  /**
   * <code>NOT_SUBSCRIBE = 6;</code>
   */
  public static final int NOT_SUBSCRIBE_VALUE = 6;
  /**
   * <code>USER_DISABLE_ALL_AUTH = 7;</code>
   */
  public static final int USER_DISABLE_ALL_AUTH_VALUE = 7;
  /**
   * <code>MUTUAL_FRIENDS = 8;</code>
   */
  public static final int MUTUAL_FRIENDS_VALUE = 8;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws IllegalArgumentException.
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
  public static FriendReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The numbers run from 0 to 8 without gaps, so any value below 0 or above 8, such as 9, returns
   * null.
   */
  public static FriendReason forNumber(int value) {
    switch (value) {
      case 0: return REASON_NONE;
      case 1: return BLOCKED_BY_USER;
      case 2: return BLOCK_USER;
      case 3: return YOU_DISABLE_ALL_AUTH;
      case 4: return NOT_FRIENDS;
      case 5: return NOT_FOLLOW;
      case 6: return NOT_SUBSCRIBE;
      case 7: return USER_DISABLE_ALL_AUTH;
      case 8: return MUTUAL_FRIENDS;
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance, whose lookups give the same results as forNumber, nulls
   * included.
   */
  public static Internal.EnumLiteMap<FriendReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FriendReason> internalValueMap =
        new Internal.EnumLiteMap<FriendReason>() {
          @Override
          public final FriendReason findValueByNumber(int number) {
            return FriendReason.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, whose answer is true only for numbers forNumber accepts.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return FriendReasonVerifier.INSTANCE;
  }

  public static final class FriendReasonVerifier implements
       Internal.EnumVerifier {
    public static final FriendReasonVerifier INSTANCE = new FriendReasonVerifier();
    @Override
    public final boolean isInRange(int number) {
      // For example, 8 is in range and 9 is not, since forNumber returns null for 9.
      return FriendReason.forNumber(number) != null;
    }
  };

  private final int value;

  private FriendReason(int value) {
    this.value = value;
  }
}
