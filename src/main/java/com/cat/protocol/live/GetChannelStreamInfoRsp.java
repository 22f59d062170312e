package com.cat.protocol.live;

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
 * 获取直播流信息Response
 * </pre>
 */
public final class GetChannelStreamInfoRsp extends
        GeneratedMessageLite<
                GetChannelStreamInfoRsp, GetChannelStreamInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelStreamInfoRsp() {
        pushURL_ = "";
    }

    public static final int PUSHURL_FIELD_NUMBER = 1;
    private String pushURL_;
    /**
     * <pre>
     * 推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @return The pushURL.
     */
    public String getPushURL() {
        return pushURL_;
    }
    /**
     * <pre>
     * 推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @return The bytes for pushURL.
     */
    public ByteString
    getPushURLBytes() {
        return ByteString.copyFromUtf8(pushURL_);
    }
    /**
     * <pre>
     * 推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @param value The pushURL to set.
     */
    private void setPushURL(
            String value) {
        value.getClass();

        pushURL_ = value;
    }
    /**
     * <pre>
     * 推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     */
    private void clearPushURL() {

        pushURL_ = getDefaultInstance().getPushURL();
    }
    /**
     * <pre>
     * 推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @param value The bytes for pushURL to set.
     */
    private void setPushURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pushURL_ = value.toStringUtf8();

    }

    public static final int STREAMINFO_FIELD_NUMBER = 2;
    private ChannelStreamInfo streamInfo_;
    /**
     * <code>ChannelStreamInfo streamInfo = 2;</code>
     * @return Whether the streamInfo field is set.
     */
    public boolean hasStreamInfo() {
        return streamInfo_ != null;
    }
    /**
     * <code>ChannelStreamInfo streamInfo = 2;</code>
     * @return The streamInfo.
     */
    public ChannelStreamInfo getStreamInfo() {
        return streamInfo_ == null ? ChannelStreamInfo.getDefaultInstance() : streamInfo_;
    }
    /**
     * <code>ChannelStreamInfo streamInfo = 2;</code>
     */
    private void setStreamInfo(ChannelStreamInfo value) {
        value.getClass();
        streamInfo_ = value;

    }
    /**
     * <code>ChannelStreamInfo streamInfo = 2;</code>
     */
    private void mergeStreamInfo(ChannelStreamInfo value) {
        value.getClass();
        if (streamInfo_ != null &&
                streamInfo_ != ChannelStreamInfo.getDefaultInstance()) {
            streamInfo_ =
                    ChannelStreamInfo.newBuilder(streamInfo_).mergeFrom(value).buildPartial();
        } else {
            streamInfo_ = value;
        }

    }
    /**
     * <code>ChannelStreamInfo streamInfo = 2;</code>
     */
    private void clearStreamInfo() {  streamInfo_ = null;

    }

    public static GetChannelStreamInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelStreamInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelStreamInfoRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelStreamInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelStreamInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelStreamInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelStreamInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChannelStreamInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取直播流信息Response
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChannelStreamInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetChannelStreamInfoRsp.newBuilder()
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
                return new GetChannelStreamInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pushURL_",
                        "streamInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetChannelStreamInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelStreamInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChannelStreamInfoRsp>(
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


    private static final GetChannelStreamInfoRsp DEFAULT_INSTANCE;
    static {
        GetChannelStreamInfoRsp defaultInstance = new GetChannelStreamInfoRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelStreamInfoRsp.class, defaultInstance);
    }

    public static GetChannelStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetChannelStreamInfoRsp> PARSER;

    public static Parser<GetChannelStreamInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
