/*
 * Converts between the three ShooterDropClaimStatus constants and the numbers 0 to 2. forNumber is
 * the one switch that maps numbers to constants; valueOf, the shared value map and the verifier
 * all call it, so an unknown number gives null or false in every case. UNRECOGNIZED is set to -1,
 * and getNumber throws for it.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum ShooterDropClaimStatus
    implements Internal.EnumLite {
  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_DROP_CLAIM_STATUS_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_UNCLAIM = 1;</code>
   */
  EM_SHOOTER_DROP_CLAIM_STATUS_UNCLAIM(1),
  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED = 2;</code>
   */
  EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED(2),
  /**
   * No switch case returns this constant, so it cannot be obtained by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_DROP_CLAIM_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_UNCLAIM = 1;</code>
   */
  public static final int EM_SHOOTER_DROP_CLAIM_STATUS_UNCLAIM_VALUE = 1;
  /**
   * <code>EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED = 2;</code>
   */
  public static final int EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // For EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED the check fails and 2 is returned; only the
    // placeholder throws.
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
  public static ShooterDropClaimStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ShooterDropClaimStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_SHOOTER_DROP_CLAIM_STATUS_UNKNOWN;
      case 1: return EM_SHOOTER_DROP_CLAIM_STATUS_UNCLAIM;
      case 2: return EM_SHOOTER_DROP_CLAIM_STATUS_CLAIMED;
      // forNumber(3), for example, ends here and returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ShooterDropClaimStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single map instance; each findValueByNumber call is a forNumber call.
   */
  private static final Internal.EnumLiteMap<
      ShooterDropClaimStatus> internalValueMap =
        new Internal.EnumLiteMap<ShooterDropClaimStatus>() {
          @java.lang.Override
          public final ShooterDropClaimStatus findValueByNumber(int number) {
            return ShooterDropClaimStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ShooterDropClaimStatusVerifier.INSTANCE;
  }

  public static final class ShooterDropClaimStatusVerifier implements
       Internal.EnumVerifier {
    public static final ShooterDropClaimStatusVerifier
        INSTANCE = new ShooterDropClaimStatusVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // True for 0, 1 and 2; false for -1 even though UNRECOGNIZED stores it.
      return ShooterDropClaimStatus.forNumber(number) != null;
    }
  };

  private final int value;

  ShooterDropClaimStatus(int value) {
    this.value = value;
  }
}
