/*
 * Converts between protobuf wire numbers and the two consume-scene constants, 0 and 1. forNumber
 * is the only lookup: valueOf, the lite value map and the verifier all delegate to it. A new
 * constant therefore needs both an enum entry and a switch case there.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum ConsumeScene
    implements Internal.EnumLite {
  CONSUME_SCENE_DEFAULT(0),
  CONSUME_SCENE_GAMINGLOOT(1),
  UNRECOGNIZED(-1);

  public static final int CONSUME_SCENE_DEFAULT_VALUE = 0;

  public static final int CONSUME_SCENE_GAMINGLOOT_VALUE = 1;

  /**
   * Each constant passes its wire number to the constructor; UNRECOGNIZED carries -1, which
   * getNumber never hands out.
   */
  private final int value;

  ConsumeScene(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ConsumeScene valueOf(int value) {
    return forNumber(value);
  }

  public static ConsumeScene forNumber(int value) {
    switch (value) {
      case 0: return CONSUME_SCENE_DEFAULT;
      case 1: return CONSUME_SCENE_GAMINGLOOT;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // null-check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConsumeScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ConsumeScene> internalValueMap =
        new Internal.EnumLiteMap<ConsumeScene>() {
          @Override
          public ConsumeScene findValueByNumber(int number) {
            return ConsumeScene.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConsumeSceneVerifier.INSTANCE;
  }

  public static final class ConsumeSceneVerifier implements 
      Internal.EnumVerifier{
    public static final ConsumeSceneVerifier            INSTANCE =
        new ConsumeSceneVerifier();
        @Override
        public boolean isInRange(int number) {
          // True only for 0 and 1; for example, 2 maps to null and is reported out of range.
          return ConsumeScene.forNumber(number) != null;
        }
  };

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
