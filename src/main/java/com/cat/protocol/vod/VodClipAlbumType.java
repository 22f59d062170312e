/*
 * Names the three clip album orderings (recommended, latest and most popular) as protobuf enum
 * constants numbered 0 to 2, plus UNRECOGNIZED for any other number. Every lookup by number goes
 * through forNumber: valueOf calls it directly, and the value map and the verifier wrap it. Adding
 * an ordering therefore means adding a constant, a _VALUE field and a switch case.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.cat.protocol.vod.VodClipAlbumType}
 */
public enum VodClipAlbumType implements Internal.EnumLite {
  /**
   * <pre>
   * 推荐clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_RECOMMENDED = 0;</code>
   */
  VOD_CLIP_ALBUM_TYPE_RECOMMENDED(0),
  /**
   * <pre>
   * 最新clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_LATEST = 1;</code>
   */
  VOD_CLIP_ALBUM_TYPE_LATEST(1),
  /**
   * <pre>
   * 最热clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR = 2;</code>
   */
  VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 推荐clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_RECOMMENDED = 0;</code>
   */
  public static final int VOD_CLIP_ALBUM_TYPE_RECOMMENDED_VALUE = 0;
  /**
   * <pre>
   * 最新clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_LATEST = 1;</code>
   */
  public static final int VOD_CLIP_ALBUM_TYPE_LATEST_VALUE = 1;
  /**
   * <pre>
   * 最热clip
   * </pre>
   *
   * <code>VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR = 2;</code>
   */
  public static final int VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
  public static VodClipAlbumType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0, 1 and 2 to their constants. Any other number, such as 3 or -1, returns null, so
   * callers that need a non-null result must substitute UNRECOGNIZED themselves.
   */
  public static VodClipAlbumType forNumber(int value) {
    switch (value) {
      case 0: return VOD_CLIP_ALBUM_TYPE_RECOMMENDED;
      case 1: return VOD_CLIP_ALBUM_TYPE_LATEST;
      case 2: return VOD_CLIP_ALBUM_TYPE_MOSTPOPULAR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VodClipAlbumType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VodClipAlbumType> internalValueMap =
        new Internal.EnumLiteMap<VodClipAlbumType>() {
          // The value map holds no table of its own, so it cannot drift from the switch in
          // forNumber.
          public VodClipAlbumType findValueByNumber(int number) {
            return VodClipAlbumType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VodClipAlbumTypeVerifier.instance;
  }
   
  public static final class VodClipAlbumTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final VodClipAlbumTypeVerifier instance = new VodClipAlbumTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, which here
            // means 0 to 2.
            return VodClipAlbumType.forNumber(number) != null;
          } 
  };   

  private final int value;

  private VodClipAlbumType(int value) {
    this.value = value;
  }

}
