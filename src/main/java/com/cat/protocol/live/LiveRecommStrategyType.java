/*
 * Pairs the two recommendation strategy numbers with enum constants for the protobuf lite runtime.
 * Number-to-constant lookup lives in forNumber, which the value map and the verifier reuse, and
 * getNumber does the reverse.
 */
package com.cat.protocol.live;

public enum LiveRecommStrategyType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ELiveRecommStrategyTypeDefault = 0;</code>
   */
  ELiveRecommStrategyTypeDefault(0),
  /**
   * <code>ELiveRecommStrategyTypeAlgo = 1;</code>
   */
  ELiveRecommStrategyTypeAlgo(1),
  /**
   * Catch-all for numbers other than 0 and 1; forNumber never produces it and getNumber rejects
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ELiveRecommStrategyTypeDefault = 0;</code>
   */
  public static final int ELiveRecommStrategyTypeDefault_VALUE = 0;
  /**
   * <code>ELiveRecommStrategyTypeAlgo = 1;</code>
   */
  public static final int ELiveRecommStrategyTypeAlgo_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so only 0 or 1 can come back from this
    // method.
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
  public static LiveRecommStrategyType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveRecommStrategyType forNumber(int value) {
    switch (value) {
      case 0: return ELiveRecommStrategyTypeDefault;
      case 1: return ELiveRecommStrategyTypeAlgo;
      // With only two cases, every number except 0 and 1 returns null, such as forNumber(2) and
      // forNumber(-1).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRecommStrategyType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The map keeps no table of its own; each findValueByNumber call goes through the switch in
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRecommStrategyType> internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<LiveRecommStrategyType>() {
      @java.lang.Override
      public final LiveRecommStrategyType findValueByNumber(int number) {
        return LiveRecommStrategyType.forNumber(number);
      }
    };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LiveRecommStrategyTypeVerifier.INSTANCE;
  }

  public static final class LiveRecommStrategyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          public static final LiveRecommStrategyTypeVerifier           
              INSTANCE = new LiveRecommStrategyTypeVerifier();
         @java.lang.Override
         public final boolean isInRange(int number) {
            // isInRange(1) is true and isInRange(2) is false, because forNumber(2) is null.
            return LiveRecommStrategyType.forNumber(number) != null;
         }
       };

  private final int value;

  private LiveRecommStrategyType(int value) {
    this.value = value;
  }
}
