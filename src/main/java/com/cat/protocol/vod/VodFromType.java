/*
 * Converts between VodFromType codes and their enum constants for the protobuf lite runtime. The
 * codes are not contiguous: they run 0 to 4 and then 10 and 11, so 5 to 9 map to nothing.
 * forNumber's switch is the single lookup used by valueOf, the value map and the verifier.
 * UNRECOGNIZED holds -1 and cannot report a number.
 */
package com.cat.protocol.vod;

/**
 * <pre>
 * Definition VOD From
 * </pre>
 */
public enum VodFromType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_FROM_TYPE_HOMEFEED = 0;</code>
   */
  VIDEO_FROM_TYPE_HOMEFEED(0),
  /**
   * <code>VIDEO_FROM_TYPE_HOMECATEGORY = 1;</code>
   */
  VIDEO_FROM_TYPE_HOMECATEGORY(1),
  /**
   * <code>VIDEO_FROM_TYPE_CATEGORYDETAIL = 2;</code>
   */
  VIDEO_FROM_TYPE_CATEGORYDETAIL(2),
  /**
   * <code>VIDEO_FROM_TYPE_PROFILECLIPS = 3;</code>
   */
  VIDEO_FROM_TYPE_PROFILECLIPS(3),
  /**
   * <code>VIDEO_FROM_TYPE_HOMECLIPSTAB = 4;</code>
   */
  VIDEO_FROM_TYPE_HOMECLIPSTAB(4),
  /**
   * <code>VIDEO_FROM_TYPE_PROFILEPASSTREAM = 10;</code>
   */
  VIDEO_FROM_TYPE_PROFILEPASSTREAM(10),
  /**
   * <code>VIDEO_FROM_TYPE_PROFILEUPLOAD = 11;</code>
   */
  VIDEO_FROM_TYPE_PROFILEUPLOAD(11),
  /**
   * Not returned by forNumber; getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>VIDEO_FROM_TYPE_HOMEFEED = 0;</code>
   */
  public static final int VIDEO_FROM_TYPE_HOMEFEED_VALUE = 0;
  /**
   * <code>VIDEO_FROM_TYPE_HOMECATEGORY = 1;</code>
   */
  public static final int VIDEO_FROM_TYPE_HOMECATEGORY_VALUE = 1;
  /**
   * <code>VIDEO_FROM_TYPE_CATEGORYDETAIL = 2;</code>
   */
  public static final int VIDEO_FROM_TYPE_CATEGORYDETAIL_VALUE = 2;
  /**
   * <code>VIDEO_FROM_TYPE_PROFILECLIPS = 3;</code>
   */
  public static final int VIDEO_FROM_TYPE_PROFILECLIPS_VALUE = 3;
  /**
   * <code>VIDEO_FROM_TYPE_HOMECLIPSTAB = 4;</code>
   */
  public static final int VIDEO_FROM_TYPE_HOMECLIPSTAB_VALUE = 4;
  /**
   * <code>VIDEO_FROM_TYPE_PROFILEPASSTREAM = 10;</code>
   */
  public static final int VIDEO_FROM_TYPE_PROFILEPASSTREAM_VALUE = 10;
  /**
   * <code>VIDEO_FROM_TYPE_PROFILEUPLOAD = 11;</code>
   */
  public static final int VIDEO_FROM_TYPE_PROFILEUPLOAD_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // The guard comes first so the placeholder -1 is never handed out as a real code.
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
  public static VodFromType valueOf(int value) {
    // Returns exactly what forNumber returns, null included.
    return forNumber(value);
  }

  public static VodFromType forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_FROM_TYPE_HOMEFEED;
      case 1: return VIDEO_FROM_TYPE_HOMECATEGORY;
      case 2: return VIDEO_FROM_TYPE_CATEGORYDETAIL;
      case 3: return VIDEO_FROM_TYPE_PROFILECLIPS;
      case 4: return VIDEO_FROM_TYPE_HOMECLIPSTAB;
      // The numbering jumps from 4 to 10; forNumber(7), for instance, falls to the default and
      // returns null.
      case 10: return VIDEO_FROM_TYPE_PROFILEPASSTREAM;
      case 11: return VIDEO_FROM_TYPE_PROFILEUPLOAD;
      // Unknown codes, including 5 to 9 and -1, yield null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodFromType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodFromType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodFromType>() {
          @java.lang.Override
          public VodFromType findValueByNumber(int number) {
            // Delegates to forNumber, so the map sees the same gap.
            return VodFromType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VodFromTypeVerifier.INSTANCE;
  }

  public static final class VodFromTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VodFromTypeVerifier INSTANCE = new VodFromTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 to 4, 10 and 11; isInRange(5) is false because of the gap.
            return VodFromType.forNumber(number) != null;
          }
        };

  /**
   * The code from each constant's declaration, for example 11 for VIDEO_FROM_TYPE_PROFILEUPLOAD.
   */
  private final int value;

  private VodFromType(int value) {
    this.value = value;
  }
}
