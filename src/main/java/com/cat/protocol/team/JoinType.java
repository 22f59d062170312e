package com.cat.protocol.team;

/**
 * Join kinds numbered 0 to 2 on the wire. An unset field of this type reads as 0, EM_JOIN_INVITE.
 */
public enum JoinType
    implements com.google.protobuf.Internal.EnumLite {
  EM_JOIN_INVITE(0),
  EM_JOIN_APPLY(1),
  EM_JOIN_CREATE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_JOIN_INVITE = 0;</code>
   */
  public static final int EM_JOIN_INVITE_VALUE = 0;
  /**
   * <code>EM_JOIN_APPLY = 1;</code>
   */
  public static final int EM_JOIN_APPLY_VALUE = 1;
  /**
   * <code>EM_JOIN_CREATE = 2;</code>
   */
  public static final int EM_JOIN_CREATE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED so that -1 never reaches the wire.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static JoinType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static JoinType forNumber(int value) {
    // Anything other than 0, 1 or 2 returns null, and callers must handle that.
    switch (value) {
      case 0: return EM_JOIN_INVITE;
      case 1: return EM_JOIN_APPLY;
      case 2: return EM_JOIN_CREATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JoinType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JoinType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JoinType>() {
          public JoinType findValueByNumber(int number) {
            return JoinType.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return JoinTypeVerifier.INSTANCE;
  }

  public static final class JoinTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final JoinTypeVerifier 
        INSTANCE = new JoinTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // In range only for the numbers forNumber maps, 0 to 2.
      return JoinType.forNumber(number) != null;
    }
  }

  private final int value;

  private JoinType(int value) {
    this.value = value;
  }
}
