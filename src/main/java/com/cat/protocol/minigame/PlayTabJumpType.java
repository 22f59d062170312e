package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Jump target kinds sent as plain ints; 0 is INVALID, and 1 to 3 name the full-screen, half-screen
 * and voice-room-match targets.
 */
public enum PlayTabJumpType
    implements Internal.EnumLite {
  /**
   * <code>PLAY_TAB_JUMP_TYPE_INVALID = 0;</code>
   */
  PLAY_TAB_JUMP_TYPE_INVALID(0),
  /**
   * <code>PLAY_TAB_JUMP_TYPE_FULLSCREEN = 1;</code>
   */
  PLAY_TAB_JUMP_TYPE_FULLSCREEN(1),
  /**
   * <code>PLAY_TAB_JUMP_TYPE_HALFSCREEN = 2;</code>
   */
  PLAY_TAB_JUMP_TYPE_HALFSCREEN(2),
  /**
   * <code>PLAY_TAB_JUMP_TYPE_VOICEROOMMATCH = 3;</code>
   */
  PLAY_TAB_JUMP_TYPE_VOICEROOMMATCH(3),
  /**
   * Held for wire numbers with no constant here, such as 4; getNumber throws for it, so its -1 is
   * never sent back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAY_TAB_JUMP_TYPE_INVALID = 0;</code>
   */
  public static final int PLAY_TAB_JUMP_TYPE_INVALID_VALUE = 0;
  /**
   * <code>PLAY_TAB_JUMP_TYPE_FULLSCREEN = 1;</code>
   */
  public static final int PLAY_TAB_JUMP_TYPE_FULLSCREEN_VALUE = 1;
  /**
   * <code>PLAY_TAB_JUMP_TYPE_HALFSCREEN = 2;</code>
   */
  public static final int PLAY_TAB_JUMP_TYPE_HALFSCREEN_VALUE = 2;
  /**
   * <code>PLAY_TAB_JUMP_TYPE_VOICEROOMMATCH = 3;</code>
   */
  public static final int PLAY_TAB_JUMP_TYPE_VOICEROOMMATCH_VALUE = 3;


  @Override
  public final int getNumber() {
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
  public static PlayTabJumpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlayTabJumpType forNumber(int value) {
    // Only 0 to 3 map to constants; other numbers give null, and the value map and verifier both
    // follow this switch. A new jump type needs a case here.
    switch (value) {
      case 0: return PLAY_TAB_JUMP_TYPE_INVALID;
      case 1: return PLAY_TAB_JUMP_TYPE_FULLSCREEN;
      case 2: return PLAY_TAB_JUMP_TYPE_HALFSCREEN;
      case 3: return PLAY_TAB_JUMP_TYPE_VOICEROOMMATCH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayTabJumpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlayTabJumpType> internalValueMap =
        new Internal.EnumLiteMap<PlayTabJumpType>() {
          @Override
          public final PlayTabJumpType findValueByNumber(int number) {
            return PlayTabJumpType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PlayTabJumpTypeVerifier.INSTANCE;
  }

  public static final class PlayTabJumpTypeVerifier implements
       Internal.EnumVerifier {
          public static final PlayTabJumpTypeVerifier INSTANCE = new PlayTabJumpTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            return PlayTabJumpType.forNumber(number) != null;
          }
        };

  /**
   * Set once; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PlayTabJumpType(int value) {
    this.value = value;
  }
}
