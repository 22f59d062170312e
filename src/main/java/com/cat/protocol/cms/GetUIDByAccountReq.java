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

public final class GetUIDByAccountReq extends
        GeneratedMessageLite<GetUIDByAccountReq, GetUIDByAccountReq.Builder> implements
        MessageLiteOrBuilder {
    private GetUIDByAccountReq() {
        email_ = "";
        phoneNum_ = "";
        phoneArea_ = "";
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <pre>
     *email
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <pre>
     *email
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     *email
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <pre>
     *email
     * </pre>
     *
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     *email
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int PHONENUM_FIELD_NUMBER = 2;
    private String phoneNum_;
    /**
     * <pre>
     *phoneNum
     * </pre>
     *
     * <code>string phoneNum = 2;</code>
     * @return The phoneNum.
     */
    public String getPhoneNum() {
        return phoneNum_;
    }
    /**
     * <pre>
     *phoneNum
     * </pre>
     *
     * <code>string phoneNum = 2;</code>
     * @return The bytes for phoneNum.
     */
    public ByteString
    getPhoneNumBytes() {
        return ByteString.copyFromUtf8(phoneNum_);
    }
    /**
     * <pre>
     *phoneNum
     * </pre>
     *
     * <code>string phoneNum = 2;</code>
     * @param value The phoneNum to set.
     */
    private void setPhoneNum(
            String value) {
        value.getClass();

        phoneNum_ = value;
    }
    /**
     * <pre>
     *phoneNum
     * </pre>
     *
     * <code>string phoneNum = 2;</code>
     */
    private void clearPhoneNum() {

        phoneNum_ = getDefaultInstance().getPhoneNum();
    }
    /**
     * <pre>
     *phoneNum
     * </pre>
     *
     * <code>string phoneNum = 2;</code>
     * @param value The bytes for phoneNum to set.
     */
    private void setPhoneNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNum_ = value.toStringUtf8();
    }

    public static final int PHONEAREA_FIELD_NUMBER = 3;
    private String phoneArea_;
    /**
     * <pre>
     *phoneArea
     * </pre>
     *
     * <code>string phoneArea = 3;</code>
     * @return The phoneArea.
     */
    public String getPhoneArea() {
        return phoneArea_;
    }
    /**
     * <pre>
     *phoneArea
     * </pre>
     *
     * <code>string phoneArea = 3;</code>
     * @return The bytes for phoneArea.
     */
    public ByteString
    getPhoneAreaBytes() {
        return ByteString.copyFromUtf8(phoneArea_);
    }
    /**
     * <pre>
     *phoneArea
     * </pre>
     *
     * <code>string phoneArea = 3;</code>
     * @param value The phoneArea to set.
     */
    private void setPhoneArea(
            String value) {
        value.getClass();

        phoneArea_ = value;
    }
    /**
     * <pre>
     *phoneArea
     * </pre>
     *
     * <code>string phoneArea = 3;</code>
     */
    private void clearPhoneArea() {

        phoneArea_ = getDefaultInstance().getPhoneArea();
    }
    /**
     * <pre>
     *phoneArea
     * </pre>
     *
     * <code>string phoneArea = 3;</code>
     * @param value The bytes for phoneArea to set.
     */
    private void setPhoneAreaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneArea_ = value.toStringUtf8();
    }

    public static GetUIDByAccountReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUIDByAccountReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUIDByAccountReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUIDByAccountReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUIDByAccountReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUIDByAccountReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUIDByAccountReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUIDByAccountReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUIDByAccountReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUIDByAccountReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUIDByAccountReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUIDByAccountReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUIDByAccountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUIDByAccountReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.GetUIDByAccountReq.newBuilder()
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
                return new GetUIDByAccountReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "email_",
                        "phoneNum_",
                        "phoneArea_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"+
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUIDByAccountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUIDByAccountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUIDByAccountReq>(DEFAULT_INSTANCE);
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


    private static final GetUIDByAccountReq DEFAULT_INSTANCE;
    static {
        GetUIDByAccountReq defaultInstance = new GetUIDByAccountReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUIDByAccountReq.class, defaultInstance);
    }

    public static GetUIDByAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUIDByAccountReq> PARSER;

    public static com.google.protobuf.Parser<GetUIDByAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
