package com.cat.protocol.activitycgi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserQualifiedRsp extends
        GeneratedMessageLite<GetUserQualifiedRsp,
                GetUserQualifiedRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetUserQualifiedRsp() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private UserQualifiedInfo data_;
    /**
     * <pre>
     * 用户资格信息
     * </pre>
     *
     * <code>UserQualifiedInfo data = 1;</code>
     */
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <pre>
     * 用户资格信息
     * </pre>
     *
     * <code>UserQualifiedInfo data = 1;</code>
     */
    public UserQualifiedInfo getData() {
        return data_ == null ? UserQualifiedInfo.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 用户资格信息
     * </pre>
     *
     * <code>UserQualifiedInfo data = 1;</code>
     */
    private void setData(UserQualifiedInfo value) {
        value.getClass();
        data_ = value;

    }
    /**
     * <pre>
     * 用户资格信息
     * </pre>
     *
     * <code>UserQualifiedInfo data = 1;</code>
     */
    private void clearData() { data_ = null;}
    /**
     * <pre>
     * 用户资格信息
     * </pre>
     *
     * <code>UserQualifiedInfo data = 1;</code>
     */
    private void mergeData(UserQualifiedInfo value) {
        value.getClass();
        if (data_ != null &&
                data_ != UserQualifiedInfo.getDefaultInstance()) {
            data_ =
                    UserQualifiedInfo.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    public static GetUserQualifiedRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserQualifiedRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserQualifiedRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserQualifiedRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserQualifiedRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserQualifiedRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserQualifiedRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserQualifiedRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserQualifiedRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserQualifiedRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserQualifiedRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserQualifiedRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserQualifiedRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserQualifiedRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetUserQualifiedRsp.newBuilder()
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
                return new GetUserQualifiedRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserQualifiedRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserQualifiedRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetUserQualifiedRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUserQualifiedRsp();
        GeneratedMessageLite.registerDefaultInstance(GetUserQualifiedRsp.class, DEFAULT_INSTANCE);
    }

    public static GetUserQualifiedRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserQualifiedRsp> PARSER;

    public static Parser<GetUserQualifiedRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
