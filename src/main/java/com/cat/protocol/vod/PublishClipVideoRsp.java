package com.cat.protocol.vod;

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

public final class PublishClipVideoRsp extends
        GeneratedMessageLite<
                PublishClipVideoRsp, PublishClipVideoRsp.PublishClipVideoRspBuilder> implements
        MessageLiteOrBuilder {
    private PublishClipVideoRsp() {
    }

    public static final int ROLLPROGRESSGAP_FIELD_NUMBER = 1;
    private int rollProgressGap_;

    /**
     * <pre>
     * 查询间隔
     * </pre>
     *
     * <code>int32 rollProgressGap = 1;</code>
     *
     * @return The rollProgressGap.
     */
    public int getRollProgressGap() {
        return rollProgressGap_;
    }

    /**
     * <pre>
     * 查询间隔
     * </pre>
     *
     * <code>int32 rollProgressGap = 1;</code>
     *
     * @param value The rollProgressGap to set.
     */
    private void setRollProgressGap(int value) {
        rollProgressGap_ = value;
    }

    /**
     * <pre>
     * 查询间隔
     * </pre>
     *
     * <code>int32 rollProgressGap = 1;</code>
     */
    private void clearRollProgressGap() {

        rollProgressGap_ = 0;
    }

    public static PublishClipVideoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoRsp parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoRsp parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoRsp parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoRsp parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoRsp parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoRsp parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishClipVideoRspBuilder newBuilder(PublishClipVideoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishClipVideoRsp();
            }
            case NEW_BUILDER: {
                return new PublishClipVideoRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rollProgressGap_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PublishClipVideoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishClipVideoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublishClipVideoRsp>(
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

    private static final PublishClipVideoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PublishClipVideoRsp();
        GeneratedMessageLite.registerDefaultInstance(PublishClipVideoRsp.class, DEFAULT_INSTANCE);
    }

    public static PublishClipVideoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PublishClipVideoRsp> PARSER;

    public static Parser<PublishClipVideoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PublishClipVideoRspBuilder extends
    Builder<
            PublishClipVideoRsp, PublishClipVideoRspBuilder> implements
    MessageLiteOrBuilder {
        public PublishClipVideoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
