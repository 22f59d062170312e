/*
 * Maps each tavern perk kind to its protobuf wire number, 0 through 4, and maps numbers back.
 * Every lookup by number, whether from valueOf, the value map or the verifier, ends in the switch
 * in forNumber, so a number counts as known only when that switch has a case for it. UNRECOGNIZED
 * carries -1, is never returned by forNumber, and throws when asked for its number.
 */
package com.cat.protocol.minigame;

/**
 * <pre>
 * 酒馆权限类型
 * </pre>
 */
public enum AitavernPerk
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 无效值
   * </pre>
   *
   * <code>AITAVERN_PERK_INVALID = 0;</code>
   */
  AITAVERN_PERK_INVALID(0),
  /**
   * <code>AITAVERN_PERK_SEND_EMOTE = 1;</code>
   */
  AITAVERN_PERK_SEND_EMOTE(1),
  /**
   * <code>AITAVERN_PERK_UNLOCK_DRAMA = 2;</code>
   */
  AITAVERN_PERK_UNLOCK_DRAMA(2),
  /**
   * <code>AITAVERN_PERK_UNLOCK_ALBUM = 3;</code>
   */
  AITAVERN_PERK_UNLOCK_ALBUM(3),
  /**
   * <code>AITAVERN_PERK_UNLOCK_VOICE = 4;</code>
   */
  AITAVERN_PERK_UNLOCK_VOICE(4),
  /**
   * Its -1 matches no case in forNumber, so number lookups never return this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无效值
   * </pre>
   *
   * <code>AITAVERN_PERK_INVALID = 0;</code>
   */
  public static final int AITAVERN_PERK_INVALID_VALUE = 0;
  /**
   * <code>AITAVERN_PERK_SEND_EMOTE = 1;</code>
   */
  public static final int AITAVERN_PERK_SEND_EMOTE_VALUE = 1;
  /**
   * <code>AITAVERN_PERK_UNLOCK_DRAMA = 2;</code>
   */
  public static final int AITAVERN_PERK_UNLOCK_DRAMA_VALUE = 2;
  /**
   * <code>AITAVERN_PERK_UNLOCK_ALBUM = 3;</code>
   */
  public static final int AITAVERN_PERK_UNLOCK_ALBUM_VALUE = 3;
  /**
   * <code>AITAVERN_PERK_UNLOCK_VOICE = 4;</code>
   */
  public static final int AITAVERN_PERK_UNLOCK_VOICE_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED; any other constant returns its constructor value, e.g.
    // AITAVERN_PERK_UNLOCK_ALBUM gives 3.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AitavernPerk valueOf(int value) {
    return forNumber(value);
  }

  public static AitavernPerk forNumber(int value) {
    // Example: 4 gives AITAVERN_PERK_UNLOCK_VOICE, while 5 or any negative number reaches default
    // and gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return AITAVERN_PERK_INVALID;
      case 1: return AITAVERN_PERK_SEND_EMOTE;
      case 2: return AITAVERN_PERK_UNLOCK_DRAMA;
      case 3: return AITAVERN_PERK_UNLOCK_ALBUM;
      case 4: return AITAVERN_PERK_UNLOCK_VOICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AitavernPerk>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AitavernPerk> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AitavernPerk>() {
          @Override
          public final AitavernPerk findValueByNumber(int number) {
            // Delegates to forNumber, so the map yields null for the same numbers forNumber
            // rejects.
            return AitavernPerk.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AitavernPerkVerifier.INSTANCE;
  }

  public static final class AitavernPerkVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final AitavernPerkVerifier 
        INSTANCE = new AitavernPerkVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True for 0 to 4 only, since it asks forNumber and tests the result for null.
      return AitavernPerk.forNumber(number) != null;
    }
  };

  private final int value;

  private AitavernPerk(int value) {
    this.value = value;
  }
}
