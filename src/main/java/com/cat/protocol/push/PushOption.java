package com.cat.protocol.push;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 推送类型
 * </pre>
 */
public enum PushOption implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_UNKNOWN = 0;</p>
     */
    EM_PUSH_OPTION_UNKNOWN(0),
    /**
     * <pre>
     * 推送到手机端
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_MOBILE = 1;</p>
     */
    EM_PUSH_OPTION_MOBILE(1),
    /**
     * <pre>
     * 推送到桌面端
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_DESKTOP = 2;</p>
     */
    EM_PUSH_OPTION_DESKTOP(2),
    /**
     * <pre>
     * 推送到邮件
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_EMAIL = 3;</p>
     */
    EM_PUSH_OPTION_EMAIL(3),
    /**
     * <pre>
     * 推送到短信
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_SMS = 4;</p>
     */
    EM_PUSH_OPTION_SMS(4),
    /**
     * <pre>
     * 推送到通道
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_CHANNELS = 5;</p>
     */
    EM_PUSH_OPTION_CHANNELS(5),
    /**
     * Sentinel with no wire number. forNumber never returns it, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_UNKNOWN = 0;</p>
     */
    public static final int EM_PUSH_OPTION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 推送到手机端
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_MOBILE = 1;</p>
     */
    public static final int EM_PUSH_OPTION_MOBILE_VALUE = 1;
    /**
     * <pre>
     * 推送到桌面端
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_DESKTOP = 2;</p>
     */
    public static final int EM_PUSH_OPTION_DESKTOP_VALUE = 2;
    /**
     * <pre>
     * 推送到邮件
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_EMAIL = 3;</p>
     */
    public static final int EM_PUSH_OPTION_EMAIL_VALUE = 3;
    /**
     * <pre>
     * 推送到短信
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_SMS = 4;</p>
     */
    public static final int EM_PUSH_OPTION_SMS_VALUE = 4;
    /**
     * <pre>
     * 推送到通道
     * </pre>
     * <p>
     * <p>EM_PUSH_OPTION_CHANNELS = 5;</p>
     */
    public static final int EM_PUSH_OPTION_CHANNELS_VALUE = 5;


    /**
     * Throws for UNRECOGNIZED rather than returning -1, so an unknown push option cannot pass as a
     * number.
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
    public static PushOption valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PushOption forNumber(int value) {
        // The numbers run without gaps from 0 to 5. Anything from 6 up, or any negative value,
        // gives null. These are plain codes, not bits, unlike the power-of-two numbers in MsgType.
        switch (value) {
            case 0:
                return EM_PUSH_OPTION_UNKNOWN;
            case 1:
                return EM_PUSH_OPTION_MOBILE;
            case 2:
                return EM_PUSH_OPTION_DESKTOP;
            case 3:
                return EM_PUSH_OPTION_EMAIL;
            case 4:
                return EM_PUSH_OPTION_SMS;
            case 5:
                return EM_PUSH_OPTION_CHANNELS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PushOption>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PushOption> internalValueMap =
            new Internal.EnumLiteMap<PushOption>() {
                // Delegates to forNumber, so unknown numbers come back as null here too.
                @Override
                public PushOption findValueByNumber(int number) {
                    return PushOption.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PushOptionVerifier.INSTANCE;
    }

    public static final class PushOptionVerifier implements
            Internal.EnumVerifier {
        public static final PushOptionVerifier INSTANCE = new PushOptionVerifier();

        /**
         * Accepts 0 to 5 only, matching forNumber.
         */
        @Override
        public final boolean isInRange(int number) {
            return PushOption.forNumber(number) != null;
        }
    }

    /**
     * The declared wire number. UNRECOGNIZED stores -1 but never exposes it through getNumber.
     */
    private final int value;

    private PushOption(int value) {
        this.value = value;
    }
}
