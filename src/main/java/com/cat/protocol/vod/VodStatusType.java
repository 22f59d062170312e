package com.cat.protocol.vod;

/**
 * <pre>
 * Stream Status
 * </pre>
 */
public enum VodStatusType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_DEFAULT = 0;</code>
   */
  VOD_STATUS_TYPE_DEFAULT(0),
  /**
   * <pre>
   * =====Non-public status=====
   * waiting release
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_WAIT_RELEASE = 1;</code>
   */
  VOD_STATUS_TYPE_WAIT_RELEASE(1),
  /**
   * <pre>
   * =====Public status=====
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_RELEASE = 2;</code>
   */
  VOD_STATUS_TYPE_RELEASE(2),
  /**
   * <pre>
   * =====These statuses are not released=====
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_UNRELEASE = 3;</code>
   */
  VOD_STATUS_TYPE_UNRELEASE(3),
  /**
   * 4 is the highest number forNumber maps for this enum; anything above it gives null.
   */
  VOD_STATUS_TYPE_DELETE(4),
  /**
   * Stands for any number outside 0 to 4. Because getNumber throws for it, it cannot be stored
   * back as a status.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_DEFAULT = 0;</code>
   */
  public static final int VOD_STATUS_TYPE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * =====Non-public status=====
   * waiting release
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_WAIT_RELEASE = 1;</code>
   */
  public static final int VOD_STATUS_TYPE_WAIT_RELEASE_VALUE = 1;
  /**
   * <pre>
   * =====Public status=====
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_RELEASE = 2;</code>
   */
  public static final int VOD_STATUS_TYPE_RELEASE_VALUE = 2;
  /**
   * <pre>
   * =====These statuses are not released=====
   * </pre>
   *
   * <code>VOD_STATUS_TYPE_UNRELEASE = 3;</code>
   */
  public static final int VOD_STATUS_TYPE_UNRELEASE_VALUE = 3;
  /**
   * <code>VOD_STATUS_TYPE_DELETE = 4;</code>
   */
  public static final int VOD_STATUS_TYPE_DELETE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown status cannot pass for a real one.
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
  public static VodStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 through 4 map to a constant. Others, e.g. 5 or -1, return null and must be checked
   * before use.
   */
  public static VodStatusType forNumber(int value) {
    switch (value) {
      case 0: return VOD_STATUS_TYPE_DEFAULT;
      case 1: return VOD_STATUS_TYPE_WAIT_RELEASE;
      case 2: return VOD_STATUS_TYPE_RELEASE;
      case 3: return VOD_STATUS_TYPE_UNRELEASE;
      case 4: return VOD_STATUS_TYPE_DELETE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodStatusType>() {
          @java.lang.Override
          public VodStatusType findValueByNumber(int number) {
            return VodStatusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VodStatusTypeVerifier.INSTANCE;
  }

  public static final class VodStatusTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VodStatusTypeVerifier INSTANCE = new VodStatusTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Membership follows forNumber exactly, so a new case there changes what this accepts.
            return VodStatusType.forNumber(number) != null;
          }
        };

  private final int value;

  private VodStatusType(int value) {
    this.value = value;
  }
}
