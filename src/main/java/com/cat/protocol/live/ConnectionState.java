/*
 * Gives the four connection states Invalid, InConnect, InApply and WaitConn their wire numbers 0
 * to 3 and converts between number and constant for the protobuf lite runtime. Lookup by number
 * runs through forNumber for the value map and the verifier alike, while UNRECOGNIZED covers
 * numbers that none of the four match.
 */
package com.cat.protocol.live;

public enum ConnectionState implements com.google.protobuf.Internal.EnumLite {
  Invalid(0),
  InConnect(1),
  InApply(2),
  WaitConn(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of the numbers, usable as case labels in a switch on a raw int.
   */
  public static final int Invalid_VALUE = 0;
  public static final int InConnect_VALUE = 1;
  public static final int InApply_VALUE = 2;
  public static final int WaitConn_VALUE = 3;


  @Override
  public final int getNumber() {
      // UNRECOGNIZED carries no real number, so asking for one is an error instead of returning
      // -1.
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
  public static ConnectionState valueOf(int value) {
      return forNumber(value);
  }

  public static ConnectionState forNumber(int value) {
      switch (value) {
          case 0: return Invalid;
          case 1: return InConnect;
          case 2: return InApply;
          case 3: return WaitConn;
          // Unknown numbers yield null, not UNRECOGNIZED: forNumber(5) returns null, while
          // forNumber(2) returns InApply.
          default: return null;
      }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConnectionState>
      internalGetValueMap() {
      return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConnectionState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConnectionState>() {
          @Override
          public final ConnectionState findValueByNumber(int number) {
              return ConnectionState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
      return ConnectionStateVerifier.INSTANCE;
  }

  public static final class ConnectionStateVerifier implements 
     com.google.protobuf.Internal.EnumVerifier{
          public static final ConnectionStateVerifier           
              INSTANCE = new ConnectionStateVerifier();
             @Override
             public final boolean isInRange(int number) {
             // True only for 0 through 3, the numbers forNumber resolves; -1 is out of range.
             return ConnectionState.forNumber(number) != null;
          }
      };
  private final int value;
  private ConnectionState(int value) {
      this.value = value;
  }
}
