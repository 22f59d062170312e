/*
 * Maps wire numbers 0, 1 and 2 onto three media constants for protobuf lite code, with
 * UNRECOGNIZED as a fourth constant that has no usable number. forNumber is the one lookup:
 * valueOf, the anonymous value map and the verifier all call it, so they agree on which numbers
 * are known. Known constants report their number through getNumber, which throws for UNRECOGNIZED.
 */
package com.cat.protocol.msgchat;

/**
 * <pre>
 * 用于媒体类型
 * </pre>
 */
public enum MediaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_DEFAULT = 0;</code>
   */
  EM_MSG_MEDIA_TYPE_DEFAULT(0),
  /**
   * <pre>
   * 普通消息里面包含图片
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_IMAGE = 1;</code>
   */
  EM_MSG_MEDIA_TYPE_IMAGE(1),
  /**
   * <pre>
   * 普通消息里面包含视频
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_VIDEO = 2;</code>
   */
  EM_MSG_MEDIA_TYPE_VIDEO(2),
  /**
   * Its -1 is stored but never returned: getNumber throws first, and forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_DEFAULT = 0;</code>
   */
  public static final int EM_MSG_MEDIA_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 普通消息里面包含图片
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_IMAGE = 1;</code>
   */
  public static final int EM_MSG_MEDIA_TYPE_IMAGE_VALUE = 1;
  /**
   * <pre>
   * 普通消息里面包含视频
   * </pre>
   *
   * <code>EM_MSG_MEDIA_TYPE_VIDEO = 2;</code>
   */
  public static final int EM_MSG_MEDIA_TYPE_VIDEO_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from being taken for a real media number.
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
  public static MediaType valueOf(int value) {
    return forNumber(value);
  }

  public static MediaType forNumber(int value) {
    switch (value) {
      case 0: return EM_MSG_MEDIA_TYPE_DEFAULT;
      case 1: return EM_MSG_MEDIA_TYPE_IMAGE;
      case 2: return EM_MSG_MEDIA_TYPE_VIDEO;
      // Numbers such as 3 or -1 return null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
          @Override
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MediaTypeVerifier.INSTANCE;
  }

  public static final class MediaTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final MediaTypeVerifier INSTANCE = new MediaTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        // forNumber(2) is non-null, so 2 is in range; forNumber(3) is null, so 3 is not.
        return MediaType.forNumber(number) != null;
    }
  };

  private final int value;

  private MediaType(int value) {
    this.value = value;
  }
}
