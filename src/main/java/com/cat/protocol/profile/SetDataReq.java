package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 设置用户Profile属性
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.profile.SetDataReq}
 */
public  final class SetDataReq extends
        GeneratedMessageLite<
                SetDataReq, SetDataReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.profile.SetDataReq)
        MessageLiteOrBuilder {
    private SetDataReq() {
        bizID_ = "";
        key_ = "";
    }
    public static final int BIZID_FIELD_NUMBER = 1;
    private String bizID_;
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     * @return The bizID.
     */
    public String getBizID() {
        return bizID_;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     * @return The bytes for bizID.
     */
    public ByteString
    getBizIDBytes() {
        return ByteString.copyFromUtf8(bizID_);
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     * @param value The bizID to set.
     */
    private void setBizID(
            String value) {
        value.getClass();

        bizID_ = value;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     */
    private void clearBizID() {

        bizID_ = getDefaultInstance().getBizID();
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     * @param value The bytes for bizID to set.
     */
    private void setBizIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizID_ = value.toStringUtf8();

    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <pre>
     * 用户属性Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    public String getKey() {
        return key_;
    }
    /**
     * <pre>
     * 用户属性Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * 用户属性Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <pre>
     * 用户属性Key
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * 用户属性Key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private DataValue value_;
    /**
     * <pre>
     * 用户属性Value
     * </pre>
     *
     * <code>.com.cat.protocol.profile.DataValue value = 3;</code>
     */
    public boolean hasValue() {
        return value_ != null;
    }
    /**
     * <pre>
     * 用户属性Value
     * </pre>
     *
     * <code>.com.cat.protocol.profile.DataValue value = 3;</code>
     */
    public DataValue getValue() {
        return value_ == null ? DataValue.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * 用户属性Value
     * </pre>
     *
     * <code>.com.cat.protocol.profile.DataValue value = 3;</code>
     */
    private void setValue(DataValue value) {
        value.getClass();
        value_ = value;

    }
    /**
     * <pre>
     * 用户属性Value
     * </pre>
     *
     * <code>.com.cat.protocol.profile.DataValue value = 3;</code>
     */
    private void clearValue() {  value_ = null;

    }
    /**
     * <pre>
     * 用户属性Value
     * </pre>
     *
     * <code>.com.cat.protocol.profile.DataValue value = 3;</code>
     */
    private void mergeValue(DataValue value) {
        value.getClass();
        if (value_ != null &&
                value_ != DataValue.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DataValue.newBuilder(value_);
            builder.mergeFrom(value);
            value_ = (DataValue) builder.buildPartial();
        } else {
            value_ = value;
        }

    }

    public static SetDataReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDataReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDataReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDataReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDataReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDataReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDataReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置用户Profile属性
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.profile.SetDataReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetDataReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.SetDataReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.SetDataReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.SetDataReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bizID_",
                        "key_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetDataReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.SetDataReq)
    private static final SetDataReq DEFAULT_INSTANCE;
    static {
        SetDataReq defaultInstance = new SetDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetDataReq.class, defaultInstance);
    }

    public static SetDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetDataReq> PARSER;

    public static Parser<SetDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
