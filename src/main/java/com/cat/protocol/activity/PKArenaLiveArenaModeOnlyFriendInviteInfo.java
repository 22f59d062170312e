package com.cat.protocol.activity;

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

public final class PKArenaLiveArenaModeOnlyFriendInviteInfo extends GeneratedMessageLite<PKArenaLiveArenaModeOnlyFriendInviteInfo, PKArenaLiveArenaModeOnlyFriendInviteInfo.OnlyFriendInviteInfoBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final PKArenaLiveArenaModeOnlyFriendInviteInfo DEFAULT_INSTANCE = new PKArenaLiveArenaModeOnlyFriendInviteInfo();
    private static volatile Parser<PKArenaLiveArenaModeOnlyFriendInviteInfo> PARSER;
    private int status_;

    private PKArenaLiveArenaModeOnlyFriendInviteInfo() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnlyFriendInviteInfoBuilder newBuilder() {
        return (OnlyFriendInviteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaLiveArenaModeOnlyFriendInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaLiveArenaModeOnlyFriendInviteInfo();
            case NEW_BUILDER:
                return new OnlyFriendInviteInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaLiveArenaModeOnlyFriendInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaLiveArenaModeOnlyFriendInviteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getStatus() {
        return this.status_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaLiveArenaModeOnlyFriendInviteInfo.class, DEFAULT_INSTANCE);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeOnlyFriendInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFriendInviteInfoBuilder newBuilder(PKArenaLiveArenaModeOnlyFriendInviteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OnlyFriendInviteInfoBuilder extends GeneratedMessageLite.Builder<PKArenaLiveArenaModeOnlyFriendInviteInfo, OnlyFriendInviteInfoBuilder> implements MessageLiteOrBuilder {
        public OnlyFriendInviteInfoBuilder() {
            super(PKArenaLiveArenaModeOnlyFriendInviteInfo.DEFAULT_INSTANCE);
        }
    }
}
