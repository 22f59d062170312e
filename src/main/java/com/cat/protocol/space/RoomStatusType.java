package com.cat.protocol.space;

public enum RoomStatusType
    implements com.google.protobuf.Internal.EnumLite {
  ROOM_STATUS_TYPE_NORMAL(0),
  /**
   * Numbers are not contiguous: 1 through 99 have no entry, so forNumber(50) returns null.
   */
  ROOM_STATUS_TYPE_DELETE(100),
  /**
   * Stands for numbers with no entry here; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant must equal the number passed to its entry's constructor.
   */
  public static final int ROOM_STATUS_TYPE_NORMAL_VALUE = 0;
  public static final int ROOM_STATUS_TYPE_DELETE_VALUE = 100;


  @Override
  public final int getNumber() {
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
  public static RoomStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoomStatusType forNumber(int value) {
    switch (value) {
      case 0: return ROOM_STATUS_TYPE_NORMAL;
      case 100: return ROOM_STATUS_TYPE_DELETE;
      // Any number other than 0 and 100, including -1, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomStatusType>() {
          @Override
          public RoomStatusType findValueByNumber(int number) {
            return RoomStatusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoomStatusTypeVerifier.INSTANCE;
  }

  public static final class RoomStatusTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final RoomStatusTypeVerifier
        INSTANCE = new RoomStatusTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // Accepts exactly 0 and 100; a new entry must also be added to forNumber or it will fail
      // this check.
      return RoomStatusType.forNumber(number) != null;
    }
  };

  private final int value;

  private RoomStatusType(int value) {
    this.value = value;
  }
}
