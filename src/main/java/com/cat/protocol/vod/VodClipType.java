/*
 * Distinguishes VOD_CLIP_TYPE_NOMAL (0) from VOD_CLIP_TYPE_FASTCLIP (1) as protobuf enum
 * constants, with UNRECOGNIZED for numbers outside that pair. forNumber is the single
 * number-to-constant lookup behind valueOf, the value map and the verifier.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.cat.protocol.vod.VodClipType}
 */
public enum VodClipType implements Internal.EnumLite {
  /**
   * <code>VOD_CLIP_TYPE_NOMAL = 0;</code>
   */
  VOD_CLIP_TYPE_NOMAL(0),
  /**
   * <code>VOD_CLIP_TYPE_FASTCLIP = 1;</code>
   */
  VOD_CLIP_TYPE_FASTCLIP(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VOD_CLIP_TYPE_NOMAL = 0;</code>
   */
  public static final int VOD_CLIP_TYPE_NOMAL_VALUE = 0;
  /**
   * <code>VOD_CLIP_TYPE_FASTCLIP = 1;</code>
   */
  public static final int VOD_CLIP_TYPE_FASTCLIP_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so getNumber does not hand out -1 as if it were a real number.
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
  public static VodClipType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 resolve. A 2, a -1 or any other number returns null rather than UNRECOGNIZED.
   */
  public static VodClipType forNumber(int value) {
    switch (value) {
      case 0: return VOD_CLIP_TYPE_NOMAL;
      case 1: return VOD_CLIP_TYPE_FASTCLIP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VodClipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VodClipType> internalValueMap =
        new Internal.EnumLiteMap<VodClipType>() {
          public VodClipType findValueByNumber(int number) {
            return VodClipType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VodClipTypeVerifier.instance;
  }
   
  public static final class VodClipTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final VodClipTypeVerifier instance = new VodClipTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number passes only if forNumber resolves it, so the verifier accepts 0 and 1
            // alone.
            return VodClipType.forNumber(number) != null;
          } 
  };   

  private final int value;

  private VodClipType(int value) {
    this.value = value;
  }

}
