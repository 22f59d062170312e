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

public final class ChatAlertSettingItem extends GeneratedMessageLite<ChatAlertSettingItem, ChatAlertSettingItem.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMINVALUE_FIELD_NUMBER = 3;
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private static final ChatAlertSettingItem DEFAULT_INSTANCE;
    public static final int MUTE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatAlertSettingItem> PARSER = null;
    public static final int VOICEMINVALUE_FIELD_NUMBER = 4;
    private long displayMinValue_;
    private boolean display_;
    private boolean mute_;
    private long voiceMinValue_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChatAlertSettingItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatAlertSettingItem.DEFAULT_INSTANCE);
        }
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    private void clearDisplayMinValue() {
        this.displayMinValue_ = 0;
    }

    private void clearMute() {
        this.mute_ = false;
    }

    private void clearVoiceMinValue() {
        this.voiceMinValue_ = 0;
    }

    public static ChatAlertSettingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatAlertSettingItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAlertSettingItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatAlertSettingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplay(boolean z) {
        this.display_ = z;
    }

    private void setDisplayMinValue(long j) {
        this.displayMinValue_ = j;
    }

    private void setMute(boolean z) {
        this.mute_ = z;
    }

    private void setVoiceMinValue(long j) {
        this.voiceMinValue_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ChatAlertSettingItem> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ChatAlertSettingItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"display_", "mute_", "displayMinValue_", "voiceMinValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0003\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatAlertSettingItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatAlertSettingItem.class) {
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

    public boolean getDisplay() {
        return this.display_;
    }

    public long getDisplayMinValue() {
        return this.displayMinValue_;
    }

    public boolean getMute() {
        return this.mute_;
    }

    public long getVoiceMinValue() {
        return this.voiceMinValue_;
    }

    public static Builder newBuilder(ChatAlertSettingItem chatAlertSettingItem) {
        return DEFAULT_INSTANCE.createBuilder(chatAlertSettingItem);
    }

    public static ChatAlertSettingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAlertSettingItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatAlertSettingItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatAlertSettingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatAlertSettingItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatAlertSettingItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatAlertSettingItem parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatAlertSettingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatAlertSettingItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatAlertSettingItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ChatAlertSettingItem chatAlertSettingItem = new ChatAlertSettingItem();
        DEFAULT_INSTANCE = chatAlertSettingItem;
        GeneratedMessageLite.registerDefaultInstance(ChatAlertSettingItem.class, chatAlertSettingItem);
    }

    private ChatAlertSettingItem() {
    }
}
