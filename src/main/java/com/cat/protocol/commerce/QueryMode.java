/*
 * Maps wire number 0 to query-by-period and 1 to query-by-program in a protobuf lite enum.
 * UNRECOGNIZED stands for any other number. forNumber is the single lookup that valueOf, the value
 * map and the verifier all use, so only 0 and 1 count as in range. getNumber converts back and
 * throws for UNRECOGNIZED.
 */
package com.cat.protocol.commerce;

/**
 * <pre>
 *查询方式
 * </pre>
 */
public enum QueryMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *按照指定周期查询
   * </pre>
   *
   * <code>EM_QUERY_BY_PERIOD = 0;</code>
   */
  EM_QUERY_BY_PERIOD(0),
  /**
   * <pre>
   *按照指定节目查询
   * </pre>
   *
   * <code>EM_QUERY_BY_PROGRAM = 1;</code>
   */
  EM_QUERY_BY_PROGRAM(1),
  /**
   * Carries -1 only as a value; forNumber(-1) returns null, so this constant never results from
   * lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *按照指定周期查询
   * </pre>
   *
   * <code>EM_QUERY_BY_PERIOD = 0;</code>
   */
  public static final int EM_QUERY_BY_PERIOD_VALUE = 0;
  /**
   * <pre>
   *按照指定节目查询
   * </pre>
   *
   * <code>EM_QUERY_BY_PROGRAM = 1;</code>
   */
  public static final int EM_QUERY_BY_PROGRAM_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so the call throws.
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
  public static QueryMode valueOf(int value) {
    return forNumber(value);
  }

  public static QueryMode forNumber(int value) {
    switch (value) {
      case 0: return EM_QUERY_BY_PERIOD;
      case 1: return EM_QUERY_BY_PROGRAM;
      // Any number other than 0 or 1, for example 2, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QueryMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map whose findValueByNumber forwards to forNumber, returning null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QueryMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QueryMode>() {
          @Override
          public QueryMode findValueByNumber(int number) {
            return QueryMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QueryModeVerifier.INSTANCE;
  }

  public static final class QueryModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final QueryModeVerifier INSTANCE = new QueryModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Trace: isInRange(1) finds query-by-program and is true; isInRange(2) gets null and
            // is false.
            return QueryMode.forNumber(number) != null;
          }
    };

  /**
   * Wire number set by the constructor and returned by getNumber.
   */
  private final int value;

  private QueryMode(int value) {
    this.value = value;
  }
}
