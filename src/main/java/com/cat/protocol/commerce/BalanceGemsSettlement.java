/*
 * Maps the integer settlement codes carried in protobuf data to enum constants and back. forNumber
 * is the single lookup: the deprecated valueOf, the shared value map and the verifier all delegate
 * to it, so a new constant needs a new case there as well as its declaration and _VALUE field.
 * Codes without a case give null, which the verifier reports as out of range. UNRECOGNIZED stands
 * in for such codes, and getNumber refuses to return its number. The codes are sparse: 0 through
 * 10, then 31 and 41.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum BalanceGemsSettlement
    implements Internal.EnumLite {
  /**
   * <code>EM_BALANCE_GEMS_SETTLEMENT_SUCC = 0;</code>
   */
  EM_BALANCE_GEMS_SETTLEMENT_SUCC(0),
  /**
   * <code>EM_BALANCE_GEMS_NO_SETTLEMENT = 1;</code>
   */
  EM_BALANCE_GEMS_NO_SETTLEMENT(1),
  /**
   * <code>EM_BALANCE_GEMS_SETTLEMENT_FAIL = 2;</code>
   */
  EM_BALANCE_GEMS_SETTLEMENT_FAIL(2),
  /**
   * <code>EM_BALANCE_GEMS_GIFT_REFUND = 3;</code>
   */
  EM_BALANCE_GEMS_GIFT_REFUND(3),
  /**
   * <code>EM_BALANCE_GEMS_SUB_REFUND = 4;</code>
   */
  EM_BALANCE_GEMS_SUB_REFUND(4),
  /**
   * <code>EM_BALANCE_GEMS_WITHHOLD = 5;</code>
   */
  EM_BALANCE_GEMS_WITHHOLD(5),
  /**
   * <code>EM_BALANCE_GEMS_REJECTED = 6;</code>
   */
  EM_BALANCE_GEMS_REJECTED(6),
  /**
   * <code>EM_BALANCE_GEMS_DEALY = 7;</code>
   */
  EM_BALANCE_GEMS_DEALY(7),
  /**
   * <code>EM_BALANCE_GEMS_RECALLED = 8;</code>
   */
  EM_BALANCE_GEMS_RECALLED(8),
  /**
   * <code>EM_BALANCE_GEMS_RISK_DELAY = 9;</code>
   */
  EM_BALANCE_GEMS_RISK_DELAY(9),
  /**
   * <code>EM_BALANCE_GEMS_RISK_REJECTED = 10;</code>
   */
  EM_BALANCE_GEMS_RISK_REJECTED(10),
  /**
   * <code>EM_BALANCE_GEMS_GIFT_REFUND_FAIL = 31;</code>
   */
  EM_BALANCE_GEMS_GIFT_REFUND_FAIL(31),
  /**
   * <code>EM_BALANCE_GEMS_SUB_REFUND_FAIL = 41;</code>
   */
  EM_BALANCE_GEMS_SUB_REFUND_FAIL(41),
  /**
   * UNRECOGNIZED holds -1, but forNumber never returns it; forNumber(-1) yields null because -1
   * has no case.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_BALANCE_GEMS_SETTLEMENT_SUCC = 0;</code>
   */
  public static final int EM_BALANCE_GEMS_SETTLEMENT_SUCC_VALUE = 0;
  /**
   * <code>EM_BALANCE_GEMS_NO_SETTLEMENT = 1;</code>
   */
  public static final int EM_BALANCE_GEMS_NO_SETTLEMENT_VALUE = 1;
  /**
   * <code>EM_BALANCE_GEMS_SETTLEMENT_FAIL = 2;</code>
   */
  public static final int EM_BALANCE_GEMS_SETTLEMENT_FAIL_VALUE = 2;
  /**
   * <code>EM_BALANCE_GEMS_GIFT_REFUND = 3;</code>
   */
  public static final int EM_BALANCE_GEMS_GIFT_REFUND_VALUE = 3;
  /**
   * <code>EM_BALANCE_GEMS_SUB_REFUND = 4;</code>
   */
  public static final int EM_BALANCE_GEMS_SUB_REFUND_VALUE = 4;
  /**
   * <code>EM_BALANCE_GEMS_WITHHOLD = 5;</code>
   */
  public static final int EM_BALANCE_GEMS_WITHHOLD_VALUE = 5;
  /**
   * <code>EM_BALANCE_GEMS_REJECTED = 6;</code>
   */
  public static final int EM_BALANCE_GEMS_REJECTED_VALUE = 6;
  /**
   * <code>EM_BALANCE_GEMS_DEALY = 7;</code>
   */
  public static final int EM_BALANCE_GEMS_DEALY_VALUE = 7;
  /**
   * <code>EM_BALANCE_GEMS_RECALLED = 8;</code>
   */
  public static final int EM_BALANCE_GEMS_RECALLED_VALUE = 8;
  /**
   * <code>EM_BALANCE_GEMS_RISK_DELAY = 9;</code>
   */
  public static final int EM_BALANCE_GEMS_RISK_DELAY_VALUE = 9;
  /**
   * <code>EM_BALANCE_GEMS_RISK_REJECTED = 10;</code>
   */
  public static final int EM_BALANCE_GEMS_RISK_REJECTED_VALUE = 10;
  /**
   * <code>EM_BALANCE_GEMS_GIFT_REFUND_FAIL = 31;</code>
   */
  public static final int EM_BALANCE_GEMS_GIFT_REFUND_FAIL_VALUE = 31;
  /**
   * <code>EM_BALANCE_GEMS_SUB_REFUND_FAIL = 41;</code>
   */
  public static final int EM_BALANCE_GEMS_SUB_REFUND_FAIL_VALUE = 41;


  @Override
  public final int getNumber() {
    // Throwing here keeps an unknown value from being turned back into -1; every other constant
    // returns the number passed to its constructor.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For example, EM_BALANCE_GEMS_SUB_REFUND_FAIL returns 41 and EM_BALANCE_GEMS_SETTLEMENT_SUCC
    // returns 0.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BalanceGemsSettlement valueOf(int value) {
    // Gives the same result as forNumber, including null for codes that have no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BalanceGemsSettlement forNumber(int value) {
    // Every constant except UNRECOGNIZED needs a case here; any other code, such as 11 or 30,
    // falls to default and yields null.
    switch (value) {
      case 0: return EM_BALANCE_GEMS_SETTLEMENT_SUCC;
      case 1: return EM_BALANCE_GEMS_NO_SETTLEMENT;
      case 2: return EM_BALANCE_GEMS_SETTLEMENT_FAIL;
      case 3: return EM_BALANCE_GEMS_GIFT_REFUND;
      case 4: return EM_BALANCE_GEMS_SUB_REFUND;
      case 5: return EM_BALANCE_GEMS_WITHHOLD;
      case 6: return EM_BALANCE_GEMS_REJECTED;
      case 7: return EM_BALANCE_GEMS_DEALY;
      case 8: return EM_BALANCE_GEMS_RECALLED;
      case 9: return EM_BALANCE_GEMS_RISK_DELAY;
      case 10: return EM_BALANCE_GEMS_RISK_REJECTED;
      // Codes 11 through 30 and 32 through 40 have no constant, so forNumber returns null for
      // them.
      case 31: return EM_BALANCE_GEMS_GIFT_REFUND_FAIL;
      case 41: return EM_BALANCE_GEMS_SUB_REFUND_FAIL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BalanceGemsSettlement>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that forwards each lookup to forNumber, so it returns null for
   * exactly the same codes.
   */
  private static final Internal.EnumLiteMap<
      BalanceGemsSettlement> internalValueMap =
        new Internal.EnumLiteMap<BalanceGemsSettlement>() {
          @Override
          public BalanceGemsSettlement findValueByNumber(int number) {
            return BalanceGemsSettlement.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BalanceGemsSettlementVerifier.INSTANCE;
  }

  /**
   * Answers range checks by trying forNumber and testing the result for null.
   */
  public static final class BalanceGemsSettlementVerifier implements 
       Internal.EnumVerifier{
          public static final BalanceGemsSettlementVerifier INSTANCE = new BalanceGemsSettlementVerifier();

          @Override
          public boolean isInRange(int number) {
            // True only for the thirteen mapped codes: for example, 31 gives true, while 11 and -1
            // give false.
            return BalanceGemsSettlement.forNumber(number) != null;
          }
  

  };

  /**
   * Set once by the constructor and read only through getNumber.
   */
  private final int value;

  private BalanceGemsSettlement(int value) {
    this.value = value;
  }
}
