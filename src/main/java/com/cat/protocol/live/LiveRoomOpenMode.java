/*
 * Converts between the room open modes OpenMode (0) and InvitationMode (1) and their wire numbers
 * for the protobuf lite runtime, with UNRECOGNIZED for any other number. forNumber decides which
 * numbers are known, and the value map and the verifier both rely on it.
 */
package com.cat.protocol.live;

public enum LiveRoomOpenMode implements com.google.protobuf.Internal.EnumLite {
  OpenMode(0),
  InvitationMode(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * Int forms of the two numbers for code that works with raw values, such as case labels in an
   * int switch.
   */
  public static final int OpenMode_VALUE = 0;
  public static final int InvitationMode_VALUE = 1;


  @Override
  public final int getNumber() {
      // UNRECOGNIZED stores -1 only to fill the value field, so exposing it as a number is
      // refused.
      if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
      }
      return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LiveRoomOpenMode valueOf(int value) {
      return forNumber(value);
  }

  public static LiveRoomOpenMode forNumber(int value) {
      switch (value) {
          case 0: return OpenMode;
          case 1: return InvitationMode;
          // Unknown input such as 2 returns null, never UNRECOGNIZED.
          default: return null;
      }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomOpenMode>
      internalGetValueMap() {
      return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomOpenMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomOpenMode>() {
          @Override
          public final LiveRoomOpenMode findValueByNumber(int number) {
              return LiveRoomOpenMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
      return LiveRoomOpenModeVerifier.INSTANCE;
  }

  public static final class LiveRoomOpenModeVerifier implements 
     com.google.protobuf.Internal.EnumVerifier{
          public static final LiveRoomOpenModeVerifier           
              INSTANCE = new LiveRoomOpenModeVerifier();
             @Override
             public final boolean isInRange(int number) {
             // Only 0 and 1 pass, matching the two cases in forNumber.
             return LiveRoomOpenMode.forNumber(number) != null;
          }
      };
  private final int value;
  private LiveRoomOpenMode(int value) {
      this.value = value;
  }
}
