package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * （客户端 → 服务器）
 * 获取分类直播列表
 */
public final class GetPcCategoryLiveListReq extends
        GeneratedMessageLite<GetPcCategoryLiveListReq,
        GetPcCategoryLiveListReq.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GetPcCategoryLiveListReq> PARSER;
    private static final GetPcCategoryLiveListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPcCategoryLiveListReq();
        GeneratedMessageLite.registerDefaultInstance(GetPcCategoryLiveListReq.class, DEFAULT_INSTANCE);
    }

    private GetPcCategoryLiveListReq() {
    }

    /**
     * @return the default instance.
     */
    public static GetPcCategoryLiveListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * creates a new builder initialized off the default instance.
     *
     * @return A new builder instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses a delimited GetPcCategoryLiveListReq from input stream.
     *
     * @param input input stream
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte buffer.
     *
     * @param data the raw data.
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns a parser for the {@link GetPcCategoryLiveListReq} type.
     *
     * @return a parser
     */
    public static com.google.protobuf.Parser<GetPcCategoryLiveListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPcCategoryLiveListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPcCategoryLiveListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcCategoryLiveListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPcCategoryLiveListReq>(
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

    /**
     * Creates a builder pre-populated with the contents of the supplied message.
     *
     * @param prototype the message to initialize the builder with.
     * @return A new builder instance.
     */
    public static Builder newBuilder(GetPcCategoryLiveListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parses a delimited GetPcCategoryLiveListReq from input stream.
     *
     * @param input           input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte buffer.
     *
     * @param data The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte string.
     *
     * @param data The data to parse.
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte string.
     *
     * @param data              The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte array.
     *
     * @param data The data to parse.
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from a byte array.
     *
     * @param data              The data to parse.
     * @param extensionRegistry extension registry
     * @return A new GetPcCategoryLiveListReq.
     * @throws com.google.protobuf.InvalidProtocolBufferException issue if InvalidProtocolBufferException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from an input stream.
     *
     * @param input input stream
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from an input stream.
     *
     * @param input             input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from Coded Input Stream.
     *
     * @param inputStream input stream
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses a GetPcCategoryLiveListReq from Coded Input Stream.
     *
     * @param inputStream       input stream
     * @param extensionRegistry extension registry
     * @return a deserialized GetPcCategoryLiveListReq message.
     * @throws IOException issue if IOException occursd.
     */
    public static GetPcCategoryLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * （客户端 → 服务器）
     * 获取分类直播列表
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPcCategoryLiveListReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
