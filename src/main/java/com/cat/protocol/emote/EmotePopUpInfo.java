package com.cat.protocol.emote;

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

public final class EmotePopUpInfo extends GeneratedMessageLite<com.cat.protocol.emote.EmotePopUpInfo, com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder> implements MessageLiteOrBuilder {

    private static final com.cat.protocol.emote.EmotePopUpInfo DEFAULT_INSTANCE;

    public static final int EMOTEINFO_FIELD_NUMBER = 1;
    public static final int MEMES_FIELD_NUMBER = 2;
    public static final int ENABLEUNLOCK_FIELD_NUMBER = 3;

    private static volatile Parser<com.cat.protocol.emote.EmotePopUpInfo> PARSER;

    private com.cat.protocol.emote.EmoteInfo emoteInfo_;
    private com.cat.protocol.emote.Memes memes_;
    private boolean enableUnlock_;

    private EmotePopUpInfo() {
    }

    private void clearEmoteInfo() {
        this.emoteInfo_ = null;
    }

    private void clearMemes() {
        this.memes_ = null;
    }

    private void clearEnableUnlock() {
        this.enableUnlock_ = false;
    }

    public static com.cat.protocol.emote.EmotePopUpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmoteInfo(EmoteInfo value) {
        value.getClass();
        EmoteInfo emoteInfo = this.emoteInfo_;
        if (emoteInfo == null || emoteInfo == EmoteInfo.getDefaultInstance()) {
            this.emoteInfo_ = value;
        } else {
            this.emoteInfo_ = EmoteInfo.newBuilder(this.emoteInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeMemes(Memes value) {
        value.getClass();
        Memes memes = this.memes_;
        if (memes == null || memes == Memes.getDefaultInstance()) {
            this.memes_ = value;
        } else {
            this.memes_ = Memes.newBuilder(this.memes_).mergeFrom(value).buildPartial();
        }
    }

    public static com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder newBuilder() {
        return (com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.cat.protocol.emote.EmotePopUpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoteInfo(EmoteInfo value) {
        value.getClass();
        this.emoteInfo_ = value;
    }

    private void setMemes(Memes value) {
        value.getClass();
        this.memes_ = value;
    }

    private void setEnableUnlock(boolean value) {
        this.enableUnlock_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.emote.EmotePopUpInfo();
            }
            case NEW_BUILDER: {
                return new com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"emoteInfo_", "memes_", "enableUnlock_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.emote.EmotePopUpInfo> p = PARSER;
                if (p == null) {
                    synchronized (com.cat.protocol.emote.EmotePopUpInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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

    public EmoteInfo getEmoteInfo() {
        return emoteInfo_ == null ? EmoteInfo.getDefaultInstance() : emoteInfo_;
    }

    public Memes getMemes() {
        return memes_ == null ? Memes.getDefaultInstance() : memes_;
    }

    public boolean getEnableUnlock() {
        return enableUnlock_;
    }

    public boolean hasEmoteInfo() {
        return this.emoteInfo_ != null;
    }

    public boolean hasMemes() {
        return this.memes_ != null;
    }

    public static com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder newBuilder(EmotePopUpInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.emote.EmotePopUpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new com.cat.protocol.emote.EmotePopUpInfo();
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.emote.EmotePopUpInfo.class, DEFAULT_INSTANCE);
    }

    public static final class EmotePopUpInfoBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.emote.EmotePopUpInfo, com.cat.protocol.emote.EmotePopUpInfo.EmotePopUpInfoBuilder>
            implements MessageLiteOrBuilder {

        public EmotePopUpInfoBuilder() {
            super(com.cat.protocol.emote.EmotePopUpInfo.DEFAULT_INSTANCE);
        }
    }
}
