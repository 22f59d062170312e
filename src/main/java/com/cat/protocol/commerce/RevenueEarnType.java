/*
 * Names the three revenue earn types carried as protobuf enum numbers 0 to 2, with UNRECOGNIZED
 * for any other number. forNumber is the only lookup from number to constant; the value map and
 * the verifier both call it, and getNumber reverses it for the declared constants.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.Internal;

public enum RevenueEarnType
        implements Internal.EnumLite {
    /**
     * <code>EM_REVENUE_EARN_TYPE_ALL = 0;</code>
     */
    EM_REVENUE_EARN_TYPE_ALL(0),
    /**
     * <code>EM_REVENUE_EARN_TYPE_STREAM = 1;</code>
     */
    EM_REVENUE_EARN_TYPE_STREAM(1),
    /**
     * <code>EM_REVENUE_EARN_TYPE_SALARY = 2;</code>
     */
    EM_REVENUE_EARN_TYPE_SALARY(2),
    /**
     * Stands in for numbers outside 0 to 2. Its -1 is never returned, because getNumber throws for
     * this constant and forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_REVENUE_EARN_TYPE_ALL = 0;</code>
     */
    public static final int EM_REVENUE_EARN_TYPE_ALL_VALUE = 0;
    /**
     * <code>EM_REVENUE_EARN_TYPE_SALARY = 2;</code>
     */
    public static final int EM_REVENUE_EARN_TYPE_SALARY_VALUE = 2;
    /**
     * <code>EM_REVENUE_EARN_TYPE_STREAM = 1;</code>
     */
    public static final int EM_REVENUE_EARN_TYPE_STREAM_VALUE = 1;

    /**
     * @return The enum numeric value on the wire.
     */
    public final int getNumber() {
      // The guard keeps UNRECOGNIZED from being serialized as a real type; for
      // EM_REVENUE_EARN_TYPE_SALARY the result is 2.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RevenueEarnType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @return The enum associated with the given numeric wire value.
     */
    public static RevenueEarnType forNumber(int value) {
      switch (value) {
        // Zero, the value protobuf gives an absent enum field, resolves to ALL rather than to
        // null.
        case 0: return EM_REVENUE_EARN_TYPE_ALL;
        case 1: return EM_REVENUE_EARN_TYPE_STREAM;
        case 2: return EM_REVENUE_EARN_TYPE_SALARY;
        // Any number other than 0, 1 or 2 gives null, and that null is also what makes the
        // verifier report the number out of range; 3 is one example.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RevenueEarnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the class loads; delegating to forNumber keeps map lookups in step with
     * the switch.
     */
    private static final Internal.EnumLiteMap<
        RevenueEarnType> internalValueMap =
          new Internal.EnumLiteMap<RevenueEarnType>() {
            public final RevenueEarnType findValueByNumber(int number) {
              return RevenueEarnType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RevenueEarnTypeVerifier.INSTANCE;
    }

    public static final class RevenueEarnTypeVerifier implements 
         Internal.EnumVerifier {
      public static final RevenueEarnTypeVerifier
          INSTANCE = new RevenueEarnTypeVerifier();
      @java.lang.Override
      public final boolean isInRange(int number) {
        return RevenueEarnType.forNumber(number) != null;
      }
    };

    private final int value;

    private RevenueEarnType(int value) {
      this.value = value;
    }

}
