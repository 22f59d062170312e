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

public final class PKArenaLiveArenaModeAcceptInvitePKInfo extends GeneratedMessageLite<PKArenaLiveArenaModeAcceptInvitePKInfo, PKArenaLiveArenaModeAcceptInvitePKInfo.InvitePKInfoBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final PKArenaLiveArenaModeAcceptInvitePKInfo DEFAULT_INSTANCE = new PKArenaLiveArenaModeAcceptInvitePKInfo();
    private static volatile Parser<PKArenaLiveArenaModeAcceptInvitePKInfo> PARSER;
    private int status_;

    private PKArenaLiveArenaModeAcceptInvitePKInfo() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvitePKInfoBuilder newBuilder() {
        return (InvitePKInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaLiveArenaModeAcceptInvitePKInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaLiveArenaModeAcceptInvitePKInfo();
            case NEW_BUILDER:
                return new InvitePKInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaLiveArenaModeAcceptInvitePKInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaLiveArenaModeAcceptInvitePKInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PKArenaLiveArenaModeAcceptInvitePKInfo.class, DEFAULT_INSTANCE);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaLiveArenaModeAcceptInvitePKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitePKInfoBuilder newBuilder(PKArenaLiveArenaModeAcceptInvitePKInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InvitePKInfoBuilder extends GeneratedMessageLite.Builder<PKArenaLiveArenaModeAcceptInvitePKInfo, InvitePKInfoBuilder> implements MessageLiteOrBuilder {
        public InvitePKInfoBuilder() {
            super(PKArenaLiveArenaModeAcceptInvitePKInfo.DEFAULT_INSTANCE);
        }
    }
}
