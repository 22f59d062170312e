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
 * 添加观看次数 请求
 *
 *
 * Protobuf type {@code com.cat.protocol.vod.AddWatchNumReq}
 */
public final class AddWatchNumReq extends
        GeneratedMessageLite<AddWatchNumReq, AddWatchNumReq.AddWatchNumReqBuilder> implements
        MessageLiteOrBuilder {
    private AddWatchNumReq() {
        vid_ = "";
    }
    public static final int VID_FIELD_NUMBER = 1;
    private String vid_;

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    public String getVid() {
        return vid_;
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void setVid(
            String value) {
        value.getClass();

        vid_ = value;
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void clearVid() {

        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * <code>string vid = 1;</code>
     */
    private void setVidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public static AddWatchNumReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddWatchNumReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddWatchNumReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddWatchNumReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddWatchNumReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddWatchNumReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddWatchNumReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddWatchNumReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddWatchNumReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddWatchNumReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddWatchNumReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddWatchNumReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddWatchNumReqBuilder newBuilder() {
        return (AddWatchNumReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddWatchNumReqBuilder newBuilder(AddWatchNumReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * 添加观看次数 请求
     *
     *
     * Protobuf type {@code com.cat.protocol.vod.AddWatchNumReq}
     */
    public static final class AddWatchNumReqBuilder extends
            GeneratedMessageLite.Builder<
                    AddWatchNumReq, AddWatchNumReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.AddWatchNumReq.newBuilder()
        public AddWatchNumReqBuilder() {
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
                return new AddWatchNumReq();
            }
            case NEW_BUILDER: {
                return new AddWatchNumReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddWatchNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddWatchNumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddWatchNumReq>(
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


    private static volatile com.google.protobuf.Parser<AddWatchNumReq> PARSER;

    public static com.google.protobuf.Parser<AddWatchNumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static AddWatchNumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AddWatchNumReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddWatchNumReq();
        GeneratedMessageLite.registerDefaultInstance(AddWatchNumReq.class, DEFAULT_INSTANCE);
    }
}
