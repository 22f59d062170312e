/*
 * Maps five clip permission settings to the protobuf lite wire numbers 0 to 4, plus an
 * UNRECOGNIZED placeholder carrying -1. forNumber is the single lookup from integer to constant;
 * the deprecated valueOf, the value map and the verifier all delegate to it, so a new constant
 * needs both an enum entry and a switch case.
 */
package com.cat.protocol.streamer;

public enum ClipPermitType
    implements com.google.protobuf.Internal.EnumLite {
  ClipPermitTypeDefault(0),
  ClipPermitTypeModsOnly(1),
  ClipPermitTypeModsAndSubscriber(2),
  ClipPermitTypeModsFollowersSubscriber(3),
  ClipPermitTypeAllUsers(4),
  /**
   * UNRECOGNIZED has no case in forNumber, so a number lookup never yields it, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ClipPermitTypeDefault_VALUE = 0;
  public static final int ClipPermitTypeModsOnly_VALUE = 1;
  public static final int ClipPermitTypeModsAndSubscriber_VALUE = 2;
  public static final int ClipPermitTypeModsFollowersSubscriber_VALUE = 3;
  public static final int ClipPermitTypeAllUsers_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException rather than exposing -1, so code holding UNRECOGNIZED must
    // handle it before asking for a number.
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
  public static ClipPermitType valueOf(int value) {
    return forNumber(value);
  }

  public static ClipPermitType forNumber(int value) {
    switch (value) {
      case 0: return ClipPermitTypeDefault;
      case 1: return ClipPermitTypeModsOnly;
      case 2: return ClipPermitTypeModsAndSubscriber;
      case 3: return ClipPermitTypeModsFollowersSubscriber;
      case 4: return ClipPermitTypeAllUsers;
      // Any number outside 0 to 4, including -1, yields null; for example forNumber(3) returns
      // ClipPermitTypeModsFollowersSubscriber and forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClipPermitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClipPermitType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClipPermitType>() {
          @java.lang.Override
          public ClipPermitType findValueByNumber(int number) {
            return ClipPermitType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClipPermitTypeVerifier.INSTANCE;
  }

  public static final class ClipPermitTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final ClipPermitTypeVerifier 
              INSTANCE = new ClipPermitTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so isInRange(4) is true and
            // isInRange(-1) is false.
            return ClipPermitType.forNumber(number) != null;
          }
        };

  private final int value;

  private ClipPermitType(int value) {
    this.value = value;
  }
}
