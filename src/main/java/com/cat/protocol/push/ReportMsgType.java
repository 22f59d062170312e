package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * Protobuf enum of report codes 0 to 3, with 0 as the unknown value. UNRECOGNIZED stands in for
 * any other number.
 */
public enum ReportMsgType implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_UNKOWN = 0;</p>
     */
    EM_REPORT_MSG_UNKOWN(0),
    /**
     * <pre>
     * 曝光
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_EXPOSURE = 1;</p>
     */
    EM_REPORT_MSG_EXPOSURE(1),
    /**
     * <pre>
     * 点击
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_CLICK = 2;</p>
     */
    EM_REPORT_MSG_CLICK(2),
    /**
     * <pre>
     * 送达
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_ARRIVAL = 3;</p>
     */
    EM_REPORT_MSG_ARRIVAL(3),
    /**
     * Sentinel that forNumber never returns. It has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_UNKOWN = 0;</p>
     */
    public static final int EM_REPORT_MSG_UNKOWN_VALUE = 0;
    /**
     * <pre>
     * 曝光
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_EXPOSURE = 1;</p>
     */
    public static final int EM_REPORT_MSG_EXPOSURE_VALUE = 1;
    /**
     * <pre>
     * 点击
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_CLICK = 2;</p>
     */
    public static final int EM_REPORT_MSG_CLICK_VALUE = 2;
    /**
     * <pre>
     * 送达
     * </pre>
     * <p>
     * <p>EM_REPORT_MSG_ARRIVAL = 3;</p>
     */
    public static final int EM_REPORT_MSG_ARRIVAL_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so only the codes 0 to 3 are ever returned.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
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
    public static ReportMsgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReportMsgType forNumber(int value) {
        // Contiguous codes 0 to 3 map to constants. Values such as 4 or -1 return null.
        switch (value) {
            case 0:
                return EM_REPORT_MSG_UNKOWN;
            case 1:
                return EM_REPORT_MSG_EXPOSURE;
            case 2:
                return EM_REPORT_MSG_CLICK;
            case 3:
                return EM_REPORT_MSG_ARRIVAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReportMsgType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup built on forNumber, with the same null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            ReportMsgType> internalValueMap =
            new Internal.EnumLiteMap<ReportMsgType>() {
                @Override
                public ReportMsgType findValueByNumber(int number) {
                    return ReportMsgType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReportMsgTypeVerifier.INSTANCE;
    }

    public static final class ReportMsgTypeVerifier implements
            Internal.EnumVerifier {
        public static final ReportMsgTypeVerifier INSTANCE = new ReportMsgTypeVerifier();

        /**
         * True only for 0 to 3, the same set forNumber accepts.
         */
        @Override
        public final boolean isInRange(int number) {
            return ReportMsgType.forNumber(number) != null;
        }
    }

    /**
     * The declared code, read only through getNumber.
     */
    private final int value;

    private ReportMsgType(int value) {
        this.value = value;
    }
}
