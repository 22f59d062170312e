/*
 * Converts between the audience numbers 0 to 3 and four audience constants, with UNRECOGNIZED as
 * an extra constant that has no valid number. forNumber's switch decides which numbers are
 * accepted. The deprecated valueOf, the value map and the verifier call it, so they share its null
 * for unknown numbers. getNumber maps a constant back and rejects UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum VideoAudienceType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 全年龄可看
   * </pre>
   *
   * <code>VIDEO_AUDIENCE_TYPE_ALL = 0;</code>
   */
  VIDEO_AUDIENCE_TYPE_ALL(0),
  /**
   * <code>VIDEO_AUDIENCE_TYPE_TEEN = 1;</code>
   */
  VIDEO_AUDIENCE_TYPE_TEEN(1),
  /**
   * <pre>
   * 18 岁以上
   * </pre>
   *
   * <code>VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS = 2;</code>
   */
  VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS(2),
  /**
   * <code>VIDEO_AUDIENCE_TYPE_PERSONALVIEWS = 3;</code>
   */
  VIDEO_AUDIENCE_TYPE_PERSONALVIEWS(3),
  /**
   * Its -1 falls outside 0 to 3, so forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 全年龄可看
   * </pre>
   *
   * <code>VIDEO_AUDIENCE_TYPE_ALL = 0;</code>
   */
  public static final int VIDEO_AUDIENCE_TYPE_ALL_VALUE = 0;
  /**
   * <code>VIDEO_AUDIENCE_TYPE_TEEN = 1;</code>
   */
  public static final int VIDEO_AUDIENCE_TYPE_TEEN_VALUE = 1;
  /**
   * <pre>
   * 18 岁以上
   * </pre>
   *
   * <code>VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS = 2;</code>
   */
  public static final int VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS_VALUE = 2;
  /**
   * <code>VIDEO_AUDIENCE_TYPE_PERSONALVIEWS = 3;</code>
   */
  public static final int VIDEO_AUDIENCE_TYPE_PERSONALVIEWS_VALUE = 3;


  /**
   * Returns 2 for VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS, for example; UNRECOGNIZED throws
   * IllegalArgumentException.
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
  public static VideoAudienceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Accepts 0 to 3 only; forNumber(4) and negative numbers give null, so callers must handle a
   * missing result.
   */
  public static VideoAudienceType forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_AUDIENCE_TYPE_ALL;
      case 1: return VIDEO_AUDIENCE_TYPE_TEEN;
      case 2: return VIDEO_AUDIENCE_TYPE_EIGHTEENPLUS;
      case 3: return VIDEO_AUDIENCE_TYPE_PERSONALVIEWS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VideoAudienceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards every lookup to forNumber and holds nothing else, so one shared instance is enough.
   */
  private static final Internal.EnumLiteMap<
      VideoAudienceType> internalValueMap =
        new Internal.EnumLiteMap<VideoAudienceType>() {
          public VideoAudienceType findValueByNumber(int number) {
            return VideoAudienceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoAudienceTypeVerifier.INSTANCE;
  }

  /**
   * Stateless; isInRange(3) is true and isInRange(4) is false.
   */
  public static final class VideoAudienceTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final VideoAudienceTypeVerifier INSTANCE = new VideoAudienceTypeVerifier();
          public boolean isInRange(int number) {
            return VideoAudienceType.forNumber(number) != null;
          }
    };

  /**
   * Assigned once in the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private VideoAudienceType(int value) {
    this.value = value;
  }
}
