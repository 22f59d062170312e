/*
 * Converts between the download status codes 0, 1 and 2 and their enum constants for the protobuf
 * lite runtime. Every lookup path (valueOf, the value map and the verifier) goes through the
 * switch in forNumber, which returns null for any unknown code. The UNRECOGNIZED constant holds
 * -1, and getNumber refuses to report it.
 */
package com.cat.protocol.vod;

/**
 * <pre>
 * Define download status
 * </pre>
 */
public enum VodDownloadStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default unknown status
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_DEFAULT = 0;</code>
   */
  VIDEO_DOWNLOAD_STATUS_DEFAULT(0),
  /**
   * <pre>
   * Downloading
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_PROCESS = 1;</code>
   */
  VIDEO_DOWNLOAD_STATUS_PROCESS(1),
  /**
   * <pre>
   * Downloaded
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_COMPLETE = 2;</code>
   */
  VIDEO_DOWNLOAD_STATUS_COMPLETE(2),
  /**
   * Not a valid status; forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Default unknown status
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_DEFAULT = 0;</code>
   */
  public static final int VIDEO_DOWNLOAD_STATUS_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * Downloading
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_PROCESS = 1;</code>
   */
  public static final int VIDEO_DOWNLOAD_STATUS_PROCESS_VALUE = 1;
  /**
   * <pre>
   * Downloaded
   * </pre>
   *
   * <code>VIDEO_DOWNLOAD_STATUS_COMPLETE = 2;</code>
   */
  public static final int VIDEO_DOWNLOAD_STATUS_COMPLETE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached for the three real statuses, returning 0, 1 or 2 as set by the constructor.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VodDownloadStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown codes.
    return forNumber(value);
  }

  public static VodDownloadStatus forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_DOWNLOAD_STATUS_DEFAULT;
      case 1: return VIDEO_DOWNLOAD_STATUS_PROCESS;
      case 2: return VIDEO_DOWNLOAD_STATUS_COMPLETE;
      // Codes 3 and above, and negatives, give null; for example forNumber(3) is null, so callers
      // must test for null before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodDownloadStatus>
      internalGetValueMap() {
    // Returns the shared map, whose lookup simply calls forNumber.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodDownloadStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodDownloadStatus>() {
          @java.lang.Override
          public VodDownloadStatus findValueByNumber(int number) {
            return VodDownloadStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VodDownloadStatusVerifier.INSTANCE;
  }

  public static final class VodDownloadStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VodDownloadStatusVerifier INSTANCE = new VodDownloadStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 1 and 2 only; isInRange(3) is false.
            return VodDownloadStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant and never changed.
   */
  private final int value;

  private VodDownloadStatus(int value) {
    this.value = value;
  }
}
