package com.cat.protocol.space;

public enum RoomPicType
    implements com.google.protobuf.Internal.EnumLite {
  ROOM_PIC_TYPE_NONE(0),
  ROOM_PIC_TYPE_COVER(1),
  ROOM_PIC_TYPE_BACKGROUND(2),
  /**
   * Stands for numbers with no entry here; -1 is not a real number, so forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ROOM_PIC_TYPE_NONE_VALUE = 0;
  public static final int ROOM_PIC_TYPE_COVER_VALUE = 1;
  public static final int ROOM_PIC_TYPE_BACKGROUND_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here means the placeholder's -1 is never handed out as a number.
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
  public static RoomPicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoomPicType forNumber(int value) {
    switch (value) {
      case 0: return ROOM_PIC_TYPE_NONE;
      case 1: return ROOM_PIC_TYPE_COVER;
      case 2: return ROOM_PIC_TYPE_BACKGROUND;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomPicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and forNumber always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomPicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomPicType>() {
          @Override
          public RoomPicType findValueByNumber(int number) {
            return RoomPicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoomPicTypeVerifier.INSTANCE;
  }

  public static final class RoomPicTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final RoomPicTypeVerifier
        INSTANCE = new RoomPicTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True only for 0, 1 and 2, since this relies on forNumber returning null for anything else.
      return RoomPicType.forNumber(number) != null;
    }
  };

  private final int value;

  private RoomPicType(int value) {
    this.value = value;
  }
}
