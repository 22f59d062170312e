package com.cat.protocol.live;

/**
 * Wire numbers 0..2 are fixed; changing one changes the meaning of data that is already encoded.
 */
public enum StreamSummaryTopSupporterType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is what an unset proto3 field reads as, so it must stay the unspecified entry.
   */
  StreamSummaryTopSupporterTypeUnspecified(0),
  /**
   * <code>StreamSummaryTopSupporterTypeElixir = 1;</code>
   */
  StreamSummaryTopSupporterTypeElixir(1),
  /**
   * <code>StreamSummaryTopSupporterTypeMana = 2;</code>
   */
  StreamSummaryTopSupporterTypeMana(2),
  /**
   * Holds any wire number not listed here, such as 3. getNumber refuses it, so the -1 never
   * reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int StreamSummaryTopSupporterTypeUnspecified_VALUE = 0;
  /**
   * <code>StreamSummaryTopSupporterTypeElixir = 1;</code>
   */
  public static final int StreamSummaryTopSupporterTypeElixir_VALUE = 1;
  /**
   * <code>StreamSummaryTopSupporterTypeMana = 2;</code>
   */
  public static final int StreamSummaryTopSupporterTypeMana_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so a value parsed from newer data must be checked before its number
   * is used.
   */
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
  public static StreamSummaryTopSupporterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StreamSummaryTopSupporterType forNumber(int value) {
    // Returns null outside 0..2. Adding an entry needs a case here as well as a _VALUE constant.
    switch (value) {
      case 0: return StreamSummaryTopSupporterTypeUnspecified;
      case 1: return StreamSummaryTopSupporterTypeElixir;
      case 2: return StreamSummaryTopSupporterTypeMana;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamSummaryTopSupporterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamSummaryTopSupporterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamSummaryTopSupporterType>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public StreamSummaryTopSupporterType findValueByNumber(int number) {
            return StreamSummaryTopSupporterType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamSummaryTopSupporterTypeVerifier.INSTANCE;
  }

  public static final class StreamSummaryTopSupporterTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final StreamSummaryTopSupporterTypeVerifier
              INSTANCE = new StreamSummaryTopSupporterTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number: 2 passes, while 3 and -1 fail.
            return StreamSummaryTopSupporterType.forNumber(number) != null;
          }
    };


  private final int value;

  private StreamSummaryTopSupporterType(int value) {
    this.value = value;
  }
}
