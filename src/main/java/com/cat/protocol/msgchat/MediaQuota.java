package com.cat.protocol.msgchat;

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
 * 媒体配额
 * </pre>
 */
public final class MediaQuota extends
        GeneratedMessageLite<MediaQuota, MediaQuota.Builder> implements
        MessageLiteOrBuilder {
    public static final int DAILYTOTAL_FIELD_NUMBER = 1;
    public static final int DAILYUSED_FIELD_NUMBER = 2;
    private static final MediaQuota DEFAULT_INSTANCE;
    private static volatile Parser<MediaQuota> PARSER;

    static {
        DEFAULT_INSTANCE = new MediaQuota();
        GeneratedMessageLite.registerDefaultInstance(MediaQuota.class, DEFAULT_INSTANCE);
    }

    private int dailyTotal_;
    private int dailyUsed_;

    private MediaQuota() {
    }

    private void clearDailyTotal() {
        this.dailyTotal_ = 0;
    }

    private void clearDailyUsed() {
        this.dailyUsed_ = 0;
    }

    public static MediaQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaQuota parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQuota parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaQuota> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 dailyTotal = 1;</code>
     */
    private void setDailyTotal(int value) {
        this.dailyTotal_ = value;
    }

    /**
     * <code>int32 dailyUsed = 2;</code>
     */
    private void setDailyUsed(int value) {
        this.dailyUsed_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaQuota();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dailyTotal_",
                        "dailyUsed_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaQuota> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaQuota.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaQuota>(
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
     * <code>int32 dailyTotal = 1;</code>
     *
     * @return The dailyTotal.
     */
    public int getDailyTotal() {
        return this.dailyTotal_;
    }

    /**
     * <code>int32 dailyUsed = 2;</code>
     *
     * @return The dailyUsed.
     */
    public int getDailyUsed() {
        return this.dailyUsed_;
    }

    public static Builder newBuilder(MediaQuota prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaQuota parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaQuota parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQuota parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaQuota parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQuota parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaQuota parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQuota parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQuota parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaQuota parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQuota parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 媒体配额
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaQuota, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.MediaQuota
        // .newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
