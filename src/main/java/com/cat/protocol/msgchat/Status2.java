/*
 * Maps wire numbers 0 to 3 onto four application-status constants for protobuf lite code, plus
 * UNRECOGNIZED, which has no usable number. forNumber is the one lookup: valueOf, the anonymous
 * value map and the verifier all route through it, so every path treats exactly 0, 1, 2 and 3 as
 * known. Each known constant returns its stored number from getNumber, while UNRECOGNIZED makes
 * getNumber throw.
 */
package com.cat.protocol.msgchat;

/**
 * <pre>
 * 申请状态的枚举
 * </pre>
 */
public enum Status2
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_DEFAULT = 0;</code>
   */
  EM_CHATROOM_APPLY_STATUS_DEFAULT(0),
  /**
   * <pre>
   * 同意
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_ACCEPT = 1;</code>
   */
  EM_CHATROOM_APPLY_STATUS_ACCEPT(1),
  /**
   * <pre>
   * 拒绝
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_REFUSE = 2;</code>
   */
  EM_CHATROOM_APPLY_STATUS_REFUSE(2),
  /**
   * <pre>
   * 过期
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_EXPIRE = 3;</code>
   */
  EM_CHATROOM_APPLY_STATUS_EXPIRE(3),
  /**
   * Its -1 is kept in value but never returned: getNumber throws, and forNumber(-1) yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_DEFAULT = 0;</code>
   */
  public static final int EM_CHATROOM_APPLY_STATUS_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 同意
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_ACCEPT = 1;</code>
   */
  public static final int EM_CHATROOM_APPLY_STATUS_ACCEPT_VALUE = 1;
  /**
   * <pre>
   * 拒绝
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_REFUSE = 2;</code>
   */
  public static final int EM_CHATROOM_APPLY_STATUS_REFUSE_VALUE = 2;
  /**
   * <pre>
   * 过期
   * </pre>
   *
   * <code>EM_CHATROOM_APPLY_STATUS_EXPIRE = 3;</code>
   */
  public static final int EM_CHATROOM_APPLY_STATUS_EXPIRE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Refusing here stops -1 from being mistaken for a real status number.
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
  public static Status2 valueOf(int value) {
    return forNumber(value);
  }

  public static Status2 forNumber(int value) {
    switch (value) {
      case 0: return EM_CHATROOM_APPLY_STATUS_DEFAULT;
      case 1: return EM_CHATROOM_APPLY_STATUS_ACCEPT;
      case 2: return EM_CHATROOM_APPLY_STATUS_REFUSE;
      case 3: return EM_CHATROOM_APPLY_STATUS_EXPIRE;
      // Numbers outside 0 to 3, such as 4 or -1, return null rather than UNRECOGNIZED, so every
      // caller must null-check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status2>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status2> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
          @Override
          public Status2 findValueByNumber(int number) {
            // Value-map lookups share forNumber's null result for unknown numbers such as 4.
            return Status2.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return Status2Verifier.INSTANCE;
  }

  public static final class Status2Verifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final Status2Verifier INSTANCE = new Status2Verifier();
    @Override
    public boolean isInRange(int number) {
        // forNumber(3) is non-null so 3 is in range; forNumber(4) is null so 4 is not.
        return Status2.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Each constant keeps its wire number in the final value field.
   */
  private Status2(int value) {
    this.value = value;
  }
}
