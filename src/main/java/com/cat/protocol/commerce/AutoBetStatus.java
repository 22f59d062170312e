/*
 * Converts auto-bet status numbers 0 through 6 to enum constants and back. forNumber is the one
 * lookup, and both the value map and the verifier call it, so any number it rejects with null is
 * rejected by all three. getNumber reverses the mapping for every constant except UNRECOGNIZED,
 * which has no usable number. Adding a status means adding a constant, a _VALUE field and a switch
 * case together, or the new number reads as unknown.
 */
package com.cat.protocol.commerce;

public enum AutoBetStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_AUTO_BET_STATUS_DISABLE = 0;</code>
   */
  EM_AUTO_BET_STATUS_DISABLE(0),
  /**
   * <code>EM_AUTO_BET_STATUS_ONGOING = 1;</code>
   */
  EM_AUTO_BET_STATUS_ONGOING(1),
  /**
   * <code>EM_AUTO_BET_STATUS_NO_BALANCE = 2;</code>
   */
  EM_AUTO_BET_STATUS_NO_BALANCE(2),
  /**
   * <code>EM_AUTO_BET_STATUS_FINISH = 3;</code>
   */
  EM_AUTO_BET_STATUS_FINISH(3),
  /**
   * <code>EM_AUTO_BET_STATUS_USER_STOP = 4;</code>
   */
  EM_AUTO_BET_STATUS_USER_STOP(4),
  /**
   * <code>EM_AUTO_BET_STATUS_ERROR = 5;</code>
   */
  EM_AUTO_BET_STATUS_ERROR(5),
  /**
   * <code>EM_AUTO_BET_STATUS_READY = 6;</code>
   */
  EM_AUTO_BET_STATUS_READY(6),
  /**
   * UNRECOGNIZED is stored with -1, but forNumber never returns it and getNumber throws for it
   * rather than reporting -1.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>EM_AUTO_BET_STATUS_DISABLE = 0;</code>
   */
  public static final int EM_AUTO_BET_STATUS_DISABLE_VALUE = 0;
  /**
   * <code>EM_AUTO_BET_STATUS_ONGOING = 1;</code>
   */
  public static final int EM_AUTO_BET_STATUS_ONGOING_VALUE = 1;
  /**
   * <code>EM_AUTO_BET_STATUS_NO_BALANCE = 2;</code>
   */
  public static final int EM_AUTO_BET_STATUS_NO_BALANCE_VALUE = 2;
  /**
   * <code>EM_AUTO_BET_STATUS_FINISH = 3;</code>
   */
  public static final int EM_AUTO_BET_STATUS_FINISH_VALUE = 3;
  /**
   * <code>EM_AUTO_BET_STATUS_USER_STOP = 4;</code>
   */
  public static final int EM_AUTO_BET_STATUS_USER_STOP_VALUE = 4;
  /**
   * <code>EM_AUTO_BET_STATUS_ERROR = 5;</code>
   */
  public static final int EM_AUTO_BET_STATUS_ERROR_VALUE = 5;
  /**
   * <code>EM_AUTO_BET_STATUS_READY = 6;</code>
   */
  public static final int EM_AUTO_BET_STATUS_READY_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED.getNumber() throws IllegalArgumentException, so code that writes a status must
    // first replace that constant with a known one.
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
  public static AutoBetStatus valueOf(int value) {
    // Gives the same null result as forNumber for unknown numbers.
    return forNumber(value);
  }

  /**
   * Explicit switch over the seven known numbers; any other input, such as 7 or -1, yields null
   * rather than UNRECOGNIZED, so callers must null-check.
   */
  public static AutoBetStatus forNumber(int value) {
    switch (value) {
      case 0: return EM_AUTO_BET_STATUS_DISABLE;
      case 1: return EM_AUTO_BET_STATUS_ONGOING;
      case 2: return EM_AUTO_BET_STATUS_NO_BALANCE;
      case 3: return EM_AUTO_BET_STATUS_FINISH;
      case 4: return EM_AUTO_BET_STATUS_USER_STOP;
      case 5: return EM_AUTO_BET_STATUS_ERROR;
      case 6: return EM_AUTO_BET_STATUS_READY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AutoBetStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared stateless map whose every lookup goes through forNumber, so it returns null for exactly
   * the numbers the switch lacks.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AutoBetStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AutoBetStatus>() {
          public AutoBetStatus findValueByNumber(int number) {
            return AutoBetStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Hands out the one shared verifier; it keeps no state, so sharing it is harmless.
    return AutoBetStatusVerifier.INSTANCE;
  }

  public static final class AutoBetStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    public static final AutoBetStatusVerifier INSTANCE =
        new AutoBetStatusVerifier();

    /**
     * isInRange(6) is true and isInRange(7) is false, because the check is just whether forNumber
     * returns non-null.
     */
    @java.lang.Override
    public final boolean isInRange(int number) {
      return AutoBetStatus.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed per constant at declaration; getNumber is its only reader.
   */
  private final int value;

  private AutoBetStatus(int value) {
    this.value = value;
  }
}
