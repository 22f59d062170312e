/*
 * Maps perk kinds to the protobuf-lite wire numbers 0 through 6 and back. Every lookup goes
 * through forNumber: valueOf, the shared value map and the verifier all delegate to it. A new
 * constant therefore needs both a constructor number and a matching switch case. UNRECOGNIZED has
 * no valid number, so calling getNumber on it throws.
 */
package com.cat.protocol.space;

public enum PerkType
    implements com.google.protobuf.Internal.EnumLite {
  PERK_TYPE_UNKNOWN(0),
  PERK_TYPE_EXCLUSICE_BADGE(1),
  PERK_TYPE_DOUBLE_POINT(2),
  PERK_TYPE_FREE_GIFT(3),
  PERK_TYPE_WELCOME_MESSAGE(4),
  PERK_TYPE_EXCLUSICE_BALCONY(5),
  PERK_TYPE_NAME_COLOR(6),
  /**
   * Holds -1 only as a marker. forNumber never returns it, so it cannot round-trip through a
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PERK_TYPE_UNKNOWN_VALUE = 0;
  public static final int PERK_TYPE_EXCLUSICE_BADGE_VALUE = 1;
  public static final int PERK_TYPE_DOUBLE_POINT_VALUE = 2;
  public static final int PERK_TYPE_FREE_GIFT_VALUE = 3;
  public static final int PERK_TYPE_WELCOME_MESSAGE_VALUE = 4;
  public static final int PERK_TYPE_EXCLUSICE_BALCONY_VALUE = 5;
  public static final int PERK_TYPE_NAME_COLOR_VALUE = 6;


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
  public static PerkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PerkType forNumber(int value) {
    // Example: forNumber(4) gives PERK_TYPE_WELCOME_MESSAGE. forNumber(7) or forNumber(-1) reaches
    // the default case and gives null, so callers must check the result for null.
    switch (value) {
      case 0: return PERK_TYPE_UNKNOWN;
      case 1: return PERK_TYPE_EXCLUSICE_BADGE;
      case 2: return PERK_TYPE_DOUBLE_POINT;
      case 3: return PERK_TYPE_FREE_GIFT;
      case 4: return PERK_TYPE_WELCOME_MESSAGE;
      case 5: return PERK_TYPE_EXCLUSICE_BALCONY;
      case 6: return PERK_TYPE_NAME_COLOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PerkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless lookup returned by internalGetValueMap; it only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PerkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PerkType>() {
          @Override
          public PerkType findValueByNumber(int number) {
            return PerkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PerkTypeVerifier.INSTANCE;
  }

  public static final class PerkTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    public static final PerkTypeVerifier
        INSTANCE = new PerkTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 through 6 pass and -1 fails.
      return PerkType.forNumber(number) != null;
    }
  };

  private final int value;

  private PerkType(int value) {
    this.value = value;
  }
}
