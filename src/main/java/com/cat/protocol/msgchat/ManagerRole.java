/*
 * Maps wire numbers 0 and 1 onto two role constants for protobuf lite code, with UNRECOGNIZED as a
 * third constant that has no usable number. forNumber is the only lookup, and valueOf, the value
 * map and the verifier all delegate to it, so every path accepts exactly 0 and 1.
 */
package com.cat.protocol.msgchat;

public enum ManagerRole
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 主播最高管理者
   * </pre>
   *
   * <code>ROLE_MODERATOR = 0;</code>
   */
  ROLE_MODERATOR(0),
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>ROLE_STREAMER = 1;</code>
   */
  ROLE_STREAMER(1),
  /**
   * Its -1 never leaves the enum: getNumber throws for it and forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 主播最高管理者
   * </pre>
   *
   * <code>ROLE_MODERATOR = 0;</code>
   */
  public static final int ROLE_MODERATOR_VALUE = 0;
  /**
   * <pre>
   * 主播
   * </pre>
   *
   * <code>ROLE_STREAMER = 1;</code>
   */
  public static final int ROLE_STREAMER_VALUE = 1;


  @Override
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
  public static ManagerRole valueOf(int value) {
    return forNumber(value);
  }

  public static ManagerRole forNumber(int value) {
    switch (value) {
      case 0: return ROLE_MODERATOR;
      case 1: return ROLE_STREAMER;
      // Only 0 and 1 match; for example 2 returns null, which isInRange below turns into false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ManagerRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ManagerRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ManagerRole>() {
          @Override
          public ManagerRole findValueByNumber(int number) {
            return ManagerRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ManagerRoleVerifier.INSTANCE;
  }

  public static final class ManagerRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final ManagerRoleVerifier INSTANCE = new ManagerRoleVerifier();
    @Override
    public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant, so 0 and 1 pass while 2 or -1 fail.
        return ManagerRole.forNumber(number) != null;
    }
  };

  private final int value;

  private ManagerRole(int value) {
    this.value = value;
  }
}
