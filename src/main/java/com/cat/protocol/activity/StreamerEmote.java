package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class StreamerEmote extends GeneratedMessageLite<StreamerEmote, StreamerEmote.Builder> implements MessageLiteOrBuilder {
    public static final int EMOTEICON_FIELD_NUMBER = 2;
    public static final int EMOTEID_FIELD_NUMBER = 1;
    public static final int GIFTICON_FIELD_NUMBER = 5;
    public static final int GIFTID_FIELD_NUMBER = 3;
    public static final int GIFTNAME_FIELD_NUMBER = 4;

    private StreamerEmote() {}

    /**
     * <pre>
     * Streamer emote
     * </pre>
     *
     * string emoteID = 1;
     */
    private String emoteID_ = "";
    public String getEmoteID() {
        return emoteID_;
    }
    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(emoteID_);
    }
    private void setEmoteID(String value) {
        Class<?> valueClass = value.getClass();
        emoteID_ = value;
    }
    private void clearEmoteID() {
        emoteID_ = getDefaultInstance().getEmoteID();
    }
    private void setEmoteIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoteID_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Streamer emoteIcon
     * </pre>
     *
     * string emoteIcon = 2;
     */
    private String emoteIcon_ = "";
    public String getEmoteIcon() {
        return emoteIcon_;
    }
    public ByteString getEmoteIconBytes() {
        return ByteString.copyFromUtf8(emoteIcon_);
    }
    private void setEmoteIcon(String value) {
        Class<?> valueClass = value.getClass();
        emoteIcon_ = value;
    }
    private void clearEmoteIcon() {
        emoteIcon_ = getDefaultInstance().getEmoteIcon();
    }
    private void setEmoteIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoteIcon_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * gift id
     * </pre>
     *
     * int64 giftID = 3;
     */
    private long giftID_;
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * int64 giftID = 3;
     * @return The giftID.
     */
    public long getGiftID() {
        return giftID_;
    }
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * int64 giftID = 3;
     * @param value The giftID to set.
     */
    private void setGiftID(long value) {
        
        giftID_ = value;
    }
    /**
     * <pre>
     * gift id
     * </pre>
     *
     * int64 giftID = 3;
     */
    private void clearGiftID() {

        giftID_ = 0L;
    }

    /**
     * <pre>
     * gift name
     * </pre>
     *
     * string giftName = 4;
     */
    private String giftName_ = "";
    public String getGiftName() {
        return giftName_;
    }
    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(giftName_);
    }
    private void setGiftName(String value) {
        Class<?> valueClass = value.getClass();
        giftName_ = value;
    }
    private void clearGiftName() {
        giftName_ = getDefaultInstance().getGiftName();
    }
    private void setGiftNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * gift icon
     * </pre>
     *
     * string giftIcon = 5;
     */
    private String giftIcon_ = "";
    public String getGiftIcon() {
        return giftIcon_;
    }
    public ByteString getGiftIconBytes() {
        return ByteString.copyFromUtf8(giftIcon_);
    }
    private void setGiftIcon(String value) {
        Class<?> valueClass = value.getClass();
        giftIcon_ = value;
    }
    private void clearGiftIcon() {
        giftIcon_ = getDefaultInstance().getGiftIcon();
    }
    private void setGiftIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        giftIcon_ = value.toStringUtf8();
    }

    private static final StreamerEmote DEFAULT_INSTANCE;
    static {
        StreamerEmote defaultInstance = new StreamerEmote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerEmote.class, defaultInstance);
    }

    public static StreamerEmote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamerEmote> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerEmote, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.StreamerEmote.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerEmote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "emoteID_",
                    "emoteIcon_",
                    "giftID_",
                    "giftName_",
                    "giftIcon_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                    "\u0003\u0003\u0004\u0208\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerEmote> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerEmote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<StreamerEmote>(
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

    public static StreamerEmote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerEmote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerEmote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerEmote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerEmote parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEmote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerEmote parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEmote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerEmote parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerEmote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerEmote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerEmote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamerEmote prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<StreamerEmote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
