/*
 * Maps the integer codes 0 to 4 of a video list click region to enum constants and back, in the
 * form the protobuf lite runtime expects. forNumber is the single lookup, and valueOf, the value
 * map and the verifier all delegate to it. So a number is recognized by all three exactly when it
 * appears in its switch. UNRECOGNIZED stands for any other number and has no number of its own.
 */
package com.cat.protocol.vod;

public enum VideoListClickRegion implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_LIST_CLICK_REGION_DEFAULT = 0;</code>
   */
  VIDEO_LIST_CLICK_REGION_DEFAULT(0),
  /**
   * <code>VIDEO_LIST_CLICK_REGION_COMMENT = 1;</code>
   */
  VIDEO_LIST_CLICK_REGION_COMMENT(1),
  /**
   * <code>VIDEO_LIST_CLICK_REGION_LIKE = 2;</code>
   */
  VIDEO_LIST_CLICK_REGION_LIKE(2),
  /**
   * <code>VIDEO_LIST_CLICK_REGION_SHARE = 3;</code>
   */
  VIDEO_LIST_CLICK_REGION_SHARE(3),
  /**
   * <code>VIDEO_LIST_CLICK_REGION_MORE = 4;</code>
   */
  VIDEO_LIST_CLICK_REGION_MORE(4),
  /**
   * Carries -1 only as a placeholder; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>VIDEO_LIST_CLICK_REGION_DEFAULT = 0;</code>
   */
  public static final int VIDEO_LIST_CLICK_REGION_DEFAULT_VALUE = 0;
  /**
   * <code>VIDEO_LIST_CLICK_REGION_COMMENT = 1;</code>
   */
  public static final int VIDEO_LIST_CLICK_REGION_COMMENT_VALUE = 1;
  /**
   * <code>VIDEO_LIST_CLICK_REGION_LIKE = 2;</code>
   */
  public static final int VIDEO_LIST_CLICK_REGION_LIKE_VALUE = 2;
  /**
   * <code>VIDEO_LIST_CLICK_REGION_SHARE = 3;</code>
   */
  public static final int VIDEO_LIST_CLICK_REGION_SHARE_VALUE = 3;
  /**
   * <code>VIDEO_LIST_CLICK_REGION_MORE = 4;</code>
   */
  public static final int VIDEO_LIST_CLICK_REGION_MORE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing out the
    // placeholder -1.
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
  public static VideoListClickRegion valueOf(int value) {
    return forNumber(value);
  }

  public static VideoListClickRegion forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_LIST_CLICK_REGION_DEFAULT;
      case 1: return VIDEO_LIST_CLICK_REGION_COMMENT;
      case 2: return VIDEO_LIST_CLICK_REGION_LIKE;
      case 3: return VIDEO_LIST_CLICK_REGION_SHARE;
      case 4: return VIDEO_LIST_CLICK_REGION_MORE;
      // Any code outside 0 to 4, including -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null; for example forNumber(5) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoListClickRegion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoListClickRegion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoListClickRegion>() {
          @java.lang.Override
          public VideoListClickRegion findValueByNumber(int number) {
            return VideoListClickRegion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoListClickRegionVerifier.INSTANCE;
  }

  public static final class VideoListClickRegionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VideoListClickRegionVerifier INSTANCE = new VideoListClickRegionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4; for example isInRange(-1) is false because
            // forNumber(-1) is null.
            return VideoListClickRegion.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration; -1 for UNRECOGNIZED.
   */
  private final int value;

  private VideoListClickRegion(int value) {
    this.value = value;
  }
}
