package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * 新增视频 响应
 *
 *
 * Protobuf type {@code com.cat.protocol.vod.AddVodRsp}
 */
public final class AddVodRsp extends
        GeneratedMessageLite<AddVodRsp, AddVodRsp.AddVodRspBuilder> implements
        MessageLiteOrBuilder {
    private AddVodRsp() {
        empty_ = "";
    }
    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;

    /**
     * <pre>
     * 空响应
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    public String getEmpty() {
        return empty_;
    }

    /**
     * <pre>
     * 空响应
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    public ByteString getEmptyBytes() {
        return ByteString.copyFromUtf8(empty_);
    }

    /**
     * <pre>
     * 空响应
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    private void setEmpty(
            String value) {
        value.getClass();

        empty_ = value;
    }

    /**
     * <pre>
     * 空响应
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }

    /**
     * <pre>
     * 空响应
     * </pre>
     *
     * <code>string empty = 1;</code>
     */
    private void setEmptyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();
    }

    public static AddVodRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddVodRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVodRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddVodRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVodRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddVodRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVodRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddVodRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddVodRspBuilder newBuilder() {
        return (AddVodRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddVodRspBuilder newBuilder(AddVodRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 新增视频 响应
     *
     *
     * Protobuf type {@code com.cat.protocol.vod.AddVodRsp}
     */
    public static final class AddVodRspBuilder extends
            GeneratedMessageLite.Builder<
                    AddVodRsp, AddVodRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.AddVodRsp.newBuilder()
        public AddVodRspBuilder() {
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
                return new AddVodRsp();
            }
            case NEW_BUILDER: {
                return new AddVodRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "empty_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddVodRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AddVodRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddVodRsp>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static volatile com.google.protobuf.Parser<AddVodRsp> PARSER;

    public static com.google.protobuf.Parser<AddVodRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static AddVodRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AddVodRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddVodRsp();
        GeneratedMessageLite.registerDefaultInstance(AddVodRsp.class, DEFAULT_INSTANCE);
    }
}
