/*
 * Maps wire numbers 0 to 3 to friend-status constants for protobuf lite, and back again through
 * getNumber. forNumber holds the only number table, and valueOf, the runtime value map and the
 * verifier each delegate to it. UNRECOGNIZED stands for any number outside 0 to 3 and cannot
 * report a number.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum FriendStatus
    implements Internal.EnumLite {
  /**
   * <code>NOT_FRIEND = 0;</code>
   */
  NOT_FRIEND(0),
  /**
   * <code>AUDITING_FRIEND = 1;</code>
   */
  AUDITING_FRIEND(1),
  /**
   * <code>BLOCKED_FRIEND = 2;</code>
   */
  BLOCKED_FRIEND(2),
  /**
   * <code>NORMAL_FRIEND = 3;</code>
   */
  NORMAL_FRIEND(3),
  /**
   * -1 is absent from forNumber, so this constant never comes from a number lookup.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>NOT_FRIEND = 0;</code>
   */
  public static final int NOT_FRIEND_VALUE = 0;
  /**
   * <code>AUDITING_FRIEND = 1;</code>
   */
  public static final int AUDITING_FRIEND_VALUE = 1;
  /**
   * <code>BLOCKED_FRIEND = 2;</code>
   */
  public static final int BLOCKED_FRIEND_VALUE = 2;
  /**
   * <code>NORMAL_FRIEND = 3;</code>
   */
  public static final int NORMAL_FRIEND_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED rather than returning -1.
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
  public static FriendStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything but 0 to 3, for instance 4 or -1, so a caller must check the result
   * before use.
   */
  public static FriendStatus forNumber(int value) {
    switch (value) {
      case 0: return NOT_FRIEND;
      case 1: return AUDITING_FRIEND;
      case 2: return BLOCKED_FRIEND;
      case 3: return NORMAL_FRIEND;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FriendStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FriendStatus> internalValueMap =
        new Internal.EnumLiteMap<FriendStatus>() {
          @Override
          public final FriendStatus findValueByNumber(int number) {
            return FriendStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return FriendStatusVerifier.INSTANCE;
  }

  public static final class FriendStatusVerifier implements
       Internal.EnumVerifier {
    public static final FriendStatusVerifier INSTANCE = new FriendStatusVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True exactly when forNumber finds a constant: 3 passes and 4 fails.
      return FriendStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private FriendStatus(int value) {
    this.value = value;
  }
}
