package com.cat.protocol.profile;

import com.google.protobuf.Internal;

public enum TimeOrder
    implements Internal.EnumLite {

    /**
     * 未定义
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>Undefined = 0;</code>
     */
    Undefined(0),
    /**
     * 时间递减
     * <pre>
     * 时间递减
     * </pre>
     *
     * <code>TimeDesc = 1;</code>
     */
    TimeDesc(1),
    /**
     * 时间递增
     * <pre>
     * 时间递增
     * </pre>
     *
     * <code>TimeAsc = 2;</code>
     */
    TimeAsc(2),
    /**
     * Stands for numbers outside 0 to 2. It differs from Undefined, which is the listed value 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未定义
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>Undefined = 0;</code>
     */
    public static final int Undefined_VALUE = 0;
    /**
     * 时间递减
     * <pre>
     * 时间递减
     * </pre>
     *
     * <code>TimeDesc = 1;</code>
     */
    public static final int TimeDesc_VALUE = 1;
    /**
     * 时间递增
     * <pre>
     * 时间递增
     * </pre>
     *
     * <code>TimeAsc = 2;</code>
     */
    public static final int TimeAsc_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so that the -1 placeholder cannot be written as an order.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeOrder valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. For example, forNumber(3) is null.
     */
    public static TimeOrder forNumber(int value) {
      switch (value) {
        case 0: return Undefined;
        case 1: return TimeDesc;
        case 2: return TimeAsc;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TimeOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. It shares forNumber's null result for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        TimeOrder> internalValueMap =
          new Internal.EnumLiteMap<TimeOrder>() {
            @Override
            public TimeOrder findValueByNumber(int number) {
              return TimeOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TimeOrderVerifier.INSTANCE;
    }

    public static final class TimeOrderVerifier implements
        Internal.EnumVerifier {
      public static final TimeOrderVerifier INSTANCE = new TimeOrderVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True exactly for 0, 1 and 2. For example, isInRange(-1) is false.
        return TimeOrder.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor and read only through getNumber.
     */
    private final int value;

    private TimeOrder(int value) {
      this.value = value;
    }
  }
