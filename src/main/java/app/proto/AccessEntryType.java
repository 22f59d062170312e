package app.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *接入入口类型
 * </pre>
 */
public enum AccessEntryType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_UNKNOWN = 0;</code>
   */
  EM_ACCESS_ENTRY_UNKNOWN(0),
  /**
   * <pre>
   *统一网关
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_UNIGATEWAY = 1;</code>
   */
  EM_ACCESS_ENTRY_UNIGATEWAY(1),
  /**
   * <pre>
   *动态网关
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_DYNAMIC_GATEWAY = 2;</code>
   */
  EM_ACCESS_ENTRY_DYNAMIC_GATEWAY(2),
  /**
   * <pre>
   *后端业务接口
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_BACKENDAPI_GATEWAY = 3;</code>
   */
  EM_ACCESS_ENTRY_BACKENDAPI_GATEWAY(3),
  /**
   * <pre>
   *OpenPlatform接口
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_OPENPLATFORM_GATEWAY = 4;</code>
   */
  EM_ACCESS_ENTRY_OPENPLATFORM_GATEWAY(4),
  /**
   * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it, so it cannot be
   * written back out. Its ordinal is 5 but its value is -1, so ordinal() is not the wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_UNKNOWN = 0;</code>
   */
  public static final int EM_ACCESS_ENTRY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *统一网关
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_UNIGATEWAY = 1;</code>
   */
  public static final int EM_ACCESS_ENTRY_UNIGATEWAY_VALUE = 1;
  /**
   * <pre>
   *动态网关
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_DYNAMIC_GATEWAY = 2;</code>
   */
  public static final int EM_ACCESS_ENTRY_DYNAMIC_GATEWAY_VALUE = 2;
  /**
   * <pre>
   *后端业务接口
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_BACKENDAPI_GATEWAY = 3;</code>
   */
  public static final int EM_ACCESS_ENTRY_BACKENDAPI_GATEWAY_VALUE = 3;
  /**
   * <pre>
   *OpenPlatform接口
   * </pre>
   *
   * <code>EM_ACCESS_ENTRY_OPENPLATFORM_GATEWAY = 4;</code>
   */
  public static final int EM_ACCESS_ENTRY_OPENPLATFORM_GATEWAY_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so the field value of UNRECOGNIZED is never exposed.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AccessEntryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccessEntryType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 4, including -1, so callers must
    // handle null. A new constant needs its own case here.
    switch (value) {
      case 0: return EM_ACCESS_ENTRY_UNKNOWN;
      case 1: return EM_ACCESS_ENTRY_UNIGATEWAY;
      case 2: return EM_ACCESS_ENTRY_DYNAMIC_GATEWAY;
      case 3: return EM_ACCESS_ENTRY_BACKENDAPI_GATEWAY;
      case 4: return EM_ACCESS_ENTRY_OPENPLATFORM_GATEWAY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AccessEntryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups by wire number go through forNumber, so an unlisted number yields null here too.
   */
  private static final Internal.EnumLiteMap<
      AccessEntryType> internalValueMap =
        new Internal.EnumLiteMap<AccessEntryType>() {
          @Override
          public final AccessEntryType findValueByNumber(int number) {
            return AccessEntryType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AccessEntryVerifier.INSTANCE;
  }

  public static final class AccessEntryVerifier implements
       Internal.EnumVerifier {
          public static final AccessEntryVerifier INSTANCE = new AccessEntryVerifier();
          @Override
          public final boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps, 0 to 4. For example, -1 and 5 both give
            // false.
            return AccessEntryType.forNumber(number) != null;
          }
       };

  /**
   * This is the wire number. It must agree with the _VALUE constant and the case in forNumber.
   */
  private final int value;

  AccessEntryType(int value) {
    this.value = value;
  }
}
