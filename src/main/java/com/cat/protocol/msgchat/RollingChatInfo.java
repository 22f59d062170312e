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
import java.util.Objects;

public final class RollingChatInfo extends GeneratedMessageLite<RollingChatInfo, RollingChatInfo.Builder> implements RollingChatInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int CHAT_FIELD_NUMBER = 1;
    private static final RollingChatInfo DEFAULT_INSTANCE = new RollingChatInfo();
    private static volatile Parser<RollingChatInfo> PARSER;
    private String chat_ = "";
    private String avatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RollingChatInfo.class, DEFAULT_INSTANCE);
    }

    private RollingChatInfo() {
    }

    public static void access$100(RollingChatInfo info, String value) {
        info.setChat(value);
    }

    public static void access$200(RollingChatInfo info) {
        info.clearChat();
    }

    public static void access$300(RollingChatInfo info, ByteString bytes) {
        info.setChatBytes(bytes);
    }

    public static void access$400(RollingChatInfo info, String value) {
        info.setAvatar(value);
    }

    public static void access$500(RollingChatInfo info) {
        info.clearAvatar();
    }

    public static void access$600(RollingChatInfo info, ByteString bytes) {
        info.setAvatarBytes(bytes);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearChat() {
        this.chat_ = getDefaultInstance().getChat();
    }

    public static RollingChatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RollingChatInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollingChatInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RollingChatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.avatar_ = bytes.toStringUtf8();
    }

    private void setChat(String value) {
        Objects.requireNonNull(value);
        this.chat_ = value;
    }

    private void setChatBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.chat_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"chat_", "avatar_"});
            case 3:
                return new RollingChatInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RollingChatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RollingChatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getChat() {
        return this.chat_;
    }

    public ByteString getChatBytes() {
        return ByteString.copyFromUtf8(this.chat_);
    }

    public static Builder newBuilder(RollingChatInfo rollingChatInfo) {
        return DEFAULT_INSTANCE.createBuilder(rollingChatInfo);
    }

    public static RollingChatInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RollingChatInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RollingChatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollingChatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollingChatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollingChatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollingChatInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollingChatInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RollingChatInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RollingChatInfo, Builder> implements RollingChatInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static RollingChatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
