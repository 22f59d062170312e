/*
 * Two-valued protobuf lite enum: wire number 0 maps to the default constant and 1 to the follow
 * constant. UNRECOGNIZED stands for numbers the switch in forNumber does not list. forNumber is
 * the single lookup, and the value map, the verifier and the deprecated valueOf all delegate to
 * it. A new constant therefore needs a new switch case plus its _VALUE field.
 */
package com.cat.protocol.live;

public enum IrlFeedsScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IRLFeedsSceneDefault = 0;</code>
   */
  IRLFeedsSceneDefault(0),
  /**
   * <code>IRLFeedsSceneFollow = 1;</code>
   */
  IRLFeedsSceneFollow(1),
  /**
   * forNumber never returns this constant, and getNumber throws on it, so check for it before
   * asking for a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IRLFeedsSceneDefault = 0;</code>
   */
  public static final int IRLFeedsSceneDefault_VALUE = 0;
  /**
   * <code>IRLFeedsSceneFollow = 1;</code>
   */
  public static final int IRLFeedsSceneFollow_VALUE = 1;


  @Override
  public final int getNumber() {
    // The guard runs before value is read, so the -1 placeholder is never handed out as a number.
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
  public static IrlFeedsScene valueOf(int value) {
    return forNumber(value);
  }

  public static IrlFeedsScene forNumber(int value) {
    switch (value) {
      case 0: return IRLFeedsSceneDefault;
      case 1: return IRLFeedsSceneFollow;
      // Any number other than 0 or 1, such as 2 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IrlFeedsScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IrlFeedsScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IrlFeedsScene>() {
          public final IrlFeedsScene findValueByNumber(int number) {
            return IrlFeedsScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IrlFeedsSceneVerifier.INSTANCE;
  }

  public static final class IrlFeedsSceneVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          public static final IrlFeedsSceneVerifier
              INSTANCE = new IrlFeedsSceneVerifier();
          @Override
          public final boolean isInRange(int number) {
            // The range check reuses forNumber, so it accepts only 0 and 1.
            return IrlFeedsScene.forNumber(number) != null;
          }
        };

  private final int value;

  private IrlFeedsScene(int value) {
    this.value = value;
  }
}
