/*
 * Maps five bonus type constants to protobuf lite wire numbers 0 through 4, the zero entry named
 * as invalid, with UNRECOGNIZED holding -1 for numbers outside that set. forNumber's switch is the
 * only decoding step, and valueOf, the value map and the verifier all defer to it. The int
 * constants ending in _VALUE repeat the constructor arguments; as static final ints they are
 * compile-time constants, so they can serve as switch labels.
 */
package com.cat.protocol.streamer;

public enum EmBonusType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_BONUS_TYPE_INVALID = 0;</code>
   */
  EM_BONUS_TYPE_INVALID(0),
  /**
   * <pre>
   *Streamer priority
   * </pre>
   *
   * <code>EM_BONUS_TYPE_PRIORITY = 1;</code>
   */
  EM_BONUS_TYPE_PRIORITY(1),
  /**
   * <code>EM_BONUS_TYPE_SOCIAL_PROMOTION = 2;</code>
   */
  EM_BONUS_TYPE_SOCIAL_PROMOTION(2),
  /**
   * <code>EM_BONUS_TYPE_PROMOTIONAL_ACTIVES = 3;</code>
   */
  EM_BONUS_TYPE_PROMOTIONAL_ACTIVES(3),
  /**
   * <pre>
   *Streamer signing
   * </pre>
   *
   * <code>EM_BONUS_TYPE_STREAMER_SIGNING = 4;</code>
   */
  EM_BONUS_TYPE_STREAMER_SIGNING(4),
  /**
   * Stored value -1 is a placeholder only; getNumber throws for this constant and forNumber has no
   * case for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BONUS_TYPE_INVALID = 0;</code>
   */
  public static final int EM_BONUS_TYPE_INVALID_VALUE = 0;
  /**
   * <pre>
   *Streamer priority
   * </pre>
   *
   * <code>EM_BONUS_TYPE_PRIORITY = 1;</code>
   */
  public static final int EM_BONUS_TYPE_PRIORITY_VALUE = 1;
  /**
   * <code>EM_BONUS_TYPE_SOCIAL_PROMOTION = 2;</code>
   */
  public static final int EM_BONUS_TYPE_SOCIAL_PROMOTION_VALUE = 2;
  /**
   * <code>EM_BONUS_TYPE_PROMOTIONAL_ACTIVES = 3;</code>
   */
  public static final int EM_BONUS_TYPE_PROMOTIONAL_ACTIVES_VALUE = 3;
  /**
   * <pre>
   *Streamer signing
   * </pre>
   *
   * <code>EM_BONUS_TYPE_STREAMER_SIGNING = 4;</code>
   */
  public static final int EM_BONUS_TYPE_STREAMER_SIGNING_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Guard keeps the placeholder's -1 from being read as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EmBonusType valueOf(int value) {
    return forNumber(value);
  }

  public static EmBonusType forNumber(int value) {
    switch (value) {
      case 0: return EM_BONUS_TYPE_INVALID;
      case 1: return EM_BONUS_TYPE_PRIORITY;
      case 2: return EM_BONUS_TYPE_SOCIAL_PROMOTION;
      case 3: return EM_BONUS_TYPE_PROMOTIONAL_ACTIVES;
      case 4: return EM_BONUS_TYPE_STREAMER_SIGNING;
      // Example: forNumber(4) gives EM_BONUS_TYPE_STREAMER_SIGNING, while forNumber(7) or
      // forNumber(-1) gives null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EmBonusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EmBonusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EmBonusType>() {
          @java.lang.Override
          public EmBonusType findValueByNumber(int number) {
            return EmBonusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EmBonusTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single shared INSTANCE serves every caller of internalGetVerifier.
   */
  public static final class EmBonusTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final EmBonusTypeVerifier 
              INSTANCE = new EmBonusTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range check is just a non-null lookup: isInRange(0) is true, isInRange(5) is false.
            return EmBonusType.forNumber(number) != null;
          }
        };

  private final int value;

  private EmBonusType(int value) {
    this.value = value;
  }
}
