/*
 * Maps the two codes 0 and 1 to enum constants and back, for use as a protobuf lite enum.
 * forNumber is the single lookup. The value map and the verifier both call it, so a code is known
 * to all three or to none. getNumber returns the code for every constant except UNRECOGNIZED,
 * which represents any code not listed and refuses to give a number.
 */
package com.cat.protocol.application;

import com.google.protobuf.Internal;

public enum EabTestBucketType
    implements Internal.EnumLite {
  /**
   * <pre>
   *桶长度为10w版本
   * </pre>
   *
   * <code>EABTEST_BUCKET_TYPE_HUNDRED_THOUSAND = 0;</code>
   */
  EABTEST_BUCKET_TYPE_HUNDRED_THOUSAND(0),
  /**
   * <pre>
   *桶长度为100版本
   * </pre>
   *
   * <code>EABTEST_BUCKET_TYPE_HUNDRED = 1;</code>
   */
  EABTEST_BUCKET_TYPE_HUNDRED(1),
  /**
   * Never produced by forNumber: forNumber(-1), like every number other than 0 and 1, returns
   * null.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   *桶长度为10w版本
   * </pre>
   *
   * <code>EABTEST_BUCKET_TYPE_HUNDRED_THOUSAND = 0;</code>
   */
  public static final int EABTEST_BUCKET_TYPE_HUNDRED_THOUSAND_VALUE = 0;
  /**
   * <pre>
   *桶长度为100版本
   * </pre>
   *
   * <code>EABTEST_BUCKET_TYPE_HUNDRED = 1;</code>
   */
  public static final int EABTEST_BUCKET_TYPE_HUNDRED_VALUE = 1;
  private static final Internal.EnumLiteMap<EabTestBucketType>
      internalValueMap =
        new Internal.EnumLiteMap<EabTestBucketType>() {
          @Override
          public EabTestBucketType findValueByNumber(int number) {
            return EabTestBucketType.forNumber(number);
          }
        };
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EabTestBucketType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(1) gives EABTEST_BUCKET_TYPE_HUNDRED, while forNumber(2) gives null, so
   * results need a null check.
   */
  public static EabTestBucketType forNumber(int value) {
    switch (value) {
      case 0: return EABTEST_BUCKET_TYPE_HUNDRED_THOUSAND;
      case 1: return EABTEST_BUCKET_TYPE_HUNDRED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EabTestBucketType>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return EabTestBucketTypeVerifier.INSTANCE;
  }

  /**
   * True only for 0 and 1, because it asks forNumber whether a constant exists.
   */
  public static final class EabTestBucketTypeVerifier implements 
           Internal.EnumVerifier { 
              public static final EabTestBucketTypeVerifier INSTANCE =
                  new EabTestBucketTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return EabTestBucketType.forNumber(number) != null;
              }
            };

  private final int value;

  private EabTestBucketType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED because its -1 is a marker, not a code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
