package com.cat.protocol.team;

/**
 * Invite kinds for protobuf lite messages, numbered 0 to 4 on the wire. Peers decode by number, so
 * the numbers in use must not be reassigned.
 */
public enum TeamInviteType
    implements com.google.protobuf.Internal.EnumLite {
  EM_INVITE_JOIN(0),
  EM_INVITE_JOIN_AND_PARTNERSHIP(1),
  EM_INVITE_PARTNERSHIP(2),
  EM_INVITE_MODIFY_PARTNERSHIP(3),
  EM_INVITE_MODIFY_PERIOD(4),
  /**
   * UNRECOGNIZED stands for any parsed number outside 0 to 4. Its -1 is never written, because
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_INVITE_JOIN = 0;</code>
   */
  public static final int EM_INVITE_JOIN_VALUE = 0;
  /**
   * <code>EM_INVITE_JOIN_AND_PARTNERSHIP = 1;</code>
   */
  public static final int EM_INVITE_JOIN_AND_PARTNERSHIP_VALUE = 1;
  /**
   * <code>EM_INVITE_PARTNERSHIP = 2;</code>
   */
  public static final int EM_INVITE_PARTNERSHIP_VALUE = 2;
  /**
   * <code>EM_INVITE_MODIFY_PARTNERSHIP = 3;</code>
   */
  public static final int EM_INVITE_MODIFY_PARTNERSHIP_VALUE = 3;
  /**
   * <code>EM_INVITE_MODIFY_PERIOD = 4;</code>
   */
  public static final int EM_INVITE_MODIFY_PERIOD_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops an unknown value from being encoded as -1.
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
  public static TeamInviteType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TeamInviteType forNumber(int value) {
    // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check for
    // null.
    switch (value) {
      case 0: return EM_INVITE_JOIN;
      case 1: return EM_INVITE_JOIN_AND_PARTNERSHIP;
      case 2: return EM_INVITE_PARTNERSHIP;
      case 3: return EM_INVITE_MODIFY_PARTNERSHIP;
      case 4: return EM_INVITE_MODIFY_PERIOD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TeamInviteType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TeamInviteType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TeamInviteType>() {
          public TeamInviteType findValueByNumber(int number) {
            return TeamInviteType.forNumber(number);
          }
        };

  public static final com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InviteTypeVerifier.INSTANCE;
  }

  public static final class InviteTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final InviteTypeVerifier 
        INSTANCE = new InviteTypeVerifier();
    @java.lang.Override
    public final boolean isInRange(int number) {
      // True exactly for 0 to 4. A new constant also needs a case in forNumber, or this reports it
      // out of range.
      return TeamInviteType.forNumber(number) != null;
    }
  }

  private final int value;

  private TeamInviteType(int value) {
    this.value = value;
  }
}
