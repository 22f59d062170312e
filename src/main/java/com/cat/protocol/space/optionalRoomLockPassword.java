package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 设置Room密码
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.space.optionalRoomLockPassword}
 */
public final class optionalRoomLockPassword extends
        GeneratedMessageLite<optionalRoomLockPassword, optionalRoomLockPassword.Builder> implements
        MessageLiteOrBuilder {
    private optionalRoomLockPassword() {
        value_ = "";
    }

    public static final int ISSET_FIELD_NUMBER = 1;
    private boolean isSet_;

    /**
     * <pre>
     * 是否有加锁参数的选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @return The isSet.
     */
    public boolean getIsSet() {
        return isSet_;
    }

    /**
     * <pre>
     * 是否有加锁参数的选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @param value The isSet to set.
     */
    private void setIsSet(
            boolean value) {

        isSet_ = value;
    }

    /**
     * <pre>
     * 是否有加锁参数的选项
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     */
    private void clearIsSet() {

        isSet_ = false;
    }

    public static final int ISLOCK_FIELD_NUMBER = 2;
    private boolean isLock_;

    /**
     * <pre>
     * 是否加锁
     * </pre>
     *
     * <code>bool IsLock = 2;</code>
     *
     * @return The isLock.
     */
    public boolean getIsLock() {
        return isLock_;
    }

    /**
     * <pre>
     * 是否加锁
     * </pre>
     *
     * <code>bool IsLock = 2;</code>
     *
     * @param value The isLock to set.
     */
    private void setIsLock(
            boolean value) {

        isLock_ = value;
    }

    /**
     * <pre>
     * 是否加锁
     * </pre>
     *
     * <code>bool IsLock = 2;</code>
     */
    private void clearIsLock() {

        isLock_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;

    /**
     * <pre>
     * 密码值
     * </pre>
     *
     * <code>string Value = 3;</code>
     *
     * @return The value.
     */
    public String getValue() {
        return value_;
    }

    /**
     * <pre>
     * 密码值
     * </pre>
     *
     * <code>string Value = 3;</code>
     *
     * @return The bytes for value.
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <pre>
     * 密码值
     * </pre>
     *
     * <code>string Value = 3;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }

    /**
     * <pre>
     * 密码值
     * </pre>
     *
     * <code>string Value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <pre>
     * 密码值
     * </pre>
     *
     * <code>string Value = 3;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();

    }


    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.space.optionalRoomLockPassword prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置Room密码
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.space.optionalRoomLockPassword}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.space.optionalRoomLockPassword, Builder> implements
            MessageLiteOrBuilder {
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
                return new optionalRoomLockPassword();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "isLock_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.space.optionalRoomLockPassword> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.space.optionalRoomLockPassword.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.space.optionalRoomLockPassword>(
                                            DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.space.optionalRoomLockPassword DEFAULT_INSTANCE;

    static {
        optionalRoomLockPassword defaultInstance = new optionalRoomLockPassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                optionalRoomLockPassword.class, defaultInstance);
    }

    public static com.cat.protocol.space.optionalRoomLockPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<optionalRoomLockPassword> PARSER;

    public static Parser<optionalRoomLockPassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
