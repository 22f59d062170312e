/*
 * Maps the wire numbers 0 to 3 to audit-operation constants for protobuf lite messages, and back
 * again through getNumber. forNumber is the single lookup. valueOf, the value map the runtime
 * queries and the verifier all delegate to it, so a number it does not list is unknown on every
 * path at once. UNRECOGNIZED stands for a number outside that set and has no number of its own.
 */
package com.cat.protocol.friends;

import com.google.protobuf.Internal;

public enum AuditOperate
    implements Internal.EnumLite {
  /**
   * <code>NULL_AUDIT_OPERATE = 0;</code>
   */
  NULL_AUDIT_OPERATE(0),
  /**
   * <code>DELETE_ADD_REQUEST = 1;</code>
   */
  DELETE_ADD_REQUEST(1),
  /**
   * <code>REFUSE_ADD_REQUEST = 2;</code>
   */
  REFUSE_ADD_REQUEST(2),
  /**
   * <code>ACCEPT_ADD_REQUEST = 3;</code>
   */
  ACCEPT_ADD_REQUEST(3),
  /**
   * Holds -1 only as a placeholder. forNumber never returns it, since -1 falls to its default
   * branch.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>NULL_AUDIT_OPERATE = 0;</code>
   */
  public static final int NULL_AUDIT_OPERATE_VALUE = 0;
  /**
   * <code>DELETE_ADD_REQUEST = 1;</code>
   */
  public static final int DELETE_ADD_REQUEST_VALUE = 1;
  /**
   * <code>REFUSE_ADD_REQUEST = 2;</code>
   */
  public static final int REFUSE_ADD_REQUEST_VALUE = 2;
  /**
   * <code>ACCEPT_ADD_REQUEST = 3;</code>
   */
  public static final int ACCEPT_ADD_REQUEST_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number to give, so calling this on it throws IllegalArgumentException
    // instead of returning its -1.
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
  public static AuditOperate valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 to 3. For example, 4 or -1 both
   * give null, so callers must check the result.
   */
  public static AuditOperate forNumber(int value) {
    switch (value) {
      case 0: return NULL_AUDIT_OPERATE;
      case 1: return DELETE_ADD_REQUEST;
      case 2: return REFUSE_ADD_REQUEST;
      case 3: return ACCEPT_ADD_REQUEST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AuditOperate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AuditOperate> internalValueMap =
        new Internal.EnumLiteMap<AuditOperate>() {
          @Override
          public final AuditOperate findValueByNumber(int number) {
            return AuditOperate.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AuditOperateVerifier.INSTANCE;
  }

  public static final class AuditOperateVerifier implements
       Internal.EnumVerifier {
    public static final AuditOperateVerifier INSTANCE = new AuditOperateVerifier();
    @Override
    public final boolean isInRange(int number) {
      return AuditOperate.forNumber(number) != null;
    }
  };

  private final int value;

  private AuditOperate(int value) {
    this.value = value;
  }
}
