/*
 * Maps the wire numbers 0 through 4 of a protobuf lite enum to constants, with UNRECOGNIZED
 * covering any other number. The forNumber switch does every lookup; the value map and the
 * verifier both forward to it, so a new constant needs a matching case there.
 */
package com.cat.protocol.commerce;

/**
 * Protobuf enum {@code com.cat.protocol.commerce.PresentType}
 */
public enum PresentType
        implements com.google.protobuf.Internal.EnumLite{
  EM_PRESENT_TYPE_COMMON(0),
  EM_PRESENT_TYPE_PK(1),
  EM_PRESENT_TYPE_HYPE(2),
  EM_PRESENT_TYPE_ACE(3),
  EM_PRESENT_TYPE_TROVO_PLAY(4),
  /**
   * Holds -1, which forNumber never maps, so it cannot clash with a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int EM_PRESENT_TYPE_COMMON_VALUE = 0;
  public static final int EM_PRESENT_TYPE_PK_VALUE = 1;
  public static final int EM_PRESENT_TYPE_HYPE_VALUE = 2;
  public static final int EM_PRESENT_TYPE_ACE_VALUE = 3;
  public static final int EM_PRESENT_TYPE_TROVO_PLAY_VALUE = 4;


  @Override
  public final int getNumber() {
    // Any caller asking UNRECOGNIZED for its number gets an exception instead of -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PresentType valueOf(int value) {
    return forNumber(value);
  }

  public static PresentType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0..4, such as 5 or -1.
    switch (value) {
      case 0: return EM_PRESENT_TYPE_COMMON;
      case 1: return EM_PRESENT_TYPE_PK;
      case 2: return EM_PRESENT_TYPE_HYPE;
      case 3: return EM_PRESENT_TYPE_ACE;
      case 4: return EM_PRESENT_TYPE_TROVO_PLAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PresentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf uses this lookup to turn parsed numbers into constants; it adds nothing beyond
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PresentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PresentType>() {
          public PresentType findValueByNumber(int number) {
            return PresentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PresentTypeVerifier.INSTANCE;
  }

  public static final class PresentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final PresentTypeVerifier INSTANCE = new PresentTypeVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            // In range exactly when forNumber maps the number, so 4 passes and 5 fails.
            return PresentType.forNumber(number) != null;
          }
        };

  private final int value;

  private PresentType(int value) {
    this.value = value;
  }
}
