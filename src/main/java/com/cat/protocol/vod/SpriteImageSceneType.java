/*
 * Converts between the numbers 0 and 1 and two scene constants, plus UNRECOGNIZED for a value with
 * no known number. The deprecated valueOf, the value map and the verifier all end in forNumber, so
 * the switch there is the only list of accepted numbers. getNumber maps a constant back to its
 * number and rejects UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum SpriteImageSceneType
    implements Internal.EnumLite {
  /**
   * <code>SPRITE_IMAGE_SCENE_TYPE_DEFAULT = 0;</code>
   */
  SPRITE_IMAGE_SCENE_TYPE_DEFAULT(0),
  /**
   * <code>SPRITE_IMAGE_SCENE_TYPE_LTV_DEFAULT = 1;</code>
   */
  SPRITE_IMAGE_SCENE_TYPE_LTV_DEFAULT(1),
  /**
   * Its -1 is never looked up, because forNumber has no case for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPRITE_IMAGE_SCENE_TYPE_DEFAULT = 0;</code>
   */
  public static final int SPRITE_IMAGE_SCENE_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>SPRITE_IMAGE_SCENE_TYPE_LTV_DEFAULT = 1;</code>
   */
  public static final int SPRITE_IMAGE_SCENE_TYPE_LTV_DEFAULT_VALUE = 1;


  /**
   * Returns 0 or 1 for the two real constants; UNRECOGNIZED raises IllegalArgumentException
   * instead of yielding -1.
   */
  public final int getNumber() {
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
  public static SpriteImageSceneType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 match; forNumber(2) returns null.
   */
  public static SpriteImageSceneType forNumber(int value) {
    switch (value) {
      case 0: return SPRITE_IMAGE_SCENE_TYPE_DEFAULT;
      case 1: return SPRITE_IMAGE_SCENE_TYPE_LTV_DEFAULT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpriteImageSceneType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless and shared, so one instance serves every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      SpriteImageSceneType> internalValueMap =
        new Internal.EnumLiteMap<SpriteImageSceneType>() {
          public SpriteImageSceneType findValueByNumber(int number) {
            return SpriteImageSceneType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpriteImageSceneTypeVerifier.INSTANCE;
  }

  public static final class SpriteImageSceneTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final SpriteImageSceneTypeVerifier INSTANCE = new SpriteImageSceneTypeVerifier();
          public boolean isInRange(int number) {
            return SpriteImageSceneType.forNumber(number) != null;
          }
    };

  private final int value;

  private SpriteImageSceneType(int value) {
    this.value = value;
  }
}
