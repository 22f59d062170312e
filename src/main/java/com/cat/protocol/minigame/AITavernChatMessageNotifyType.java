/*
 * Maps the four AITavernChatMessageNotifyType constants to the numbers 0 to 3 and back. forNumber
 * holds the only lookup, and valueOf, the shared internalValueMap and the verifier all call it, so
 * all three agree on which numbers are known. UNRECOGNIZED carries -1, and callers cannot read a
 * number from it.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum AITavernChatMessageNotifyType
    implements Internal.EnumLite {
  /**
   * <code>AITavernChatMessageNotifyType_Unknown = 0;</code>
   */
  AITavernChatMessageNotifyType_Unknown(0),
  /**
   * <code>AITavernChatMessageNotifyType_New = 1;</code>
   */
  AITavernChatMessageNotifyType_New(1),
  /**
   * <code>AITavernChatMessageNotifyType_Replace = 2;</code>
   */
  AITavernChatMessageNotifyType_Replace(2),
  /**
   * <code>AITavernChatMessageNotifyType_Voice = 3;</code>
   */
  AITavernChatMessageNotifyType_Voice(3),
  /**
   * The -1 here is only a placeholder: forNumber has no case for -1, so no lookup returns this
   * constant, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITavernChatMessageNotifyType_Unknown = 0;</code>
   */
  public static final int AITavernChatMessageNotifyType_Unknown_VALUE = 0;
  /**
   * <code>AITavernChatMessageNotifyType_New = 1;</code>
   */
  public static final int AITavernChatMessageNotifyType_New_VALUE = 1;
  /**
   * <code>AITavernChatMessageNotifyType_Replace = 2;</code>
   */
  public static final int AITavernChatMessageNotifyType_Replace_VALUE = 2;
  /**
   * <code>AITavernChatMessageNotifyType_Voice = 3;</code>
   */
  public static final int AITavernChatMessageNotifyType_Voice_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from reaching callers as if it were a real number.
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
  public static AITavernChatMessageNotifyType valueOf(int value) {
    return forNumber(value);
  }

  public static AITavernChatMessageNotifyType forNumber(int value) {
    switch (value) {
      case 0: return AITavernChatMessageNotifyType_Unknown;
      case 1: return AITavernChatMessageNotifyType_New;
      case 2: return AITavernChatMessageNotifyType_Replace;
      case 3: return AITavernChatMessageNotifyType_Voice;
      // Any number outside 0 to 3, for example 4 or -1, yields null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AITavernChatMessageNotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map whose findValueByNumber delegates to forNumber, so it also answers null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      AITavernChatMessageNotifyType> internalValueMap =
        new Internal.EnumLiteMap<AITavernChatMessageNotifyType>() {
          @java.lang.Override
          public final AITavernChatMessageNotifyType findValueByNumber(int number) {
            return AITavernChatMessageNotifyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AITavernChatMessageNotifyTypeVerifier.INSTANCE;
  }

  public static final class AITavernChatMessageNotifyTypeVerifier implements
       Internal.EnumVerifier {
    public static final AITavernChatMessageNotifyTypeVerifier
        INSTANCE = new AITavernChatMessageNotifyTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // True exactly for 0, 1, 2 and 3; isInRange(4) calls forNumber(4), gets null and returns
      // false.
      return AITavernChatMessageNotifyType.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor; for UNRECOGNIZED it is -1.
   */
  private final int value;

  AITavernChatMessageNotifyType(int value) {
    this.value = value;
  }
}
