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

public final class ChannelSettings extends GeneratedMessageLite<ChannelSettings, ChannelSettings.Builder> implements MessageLiteOrBuilder {
    public static final int CHATBACKIMAGE_FIELD_NUMBER = 2;
    public static final int CHATROOMCOVER_FIELD_NUMBER = 3;
    public static final int CHATROOMLIGHTCOVER_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelSettings> PARSER = null;
    public static final int TODAYISBIRTHDAY_FIELD_NUMBER = 1;
    private static final ChannelSettings DEFAULT_INSTANCE = new ChannelSettings();
    private String chatBackImage_ = "";
    private String chatroomCover_ = "";
    private String chatroomLightCover_ = "";
    private boolean todayIsBirthday_;

    private ChannelSettings() {
    }

    private void clearChatBackImage() {
        this.chatBackImage_ = getDefaultInstance().getChatBackImage();
    }

    private void clearChatroomCover() {
        this.chatroomCover_ = getDefaultInstance().getChatroomCover();
    }

    private void clearChatroomLightCover() {
        this.chatroomLightCover_ = getDefaultInstance().getChatroomLightCover();
    }

    private void clearTodayIsBirthday() {
        this.todayIsBirthday_ = false;
    }

    public static ChannelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettings parseFrom(ByteBuffer byteBufferData) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferData);
    }

    public static Parser<ChannelSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatBackImage(String value) {
        if (value != null) {
            this.chatBackImage_ = value;
            return;
        }
        throw null;
    }

    private void setChatBackImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatBackImage_ = value.toStringUtf8();
    }

    private void setChatroomCover(String value) {
        if (value != null) {
            this.chatroomCover_ = value;
            return;
        }
        throw null;
    }

    private void setChatroomCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatroomCover_ = value.toStringUtf8();
    }

    private void setChatroomLightCover(String value) {
        if (value != null) {
            this.chatroomLightCover_ = value;
            return;
        }
        throw null;
    }

    private void setChatroomLightCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatroomLightCover_ = value.toStringUtf8();
    }

    private void setTodayIsBirthday(boolean value) {
        this.todayIsBirthday_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"todayIsBirthday_", "chatBackImage_", "chatroomCover_", "chatroomLightCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getChatBackImage() {
        return this.chatBackImage_;
    }

    public ByteString getChatBackImageBytes() {
        return ByteString.copyFromUtf8(this.chatBackImage_);
    }

    public String getChatroomCover() {
        return this.chatroomCover_;
    }

    public ByteString getChatroomCoverBytes() {
        return ByteString.copyFromUtf8(this.chatroomCover_);
    }

    public String getChatroomLightCover() {
        return this.chatroomLightCover_;
    }

    public ByteString getChatroomLightCoverBytes() {
        return ByteString.copyFromUtf8(this.chatroomLightCover_);
    }

    public boolean getTodayIsBirthday() {
        return this.todayIsBirthday_;
    }

    public static Builder newBuilder(ChannelSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelSettings parseFrom(ByteBuffer byteBufferData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferData, extensionRegistry);
    }

    public static ChannelSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelSettings.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelSettings, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelSettings.DEFAULT_INSTANCE);
        }
    }
}
