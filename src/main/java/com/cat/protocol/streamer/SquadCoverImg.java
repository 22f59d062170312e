package com.cat.protocol.streamer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 战队封面图
 */
public final class SquadCoverImg extends
        GeneratedMessageLite<SquadCoverImg, SquadCoverImg.Builder> implements
        MessageLiteOrBuilder {
    private SquadCoverImg() {
        url_ = "";
    }

    public static final int UPDATETM_FIELD_NUMBER = 1;
    private long updateTm_;

    /**
     * 更新时间
     *
     * @return The updateTm.
     */
    public long getUpdateTm() {
        return updateTm_;
    }

    /**
     * 更新时间
     *
     * @param value The updateTm to set.
     */
    private void setUpdateTm(long value) {

        updateTm_ = value;
    }

    /**
     * 更新时间
     */
    private void clearUpdateTm() {

        updateTm_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * 地址url
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * 地址url
     *
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * 地址url
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * 地址url
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * 地址url
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static SquadCoverImg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadCoverImg parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadCoverImg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadCoverImg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadCoverImg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadCoverImg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadCoverImg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadCoverImg parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadCoverImg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadCoverImg parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadCoverImg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadCoverImg parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquadCoverImg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 战队封面图
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SquadCoverImg, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.SquadCoverImg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SquadCoverImg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "updateTm_",
                        "url_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SquadCoverImg> parser = PARSER;
                if (parser == null) {
                    synchronized (SquadCoverImg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SquadCoverImg>(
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


    private static final SquadCoverImg DEFAULT_INSTANCE;

    static {
        SquadCoverImg defaultInstance = new SquadCoverImg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SquadCoverImg.class, defaultInstance);
    }

    public static SquadCoverImg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SquadCoverImg> PARSER;

    public static Parser<SquadCoverImg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
