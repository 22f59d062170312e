/*
 * Converts between the four AITavernChatMessageVoiceAbility constants and the numbers 0 through 3.
 * valueOf, the internal value map and the verifier all route through forNumber, so they share one
 * definition of a known number. UNRECOGNIZED, built with -1, stands apart: no number maps to it,
 * and getNumber rejects it.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

public enum AITavernChatMessageVoiceAbility
    implements Internal.EnumLite {
  /**
   * <code>AITavernChatMessageVoiceAbilityUnknown = 0;</code>
   */
  AITavernChatMessageVoiceAbilityUnknown(0),
  /**
   * <code>AITavernChatMessageVoiceAbilityNoPrivilege = 1;</code>
   */
  AITavernChatMessageVoiceAbilityNoPrivilege(1),
  /**
   * <code>AITavernChatMessageVoiceAbilityNoAudio = 2;</code>
   */
  AITavernChatMessageVoiceAbilityNoAudio(2),
  /**
   * <code>AITavernChatMessageVoiceAbilityHasPrivilege = 3;</code>
   */
  AITavernChatMessageVoiceAbilityHasPrivilege(3),
  /**
   * forNumber's switch never matches this -1, so a lookup cannot produce this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITavernChatMessageVoiceAbilityUnknown = 0;</code>
   */
  public static final int AITavernChatMessageVoiceAbilityUnknown_VALUE = 0;
  /**
   * <code>AITavernChatMessageVoiceAbilityNoPrivilege = 1;</code>
   */
  public static final int AITavernChatMessageVoiceAbilityNoPrivilege_VALUE = 1;
  /**
   * <code>AITavernChatMessageVoiceAbilityNoAudio = 2;</code>
   */
  public static final int AITavernChatMessageVoiceAbilityNoAudio_VALUE = 2;
  /**
   * <code>AITavernChatMessageVoiceAbilityHasPrivilege = 3;</code>
   */
  public static final int AITavernChatMessageVoiceAbilityHasPrivilege_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED reaches the throw; every listed constant returns the number it was built
    // with, e.g. AITavernChatMessageVoiceAbilityNoAudio returns 2.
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
  public static AITavernChatMessageVoiceAbility valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  public static AITavernChatMessageVoiceAbility forNumber(int value) {
    switch (value) {
      case 0: return AITavernChatMessageVoiceAbilityUnknown;
      case 1: return AITavernChatMessageVoiceAbilityNoPrivilege;
      case 2: return AITavernChatMessageVoiceAbilityNoAudio;
      case 3: return AITavernChatMessageVoiceAbilityHasPrivilege;
      // Numbers above 3 or below 0 fall through to null; forNumber(7) returns null, not
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AITavernChatMessageVoiceAbility>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization and returned by internalGetValueMap; each lookup is a
   * forNumber call.
   */
  private static final Internal.EnumLiteMap<
      AITavernChatMessageVoiceAbility> internalValueMap =
        new Internal.EnumLiteMap<AITavernChatMessageVoiceAbility>() {
          @java.lang.Override
          public final AITavernChatMessageVoiceAbility findValueByNumber(int number) {
            return AITavernChatMessageVoiceAbility.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AITavernChatMessageVoiceAbilityVerifier.INSTANCE;
  }

  public static final class AITavernChatMessageVoiceAbilityVerifier implements
       Internal.EnumVerifier {
    public static final AITavernChatMessageVoiceAbilityVerifier
        INSTANCE = new AITavernChatMessageVoiceAbilityVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // Non-null means one of the four listed numbers; -1 is out of range even though UNRECOGNIZED
      // holds it.
      return AITavernChatMessageVoiceAbility.forNumber(number) != null;
    }
  };

  private final int value;

  AITavernChatMessageVoiceAbility(int value) {
    this.value = value;
  }
}
