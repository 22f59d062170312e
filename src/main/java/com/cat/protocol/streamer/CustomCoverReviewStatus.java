/*
 * Maps three custom cover review states, under review (0), illegal (1) and OK (2), to their
 * protobuf lite wire numbers, with an UNRECOGNIZED constant holding -1. Integer-to-constant lookup
 * lives only in forNumber; the deprecated valueOf, the shared value map and the verifier singleton
 * each call it, so the switch and the constant list must change together.
 */
package com.cat.protocol.streamer;

public enum CustomCoverReviewStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Under review
   * </pre>
   *
   * <code>CustomCoverReviewStatusUnderReview = 0;</code>
   */
  CustomCoverReviewStatusUnderReview(0),
  /**
   * <pre>
   *Illegal
   * </pre>
   *
   * <code>CustomCoverReviewStatusIllegal = 1;</code>
   */
  CustomCoverReviewStatusIllegal(1),
  /**
   * <code>CustomCoverReviewStatusOK = 2;</code>
   */
  CustomCoverReviewStatusOK(2),
  /**
   * Has no matching switch case, so forNumber never returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Under review
   * </pre>
   *
   * <code>CustomCoverReviewStatusUnderReview = 0;</code>
   */
  public static final int CustomCoverReviewStatusUnderReview_VALUE = 0;
  /**
   * <pre>
   *Illegal
   * </pre>
   *
   * <code>CustomCoverReviewStatusIllegal = 1;</code>
   */
  public static final int CustomCoverReviewStatusIllegal_VALUE = 1;
  /**
   * <code>CustomCoverReviewStatusOK = 2;</code>
   */
  public static final int CustomCoverReviewStatusOK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED is never handed out; asking for it raises
    // IllegalArgumentException.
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
  public static CustomCoverReviewStatus valueOf(int value) {
    return forNumber(value);
  }

  public static CustomCoverReviewStatus forNumber(int value) {
    switch (value) {
      case 0: return CustomCoverReviewStatusUnderReview;
      case 1: return CustomCoverReviewStatusIllegal;
      case 2: return CustomCoverReviewStatusOK;
      // Numbers other than 0, 1 and 2 give null, e.g. forNumber(2) returns
      // CustomCoverReviewStatusOK but forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CustomCoverReviewStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once in the static initialiser and returned by internalGetValueMap; it adds no logic
   * beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomCoverReviewStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomCoverReviewStatus>() {
          @java.lang.Override
          public CustomCoverReviewStatus findValueByNumber(int number) {
            return CustomCoverReviewStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CustomCoverReviewStatusVerifier.INSTANCE;
  }

  public static final class CustomCoverReviewStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final CustomCoverReviewStatusVerifier 
              INSTANCE = new CustomCoverReviewStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return CustomCoverReviewStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private CustomCoverReviewStatus(int value) {
    this.value = value;
  }
}
