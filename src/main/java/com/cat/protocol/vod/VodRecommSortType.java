/*
 * Maps the numbers 0, 1 and 2 to three clip sort constants and back, plus UNRECOGNIZED for a value
 * with no valid number. forNumber holds the only lookup table, and the deprecated valueOf, the
 * shared value map and the verifier singleton all delegate to it, so they agree on which numbers
 * exist. The recommendation constant has number 0, the value proto3 reads for an unset field.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum VodRecommSortType
    implements Internal.EnumLite {
  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION = 0;</code>
   */
  VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION(0),
  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_LATEST = 1;</code>
   */
  VOD_RECOMM_SORT_TYPE_CLIP_LATEST(1),
  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_VIEWS = 2;</code>
   */
  VOD_RECOMM_SORT_TYPE_CLIP_VIEWS(2),
  /**
   * Stores -1, which forNumber has no case for.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION = 0;</code>
   */
  public static final int VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION_VALUE = 0;
  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_LATEST = 1;</code>
   */
  public static final int VOD_RECOMM_SORT_TYPE_CLIP_LATEST_VALUE = 1;
  /**
   * <code>VOD_RECOMM_SORT_TYPE_CLIP_VIEWS = 2;</code>
   */
  public static final int VOD_RECOMM_SORT_TYPE_CLIP_VIEWS_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VodRecommSortType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 2, for example 3.
   */
  public static VodRecommSortType forNumber(int value) {
    switch (value) {
      case 0: return VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION;
      case 1: return VOD_RECOMM_SORT_TYPE_CLIP_LATEST;
      case 2: return VOD_RECOMM_SORT_TYPE_CLIP_VIEWS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VodRecommSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless forwarder to forNumber, shared by every caller.
   */
  private static final Internal.EnumLiteMap<
      VodRecommSortType> internalValueMap =
        new Internal.EnumLiteMap<VodRecommSortType>() {
          public VodRecommSortType findValueByNumber(int number) {
            return VodRecommSortType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VodRecommSortTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(2) is true and isInRange(3) is false.
   */
  public static final class VodRecommSortTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final VodRecommSortTypeVerifier INSTANCE = new VodRecommSortTypeVerifier();
          public boolean isInRange(int number) {
            return VodRecommSortType.forNumber(number) != null;
          }
    };

  /**
   * Fixed per constant at construction.
   */
  private final int value;

  private VodRecommSortType(int value) {
    this.value = value;
  }
}
