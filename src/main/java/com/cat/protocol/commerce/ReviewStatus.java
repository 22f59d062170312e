package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

/**
 * Review states. EM_STATUS_NONE is 0, so a message without a status reads as not reviewed rather
 * than waiting.
 */
public enum ReviewStatus
    implements Internal.EnumLite {
  /**
   * <code>EM_STATUS_NONE = 0;</code>
   */
  EM_STATUS_NONE(0),
  /**
   * <code>EM_STATUS_WAIT_REVIEW = 1;</code>
   */
  EM_STATUS_WAIT_REVIEW(1),
  /**
   * <code>EM_STATUS_REVIEW_PASS = 2;</code>
   */
  EM_STATUS_REVIEW_PASS(2),
  /**
   * <code>EM_STATUS_REVIEW_REJECT = 3;</code>
   */
  EM_STATUS_REVIEW_REJECT(3),
  /**
   * Represents numbers outside 0 to 3. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_STATUS_NONE = 0;</code>
   */
  public static final int EM_STATUS_NONE_VALUE = 0;
  /**
   * <code>EM_STATUS_WAIT_REVIEW = 1;</code>
   */
  public static final int EM_STATUS_WAIT_REVIEW_VALUE = 1;
  /**
   * <code>EM_STATUS_REVIEW_PASS = 2;</code>
   */
  public static final int EM_STATUS_REVIEW_PASS_VALUE = 2;
  /**
   * <code>EM_STATUS_REVIEW_REJECT = 3;</code>
   */
  public static final int EM_STATUS_REVIEW_REJECT_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED carries -1 only internally, so it cannot be turned into a wire number.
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
  public static ReviewStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReviewStatus forNumber(int value) {
    // Unlisted numbers, such as 4, return null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return EM_STATUS_NONE;
      case 1: return EM_STATUS_WAIT_REVIEW;
      case 2: return EM_STATUS_REVIEW_PASS;
      case 3: return EM_STATUS_REVIEW_REJECT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ReviewStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ReviewStatus> internalValueMap =
        new Internal.EnumLiteMap<ReviewStatus>() {
          @Override
          public ReviewStatus findValueByNumber(int number) {
            return ReviewStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ReviewStatusVerifier.INSTANCE;
  }

  public static final class ReviewStatusVerifier implements 
       Internal.EnumVerifier{
          public static final ReviewStatusVerifier INSTANCE = new ReviewStatusVerifier();

          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 3, the numbers forNumber maps.
            return ReviewStatus.forNumber(number) != null;
          }
  

  };

  private final int value;

  private ReviewStatus(int value) {
    this.value = value;
  }
}
