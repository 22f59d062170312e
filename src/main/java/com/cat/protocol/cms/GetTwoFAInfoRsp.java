package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTwoFAInfoRsp extends
        GeneratedMessageLite<GetTwoFAInfoRsp, GetTwoFAInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetTwoFAInfoRsp() {
        phone_ = "";
        phoneArea_ = "";
    }

    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    public static final int PHONEAREA_FIELD_NUMBER = 2;
    private String phoneArea_;
    /**
     * <pre>
     *电话区域代码
     * </pre>
     *
     * <code>string phoneArea = 2;</code>
     * @return The phoneArea.
     */
    public String getPhoneArea() {
        return phoneArea_;
    }
    /**
     * <pre>
     *电话区域代码
     * </pre>
     *
     * <code>string phoneArea = 2;</code>
     * @return The bytes for phoneArea.
     */
    public ByteString
    getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(phoneArea_);
    }
    /**
     * <pre>
     *电话区域代码
     * </pre>
     *
     * <code>string phoneArea = 2;</code>
     * @param value The phoneArea to set.
     */
    private void setPhoneArea(
            String value) {
        value.getClass();

        phoneArea_ = value;
    }
    /**
     * <pre>
     *电话区域代码
     * </pre>
     *
     * <code>string phoneArea = 2;</code>
     */
    private void clearPhoneArea() {

        phoneArea_ = getDefaultInstance().getPhoneArea();
    }
    /**
     * <pre>
     *电话区域代码
     * </pre>
     *
     * <code>string phoneArea = 2;</code>
     * @param value The bytes for phoneArea to set.
     */
    private void setPhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneArea_ = value.toStringUtf8();
    }

    public static final int TOTPENABLE_FIELD_NUMBER = 10;
    private boolean tOTPEnable_;
    /**
     * <pre>
     *是否启用TOTP
     * </pre>
     *
     * <code>bool TOTPEnable = 10;</code>
     * @return The tOTPEnable.
     */
    public boolean getTOTPEnable() {
        return tOTPEnable_;
    }
    /**
     * <pre>
     *是否启用TOTP
     * </pre>
     *
     * <code>bool TOTPEnable = 10;</code>
     * @param value The tOTPEnable to set.
     */
    private void setTOTPEnable(boolean value) {

        tOTPEnable_ = value;
    }
    /**
     * <pre>
     *是否启用TOTP
     * </pre>
     *
     * <code>bool TOTPEnable = 10;</code>
     */
    private void clearTOTPEnable() {

        tOTPEnable_ = false;
    }

    public static GetTwoFAInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTwoFAInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTwoFAInfoRsp parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTwoFAInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTwoFAInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTwoFAInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTwoFAInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTwoFAInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTwoFAInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTwoFAInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTwoFAInfoRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTwoFAInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTwoFAInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTwoFAInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.GetTwoFAInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTwoFAInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phone_",
                        "phoneArea_",
                        "tOTPEnable_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0208"+
                                "\u0002\u0208\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTwoFAInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTwoFAInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTwoFAInfoRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetTwoFAInfoRsp DEFAULT_INSTANCE;
    static {
        GetTwoFAInfoRsp defaultInstance = new GetTwoFAInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTwoFAInfoRsp.class, defaultInstance);
    }

    public static GetTwoFAInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTwoFAInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetTwoFAInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
