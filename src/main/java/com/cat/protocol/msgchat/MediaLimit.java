package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 媒体限制
 * </pre>
 */
public final class MediaLimit extends
        GeneratedMessageLite<MediaLimit, MediaLimit.Builder> implements
        MediaLimitOrBuilder {
    public static final int MEDIATYPE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final MediaLimit DEFAULT_INSTANCE;
    private static volatile Parser<MediaLimit> PARSER;

    static {
        DEFAULT_INSTANCE = new MediaLimit();
        GeneratedMessageLite.registerDefaultInstance(MediaLimit.class, DEFAULT_INSTANCE);
    }

    private int mediaType_;
    private long size_;

    private MediaLimit() {
    }

    private void clearMediaType() {
        this.mediaType_ = 0;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static MediaLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaLimit parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaLimit parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>MediaType mediaType = 1;</code>
     */
    private void setMediaType(MediaType value) {
        this.mediaType_ = value.getNumber();
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>MediaType mediaType = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setMediaTypeValue(int value) {
        this.mediaType_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaLimit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mediaType_",
                        "size_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaLimit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaLimit>(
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
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>MediaType mediaType = 1;</code>
     *
     * @return The mediaType.
     */
    @Override
    public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(this.mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>MediaType mediaType = 1;</code>
     *
     * @return The enum numeric value on the wire for mediaType.
     */
    @Override
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    /**
     * <pre>
     * 大小
     * </pre>
     *
     * <code>int64 size = 2;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(MediaLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaLimit parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaLimit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaLimit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaLimit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaLimit parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaLimit parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaLimit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 媒体限制
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaLimit, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.MediaLimit
        // .newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
