package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Character codes sent as plain ints; 0 is INVALID and only 1 and 2 name characters.
 */
public enum AITavernCharacter
    implements Internal.EnumLite {
  /**
   * <code>AITAVERN_CHARACTER_INVALID = 0;</code>
   */
  AITAVERN_CHARACTER_INVALID(0),
  /**
   * <pre>
   * 阿夸
   * </pre>
   *
   * <code>AITAVERN_CHARACTER_AQUA = 1;</code>
   */
  AITAVERN_CHARACTER_AQUA(1),
  /**
   * <code>AITAVERN_CHARACTER_GENEVIEVE = 2;</code>
   */
  AITAVERN_CHARACTER_GENEVIEVE(2),
  /**
   * Held for a wire number with no constant here, such as 3; its -1 is never sent, as getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITAVERN_CHARACTER_INVALID = 0;</code>
   */
  public static final int AITAVERN_CHARACTER_INVALID_VALUE = 0;
  /**
   * <pre>
   * 阿夸
   * </pre>
   *
   * <code>AITAVERN_CHARACTER_AQUA = 1;</code>
   */
  public static final int AITAVERN_CHARACTER_AQUA_VALUE = 1;
  /**
   * <code>AITAVERN_CHARACTER_GENEVIEVE = 2;</code>
   */
  public static final int AITAVERN_CHARACTER_GENEVIEVE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Check for UNRECOGNIZED before calling getNumber on a parsed value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AITavernCharacter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AITavernCharacter forNumber(int value) {
    // Only 0, 1 and 2 map to constants; anything else, -1 included, yields null, and the value map
    // and verifier both follow this switch.
    switch (value) {
      case 0: return AITAVERN_CHARACTER_INVALID;
      case 1: return AITAVERN_CHARACTER_AQUA;
      case 2: return AITAVERN_CHARACTER_GENEVIEVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AITavernCharacter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AITavernCharacter> internalValueMap =
        new Internal.EnumLiteMap<AITavernCharacter>() {
          @Override
          public final AITavernCharacter findValueByNumber(int number) {
            return AITavernCharacter.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AITavernCharacterVerifier.INSTANCE;
  }

  public static final class AITavernCharacterVerifier implements
       Internal.EnumVerifier {
          public static final AITavernCharacterVerifier INSTANCE = new AITavernCharacterVerifier();
          @Override
          public final boolean isInRange(int number) {
            return AITavernCharacter.forNumber(number) != null;
          }
        };

  /**
   * Set once; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private AITavernCharacter(int value) {
    this.value = value;
  }
}
