/*
 * Maps six notify numbers, 0, 1, 2, 11, 12 and 21, to constants and back, with UNRECOGNIZED as a
 * constant that has no valid number. The numbers are not contiguous, so a range test such as value
 * <= 21 would accept numbers that have no constant. forNumber's switch is the only place that
 * knows which numbers exist, and valueOf, the shared value map and the verifier all delegate to
 * it. getNumber converts back and rejects UNRECOGNIZED.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum VodUploadNotifyType
    implements Internal.EnumLite {
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_DEFAULT = 0;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_DEFAULT(0),
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_LTVCOVER = 1;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_LTVCOVER(1),
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_ADDLTV = 2;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_ADDLTV(2),
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBPROC = 11;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBPROC(11),
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED = 12;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED(12),
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_VODUPLOADPROC = 21;</code>
   */
  VOD_UPLOAD_NOTIFY_TYPE_VODUPLOADPROC(21),
  /**
   * Its -1 matches no case in forNumber, so a lookup never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_DEFAULT = 0;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_LTVCOVER = 1;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_LTVCOVER_VALUE = 1;
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_ADDLTV = 2;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_ADDLTV_VALUE = 2;
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBPROC = 11;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBPROC_VALUE = 11;
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED = 12;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED_VALUE = 12;
  /**
   * <code>VOD_UPLOAD_NOTIFY_TYPE_VODUPLOADPROC = 21;</code>
   */
  public static final int VOD_UPLOAD_NOTIFY_TYPE_VODUPLOADPROC_VALUE = 21;


  /**
   * Returns the declared number, for example 12 for VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED;
   * UNRECOGNIZED throws IllegalArgumentException.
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
  public static VodUploadNotifyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The gaps matter here: 3 through 10, 13 through 20, anything above 21 and any negative number
   * all return null, while 11 and 21 resolve.
   */
  public static VodUploadNotifyType forNumber(int value) {
    switch (value) {
      case 0: return VOD_UPLOAD_NOTIFY_TYPE_DEFAULT;
      case 1: return VOD_UPLOAD_NOTIFY_TYPE_LTVCOVER;
      case 2: return VOD_UPLOAD_NOTIFY_TYPE_ADDLTV;
      case 11: return VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBPROC;
      case 12: return VOD_UPLOAD_NOTIFY_TYPE_CLIPPUBLISHED;
      case 21: return VOD_UPLOAD_NOTIFY_TYPE_VODUPLOADPROC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VodUploadNotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards lookups to forNumber and keeps no state, so one shared instance serves all callers.
   */
  private static final Internal.EnumLiteMap<
      VodUploadNotifyType> internalValueMap =
        new Internal.EnumLiteMap<VodUploadNotifyType>() {
          public VodUploadNotifyType findValueByNumber(int number) {
            return VodUploadNotifyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VodUploadNotifyTypeVerifier.INSTANCE;
  }

  /**
   * Follows the same gaps: isInRange(11) is true but isInRange(10) is false.
   */
  public static final class VodUploadNotifyTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final VodUploadNotifyTypeVerifier INSTANCE = new VodUploadNotifyTypeVerifier();
          public boolean isInRange(int number) {
            return VodUploadNotifyType.forNumber(number) != null;
          }
    };

  /**
   * Fixed per constant; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private VodUploadNotifyType(int value) {
    this.value = value;
  }
}
