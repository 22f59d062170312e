package com.cat.protocol.live;

/**
 * Recommendation kinds 0 Default, 1 Raising, 2 New. Each number is repeated in the constructor
 * call, the _VALUE constant and forNumber; change all three together.
 */
public enum BrowseLiveRecommType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EMBrowseLiveRecommTypeDefault = 0;</code>
   */
  EMBrowseLiveRecommTypeDefault(0),
  /**
   * <code>EMBrowseLiveRecommTypeRaising = 1;</code>
   */
  EMBrowseLiveRecommTypeRaising(1),
  /**
   * <code>EMBrowseLiveRecommTypeNew = 2;</code>
   */
  EMBrowseLiveRecommTypeNew(2),
  /**
   * Covers numbers other than 0 to 2 received on the wire; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMBrowseLiveRecommTypeDefault = 0;</code>
   */
  public static final int EMBrowseLiveRecommTypeDefault_VALUE = 0;
  /**
   * <code>EMBrowseLiveRecommTypeRaising = 1;</code>
   */
  public static final int EMBrowseLiveRecommTypeRaising_VALUE = 1;
  /**
   * <code>EMBrowseLiveRecommTypeNew = 2;</code>
   */
  public static final int EMBrowseLiveRecommTypeNew_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing rather than returning -1 stops an unknown value from being re-encoded.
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
  public static BrowseLiveRecommType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrowseLiveRecommType forNumber(int value) {
    switch (value) {
      case 0: return EMBrowseLiveRecommTypeDefault;
      case 1: return EMBrowseLiveRecommTypeRaising;
      case 2: return EMBrowseLiveRecommTypeNew;
      // forNumber(3) is null; UNRECOGNIZED is never produced here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BrowseLiveRecommType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and the verifier share one source of truth.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BrowseLiveRecommType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BrowseLiveRecommType>() {
          @Override
          public BrowseLiveRecommType findValueByNumber(int number) {
            return BrowseLiveRecommType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BrowseLiveRecommTypeVerifier.INSTANCE;
  }

  public static final class BrowseLiveRecommTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final BrowseLiveRecommTypeVerifier INSTANCE = new BrowseLiveRecommTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // True for 0, 1 and 2.
      return BrowseLiveRecommType.forNumber(number) != null;
    }
  };

  private final int value;

  private BrowseLiveRecommType(int value) {
    this.value = value;
  }
}
