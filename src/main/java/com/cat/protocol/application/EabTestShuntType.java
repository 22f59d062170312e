/*
 * Translates the codes 0, 1 and 2 into enum constants and back, following the protobuf lite
 * EnumLite contract. Every lookup by number ends in forNumber. The anonymous value map and the
 * singleton verifier add nothing but a call to it, so both accept a number exactly when forNumber
 * finds a constant. The reverse direction is getNumber, which fails for UNRECOGNIZED, the constant
 * used for codes this enum does not list.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum EabTestShuntType
    implements Internal.EnumLite {
  /**
   * <pre>
   *无分流类型
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_NONE = 0;</code>
   */
  EABTEST_SHUNT_TYPE_NONE(0),
  /**
   * <pre>
   *非登录设备
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_DEVICE_ID = 1;</code>
   */
  EABTEST_SHUNT_TYPE_DEVICE_ID(1),
  /**
   * <pre>
   *登录用户
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_UID = 2;</code>
   */
  EABTEST_SHUNT_TYPE_UID(2),
  /**
   * Sentinel with no valid code. forNumber cannot return it, even for -1.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   *无分流类型
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_NONE = 0;</code>
   */
  public static final int EABTEST_SHUNT_TYPE_NONE_VALUE = 0;
  /**
   * <pre>
   *非登录设备
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_DEVICE_ID = 1;</code>
   */
  public static final int EABTEST_SHUNT_TYPE_DEVICE_ID_VALUE = 1;
  /**
   * <pre>
   *登录用户
   * </pre>
   *
   * <code>EABTEST_SHUNT_TYPE_UID = 2;</code>
   */
  public static final int EABTEST_SHUNT_TYPE_UID_VALUE = 2;
  private static final Internal.EnumLiteMap<EabTestShuntType>
      internalValueMap =
        new Internal.EnumLiteMap<EabTestShuntType>() {
          @Override
          public EabTestShuntType findValueByNumber(int number) {
            return EabTestShuntType.forNumber(number);
          }
        };
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EabTestShuntType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Codes outside 0 to 2 give null, not an exception. For example, forNumber(2) is
   * EABTEST_SHUNT_TYPE_UID and forNumber(3) is null.
   */
  public static EabTestShuntType forNumber(int value) {
    switch (value) {
      case 0: return EABTEST_SHUNT_TYPE_NONE;
      case 1: return EABTEST_SHUNT_TYPE_DEVICE_ID;
      case 2: return EABTEST_SHUNT_TYPE_UID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EabTestShuntType>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return EabTestShuntTypeVerifier.INSTANCE;
  }

  public static final class EabTestShuntTypeVerifier implements 
           Internal.EnumVerifier { 
              public static final EabTestShuntTypeVerifier INSTANCE =
                  new EabTestShuntTypeVerifier();
              /**
               * True only for 0, 1 and 2, the numbers that forNumber maps.
               */
              @Override
              public boolean isInRange(int number) {
                return EabTestShuntType.forNumber(number) != null;
              }
            };

  private final int value;

  private EabTestShuntType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Refuses to expose the -1 of UNRECOGNIZED, since that number is not a defined code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
