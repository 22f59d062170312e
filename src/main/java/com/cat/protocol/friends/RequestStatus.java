/*
 * Maps wire numbers 0 to 4 to request-status constants for protobuf lite messages, and back again
 * through getNumber. All number lookups end in forNumber, whether they go through valueOf, the
 * value map handed to the runtime or the verifier. A new constant therefore needs a case there as
 * well as a _VALUE field. UNRECOGNIZED covers numbers outside 0 to 4.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum RequestStatus
    implements Internal.EnumLite {
  /**
   * <code>REQ_STATUS_NOT_HANDLE = 0;</code>
   */
  REQ_STATUS_NOT_HANDLE(0),
  /**
   * <code>REQ_STATUS_DELETE = 1;</code>
   */
  REQ_STATUS_DELETE(1),
  /**
   * <code>REQ_STATUS_REFUSE = 2;</code>
   */
  REQ_STATUS_REFUSE(2),
  /**
   * <code>REQ_STATUS_ACCEPT = 3;</code>
   */
  REQ_STATUS_ACCEPT(3),
  /**
   * <code>REQ_STATUS_EXPIRED = 4;</code>
   */
  REQ_STATUS_EXPIRED(4),
  /**
   * Holds -1, which forNumber does not list, so a lookup by number never yields this constant.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>REQ_STATUS_NOT_HANDLE = 0;</code>
   */
  public static final int REQ_STATUS_NOT_HANDLE_VALUE = 0;
  /**
   * <code>REQ_STATUS_DELETE = 1;</code>
   */
  public static final int REQ_STATUS_DELETE_VALUE = 1;
  /**
   * <code>REQ_STATUS_REFUSE = 2;</code>
   */
  public static final int REQ_STATUS_REFUSE_VALUE = 2;
  /**
   * <code>REQ_STATUS_ACCEPT = 3;</code>
   */
  public static final int REQ_STATUS_ACCEPT_VALUE = 3;
  /**
   * <code>REQ_STATUS_EXPIRED = 4;</code>
   */
  public static final int REQ_STATUS_EXPIRED_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no valid number, so this throws IllegalArgumentException for it.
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
  public static RequestStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 4 map without gaps. Any other value, such as 5 or -1, returns null instead of
   * UNRECOGNIZED.
   */
  public static RequestStatus forNumber(int value) {
    switch (value) {
      case 0: return REQ_STATUS_NOT_HANDLE;
      case 1: return REQ_STATUS_DELETE;
      case 2: return REQ_STATUS_REFUSE;
      case 3: return REQ_STATUS_ACCEPT;
      case 4: return REQ_STATUS_EXPIRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RequestStatus>
      internalGetValueMap() {
    // Every call returns the same map instance, which is built once when the class initializes.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RequestStatus> internalValueMap =
        new Internal.EnumLiteMap<RequestStatus>() {
          @Override
          public final RequestStatus findValueByNumber(int number) {
            return RequestStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RequestStatusVerifier.INSTANCE;
  }

  public static final class RequestStatusVerifier implements
       Internal.EnumVerifier {
    public static final RequestStatusVerifier INSTANCE = new RequestStatusVerifier();
    @Override
    public final boolean isInRange(int number) {
      // For example, 4 is in range, while 5 is not because forNumber returns null for it.
      return RequestStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private RequestStatus(int value) {
    this.value = value;
  }
}
