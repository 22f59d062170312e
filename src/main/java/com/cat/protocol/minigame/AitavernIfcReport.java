/*
 * Maps each report interface kind to its protobuf wire number, 0 through 3, and maps numbers back.
 * forNumber is the one lookup, and valueOf, the value map and the verifier all call it, so a
 * number counts as known only when its switch has a case for it. UNRECOGNIZED carries -1, but no
 * case returns it, and getNumber throws when called on it.
 */
package com.cat.protocol.minigame;

/**
 * <pre>
 * 举报接口类型
 * </pre>
 */
public enum AitavernIfcReport
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 无效值
   * </pre>
   *
   * <code>AITAVERN_IFC_REPORT_INVALID = 0;</code>
   */
  AITAVERN_IFC_REPORT_INVALID(0),
  /**
   * <code>AITAVERN_IFC_REPORT_CHAT = 1;</code>
   */
  AITAVERN_IFC_REPORT_CHAT(1),
  /**
   * <code>AITAVERN_IFC_REPORT_MARK = 2;</code>
   */
  AITAVERN_IFC_REPORT_MARK(2),
  /**
   * <code>AITAVERN_IFC_REPORT_PASSDRAMA = 3;</code>
   */
  AITAVERN_IFC_REPORT_PASSDRAMA(3),
  /**
   * Carries -1, which has no case in forNumber, so forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无效值
   * </pre>
   *
   * <code>AITAVERN_IFC_REPORT_INVALID = 0;</code>
   */
  public static final int AITAVERN_IFC_REPORT_INVALID_VALUE = 0;
  /**
   * <code>AITAVERN_IFC_REPORT_CHAT = 1;</code>
   */
  public static final int AITAVERN_IFC_REPORT_CHAT_VALUE = 1;
  /**
   * <code>AITAVERN_IFC_REPORT_MARK = 2;</code>
   */
  public static final int AITAVERN_IFC_REPORT_MARK_VALUE = 2;
  /**
   * <code>AITAVERN_IFC_REPORT_PASSDRAMA = 3;</code>
   */
  public static final int AITAVERN_IFC_REPORT_PASSDRAMA_VALUE = 3;


  @Override
  public final int getNumber() {
    // Refuses UNRECOGNIZED so its -1 is never passed on as a real wire number; every other
    // constant returns the number given to its constructor.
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
  public static AitavernIfcReport valueOf(int value) {
    return forNumber(value);
  }

  public static AitavernIfcReport forNumber(int value) {
    // Example: 3 gives AITAVERN_IFC_REPORT_PASSDRAMA, while 4 or -1 reach default and give null,
    // so callers must check the result.
    switch (value) {
      case 0: return AITAVERN_IFC_REPORT_INVALID;
      case 1: return AITAVERN_IFC_REPORT_CHAT;
      case 2: return AITAVERN_IFC_REPORT_MARK;
      case 3: return AITAVERN_IFC_REPORT_PASSDRAMA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AitavernIfcReport>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AitavernIfcReport> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AitavernIfcReport>() {
          @Override
          public final AitavernIfcReport findValueByNumber(int number) {
            return AitavernIfcReport.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AitavernIfcReportVerifier.INSTANCE;
  }

  public static final class AitavernIfcReportVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final AitavernIfcReportVerifier 
        INSTANCE = new AitavernIfcReportVerifier();
    @Override
    public final boolean isInRange(int number) {
      // Goes through the same switch as forNumber, so isInRange(2) is true and isInRange(7) is
      // false.
      return AitavernIfcReport.forNumber(number) != null;
    }
  };

  private final int value;

  private AitavernIfcReport(int value) {
    this.value = value;
  }
}
