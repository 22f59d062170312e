package com.cat.protocol.profile;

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

public final class ChatAlertSetting extends GeneratedMessageLite<ChatAlertSetting, ChatAlertSetting.Builder> implements MessageLiteOrBuilder {
    private static final ChatAlertSetting DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int INIT_FIELD_NUMBER = 1;
    private static volatile Parser<ChatAlertSetting> PARSER = null;
    private ChatAlertSettingInfo info_;
    private boolean init_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChatAlertSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatAlertSetting.DEFAULT_INSTANCE);
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearInit() {
        this.init_ = false;
    }

    public static ChatAlertSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(ChatAlertSettingInfo chatAlertSettingInfo_) {
        chatAlertSettingInfo_.getClass();
        ChatAlertSettingInfo chatAlertSettingInfo = this.info_;
        if (chatAlertSettingInfo == null || chatAlertSettingInfo == ChatAlertSettingInfo.getDefaultInstance()) {
            this.info_ = chatAlertSettingInfo_;
            return;
        }
        GeneratedMessageLite.Builder builder = ChatAlertSettingInfo.newBuilder(this.info_);
        builder.mergeFrom(chatAlertSettingInfo_);
        this.info_ = (ChatAlertSettingInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatAlertSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAlertSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatAlertSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(ChatAlertSettingInfo chatAlertSettingInfo) {
        chatAlertSettingInfo.getClass();
        this.info_ = chatAlertSettingInfo;
    }

    private void setInit(boolean z) {
        this.init_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ChatAlertSetting> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ChatAlertSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"init_", "info_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatAlertSetting> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatAlertSetting.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChatAlertSettingInfo getInfo() {
        ChatAlertSettingInfo chatAlertSettingInfo = this.info_;
        return chatAlertSettingInfo == null ? ChatAlertSettingInfo.getDefaultInstance() : chatAlertSettingInfo;
    }

    public boolean getInit() {
        return this.init_;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(ChatAlertSetting chatAlertSetting) {
        return DEFAULT_INSTANCE.createBuilder(chatAlertSetting);
    }

    public static ChatAlertSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAlertSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatAlertSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatAlertSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatAlertSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatAlertSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatAlertSetting parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAlertSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAlertSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatAlertSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ChatAlertSetting chatAlertSetting = new ChatAlertSetting();
        DEFAULT_INSTANCE = chatAlertSetting;
        GeneratedMessageLite.registerDefaultInstance(ChatAlertSetting.class, chatAlertSetting);
    }

    private ChatAlertSetting() {
    }
}
