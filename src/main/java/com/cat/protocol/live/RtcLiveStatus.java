package com.cat.protocol.live;

/**
 * Status values 0 to 5. Each entry's number appears in the constructor, its _VALUE constant and
 * the forNumber switch, which must stay in step. Zero, Single_Waiting, is what an unset field
 * reads as.
 */
public enum RtcLiveStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RTCLiveStatus_Single_Waiting = 0;</code>
   */
  RTCLiveStatus_Single_Waiting(0),
  /**
   * <code>RTCLiveStatus_Single_Mixing = 1;</code>
   */
  RTCLiveStatus_Single_Mixing(1),
  /**
   * <code>RTCLiveStatus_Single_Ended = 2;</code>
   */
  RTCLiveStatus_Single_Ended(2),
  /**
   * <code>RTCLiveStatus_PK_Mixing = 3;</code>
   */
  RTCLiveStatus_PK_Mixing(3),
  /**
   * <code>RTCLiveStatus_PK_Ended = 4;</code>
   */
  RTCLiveStatus_PK_Ended(4),
  /**
   * <code>RTCLiveStatus_LinkUser = 5;</code>
   */
  RTCLiveStatus_LinkUser(5),
  /**
   * Any number outside 0 to 5 seen on the wire maps here; -1 is never a valid number for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RTCLiveStatus_Single_Waiting = 0;</code>
   */
  public static final int RTCLiveStatus_Single_Waiting_VALUE = 0;
  /**
   * <code>RTCLiveStatus_Single_Mixing = 1;</code>
   */
  public static final int RTCLiveStatus_Single_Mixing_VALUE = 1;
  /**
   * <code>RTCLiveStatus_Single_Ended = 2;</code>
   */
  public static final int RTCLiveStatus_Single_Ended_VALUE = 2;
  /**
   * <code>RTCLiveStatus_PK_Mixing = 3;</code>
   */
  public static final int RTCLiveStatus_PK_Mixing_VALUE = 3;
  /**
   * <code>RTCLiveStatus_PK_Ended = 4;</code>
   */
  public static final int RTCLiveStatus_PK_Ended_VALUE = 4;
  /**
   * <code>RTCLiveStatus_LinkUser = 5;</code>
   */
  public static final int RTCLiveStatus_LinkUser_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so callers cannot serialize or compare a meaningless -1.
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
  @Deprecated
  public static RtcLiveStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RtcLiveStatus forNumber(int value) {
    switch (value) {
      case 0: return RTCLiveStatus_Single_Waiting;
      case 1: return RTCLiveStatus_Single_Mixing;
      case 2: return RTCLiveStatus_Single_Ended;
      case 3: return RTCLiveStatus_PK_Mixing;
      case 4: return RTCLiveStatus_PK_Ended;
      case 5: return RTCLiveStatus_LinkUser;
      // forNumber(6) and forNumber(-1) both return null; callers must handle null separately from
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RtcLiveStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map delegates to forNumber, so adding a case there is enough to update lookups through it
   * and through the verifier.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RtcLiveStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RtcLiveStatus>() {
          @Override
          public RtcLiveStatus findValueByNumber(int number) {
            return RtcLiveStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RtcLiveStatusVerifier.INSTANCE;
  }

  public static final class RtcLiveStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final RtcLiveStatusVerifier INSTANCE = new RtcLiveStatusVerifier();

    @Override
    public final boolean isInRange(int number) {
      return RtcLiveStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private RtcLiveStatus(int value) {
    this.value = value;
  }
}
