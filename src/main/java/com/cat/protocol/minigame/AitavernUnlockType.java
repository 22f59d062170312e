package com.cat.protocol.minigame;

/**
 * Unlock kinds are exchanged as numbers 0 to 3. Number 0 is the INVALID entry, and a zero read
 * from the wire also maps to it.
 */
public enum AitavernUnlockType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AITAVERN_UNLOCK_TYPE_INVALID = 0;</code>
   */
  AITAVERN_UNLOCK_TYPE_INVALID(0),
  /**
   * <code>AITAVERN_UNLOCK_TYPE_FREE = 1;</code>
   */
  AITAVERN_UNLOCK_TYPE_FREE(1),
  /**
   * <code>AITAVERN_UNLOCK_TYPE_INTIM_LEVEL = 2;</code>
   */
  AITAVERN_UNLOCK_TYPE_INTIM_LEVEL(2),
  /**
   * <code>AITAVERN_UNLOCK_TYPE_ELIXIR = 3;</code>
   */
  AITAVERN_UNLOCK_TYPE_ELIXIR(3),
  /**
   * Covers any number other than 0 to 3. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITAVERN_UNLOCK_TYPE_INVALID = 0;</code>
   */
  public static final int AITAVERN_UNLOCK_TYPE_INVALID_VALUE = 0;
  /**
   * <code>AITAVERN_UNLOCK_TYPE_FREE = 1;</code>
   */
  public static final int AITAVERN_UNLOCK_TYPE_FREE_VALUE = 1;
  /**
   * <code>AITAVERN_UNLOCK_TYPE_INTIM_LEVEL = 2;</code>
   */
  public static final int AITAVERN_UNLOCK_TYPE_INTIM_LEVEL_VALUE = 2;
  /**
   * <code>AITAVERN_UNLOCK_TYPE_ELIXIR = 3;</code>
   */
  public static final int AITAVERN_UNLOCK_TYPE_ELIXIR_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing keeps the placeholder -1 from being sent as a real number.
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
  public static AitavernUnlockType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AitavernUnlockType forNumber(int value) {
    // Unlisted numbers, such as 4 or -1, give null rather than UNRECOGNIZED, so check for null.
    switch (value) {
      case 0: return AITAVERN_UNLOCK_TYPE_INVALID;
      case 1: return AITAVERN_UNLOCK_TYPE_FREE;
      case 2: return AITAVERN_UNLOCK_TYPE_INTIM_LEVEL;
      case 3: return AITAVERN_UNLOCK_TYPE_ELIXIR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AitavernUnlockType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AitavernUnlockType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AitavernUnlockType>() {
          @Override
          public AitavernUnlockType findValueByNumber(int number) {
            return AitavernUnlockType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AitavernUnlockTypeVerifier.INSTANCE;
  }

  public static final class AitavernUnlockTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    public static final AitavernUnlockTypeVerifier
        INSTANCE = new AitavernUnlockTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for 0 to 3, matching forNumber exactly.
      return AitavernUnlockType.forNumber(number) != null;
    }
  };

  private final int value;

  private AitavernUnlockType(int value) {
    this.value = value;
  }
}
