/*
 * Pairs the two AITavernDramaInteractNotifyType constants with the numbers 0 and 1, and resolves
 * numbers back to constants through forNumber. The value map and the verifier both delegate to
 * forNumber, so only 0 and 1 count as known. UNRECOGNIZED holds -1 and cannot be converted to a
 * number.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum AITavernDramaInteractNotifyType
    implements Internal.EnumLite {
  /**
   * <code>AITavernDramaInteractNotifyType_Unknown = 0;</code>
   */
  AITavernDramaInteractNotifyType_Unknown(0),
  /**
   * <code>AITavernDramaInteractNotifyType_New = 1;</code>
   */
  AITavernDramaInteractNotifyType_New(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITavernDramaInteractNotifyType_Unknown = 0;</code>
   */
  public static final int AITavernDramaInteractNotifyType_Unknown_VALUE = 0;
  /**
   * <code>AITavernDramaInteractNotifyType_New = 1;</code>
   */
  public static final int AITavernDramaInteractNotifyType_New_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // getNumber throws rather than returning -1 for UNRECOGNIZED, so a caller never receives that
    // placeholder as a number.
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
  public static AITavernDramaInteractNotifyType valueOf(int value) {
    return forNumber(value);
  }

  public static AITavernDramaInteractNotifyType forNumber(int value) {
    switch (value) {
      case 0: return AITavernDramaInteractNotifyType_Unknown;
      case 1: return AITavernDramaInteractNotifyType_New;
      // Every number other than 0 and 1 returns null; for example, forNumber(2) is null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AITavernDramaInteractNotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One instance serves every internalGetValueMap call and answers through forNumber.
   */
  private static final Internal.EnumLiteMap<
      AITavernDramaInteractNotifyType> internalValueMap =
        new Internal.EnumLiteMap<AITavernDramaInteractNotifyType>() {
          @java.lang.Override
          public final AITavernDramaInteractNotifyType findValueByNumber(int number) {
            return AITavernDramaInteractNotifyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AITavernDramaInteractNotifyTypeVerifier.INSTANCE;
  }

  public static final class AITavernDramaInteractNotifyTypeVerifier implements
       Internal.EnumVerifier {
    public static final AITavernDramaInteractNotifyTypeVerifier
        INSTANCE = new AITavernDramaInteractNotifyTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // isInRange(1) is true; isInRange(2) and isInRange(-1) are false because forNumber returns
      // null for them.
      return AITavernDramaInteractNotifyType.forNumber(number) != null;
    }
  };

  private final int value;

  AITavernDramaInteractNotifyType(int value) {
    this.value = value;
  }
}
