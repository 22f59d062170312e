package com.cat.protocol.profile;

import com.google.protobuf.Internal;

public enum SortType
    implements Internal.EnumLite {

    /**
     * 无
     * <pre>
     * 无
     * </pre>
     *
     * <code>EMSortTypeNone = 0;</code>
     */
    EMSortTypeNone(0),
    /**
     * 自动
     * <pre>
     * 自动
     * </pre>
     *
     * <code>EMSortTypeAuto = 1;</code>
     */
    EMSortTypeAuto(1),
    /**
     * 手动
     * <pre>
     * 手动
     * </pre>
     *
     * <code>EMSortTypeManual = 2;</code>
     */
    EMSortTypeManual(2),
    /**
     * Stands for numbers outside 0 to 2. It carries -1, which getNumber never exposes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 无
     * <pre>
     * 无
     * </pre>
     *
     * <code>EMSortTypeNone = 0;</code>
     */
    public static final int EMSortTypeNone_VALUE = 0;
    /**
     * 自动
     * <pre>
     * 自动
     * </pre>
     *
     * <code>EMSortTypeAuto = 1;</code>
     */
    public static final int EMSortTypeAuto_VALUE = 1;
    /**
     * 手动
     * <pre>
     * 手动
     * </pre>
     *
     * <code>EMSortTypeManual = 2;</code>
     */
    public static final int EMSortTypeManual_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so that the -1 placeholder cannot be written as a sort type.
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
    public static SortType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. For example, forNumber(3) is null.
     * UNRECOGNIZED is never returned.
     */
    public static SortType forNumber(int value) {
      switch (value) {
        case 0: return EMSortTypeNone;
        case 1: return EMSortTypeAuto;
        case 2: return EMSortTypeManual;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. It shares forNumber's null result for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        SortType> internalValueMap =
          new Internal.EnumLiteMap<SortType>() {
            @Override
            public SortType findValueByNumber(int number) {
              return SortType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SortTypeVerifier.INSTANCE;
    }

    public static final class SortTypeVerifier implements
        Internal.EnumVerifier {
      public static final SortTypeVerifier INSTANCE = new SortTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // False for anything forNumber cannot map, including -1.
        return SortType.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor and read only through getNumber.
     */
    private final int value;

    private SortType(int value) {
      this.value = value;
    }
  }
