package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.GetSingleProgressDataPipelineRsp}
 */
public final class GetSingleProgressDataPipelineRsp extends
        GeneratedMessageLite<GetSingleProgressDataPipelineRsp, GetSingleProgressDataPipelineRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetSingleProgressDataPipelineRsp() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private SingleProgressDataMap data_;
    /**
     * <code>.com.cat.protocol.activitycgi.SingleProgressDataMap data = 1;</code>
     */
    @SuppressWarnings("unused")
    public boolean hasData() {
        return data_ != null;
    }

    public SingleProgressDataMap getData() {
        return data_ == null ? SingleProgressDataMap.getDefaultInstance() : data_;
    }

    private void setData(SingleProgressDataMap value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;

    }
    /**
     * <code>.com.cat.protocol.activitycgi.SingleProgressDataMap data = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearData() {
        data_ = null;
    }
    /**
     * <pre>
     * 进度数据的map
     * </pre>
     *
     * <code>.com.cat.protocol.activitycgi.SingleProgressDataMap data = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeData(SingleProgressDataMap value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (data_ != null &&
                data_ != SingleProgressDataMap.getDefaultInstance()) {
            data_ = SingleProgressDataMap.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSingleProgressDataPipelineRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp parseFrom(
            ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSingleProgressDataPipelineRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.cat.protocol.activitycgi.GetSingleProgressDataPipelineRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSingleProgressDataPipelineRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetSingleProgressDataPipelineRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSingleProgressDataPipelineRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSingleProgressDataPipelineRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSingleProgressDataPipelineRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final GetSingleProgressDataPipelineRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetSingleProgressDataPipelineRsp();
        GeneratedMessageLite.registerDefaultInstance(GetSingleProgressDataPipelineRsp.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unused")
    public static GetSingleProgressDataPipelineRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSingleProgressDataPipelineRsp> PARSER;

    public static Parser<GetSingleProgressDataPipelineRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    }
