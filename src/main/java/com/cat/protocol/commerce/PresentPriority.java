/*
 * Converts present priority numbers 0 through 2 to enum constants and back. forNumber is the only
 * switch, and both the value map and the verifier delegate to it. getNumber reverses the mapping
 * and throws for UNRECOGNIZED. NORMAL holds 0 and LOW holds 1, so numeric order does not follow
 * the names.
 */
package com.cat.protocol.commerce;

public enum PresentPriority
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_PRESENT_PRIORITY_NORMAL = 0;</code>
   */
  EM_PRESENT_PRIORITY_NORMAL(0),
  /**
   * <code>EM_PRESENT_PRIORITY_LOW = 1;</code>
   */
  EM_PRESENT_PRIORITY_LOW(1),
  /**
   * <code>EM_PRESENT_PRIORITY_HIGH = 2;</code>
   */
  EM_PRESENT_PRIORITY_HIGH(2),
  /**
   * UNRECOGNIZED is stored with -1, but forNumber never returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_PRESENT_PRIORITY_NORMAL = 0;</code>
   */
  public static final int EM_PRESENT_PRIORITY_NORMAL_VALUE = 0;
  /**
   * <code>EM_PRESENT_PRIORITY_LOW = 1;</code>
   */
  public static final int EM_PRESENT_PRIORITY_LOW_VALUE = 1;
  /**
   * <code>EM_PRESENT_PRIORITY_HIGH = 2;</code>
   */
  public static final int EM_PRESENT_PRIORITY_HIGH_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so only the three real constants produce
    // numbers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PresentPriority valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switch over 0 to 2; forNumber(2) returns EM_PRESENT_PRIORITY_HIGH, while forNumber(3) returns
   * null rather than UNRECOGNIZED.
   */
  public static PresentPriority forNumber(int value) {
    switch (value) {
      case 0: return EM_PRESENT_PRIORITY_NORMAL;
      case 1: return EM_PRESENT_PRIORITY_LOW;
      case 2: return EM_PRESENT_PRIORITY_HIGH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PresentPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless map; findValueByNumber defers to forNumber, including its null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PresentPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PresentPriority>() {
          public PresentPriority findValueByNumber(int number) {
            return PresentPriority.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PresentPriorityVerifier.INSTANCE;
  }

  public static final class PresentPriorityVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final PresentPriorityVerifier INSTANCE =
        new PresentPriorityVerifier();

    /**
     * isInRange(2) is true and isInRange(3) is false, decided only by forNumber's null check.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return PresentPriority.forNumber(number) != null;
    }
  };

  /**
   * Number fixed per constant and read back by getNumber.
   */
  private final int value;

  private PresentPriority(int value) {
    this.value = value;
  }
}
