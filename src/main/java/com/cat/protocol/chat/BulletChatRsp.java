package com.cat.protocol.chat;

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

public final class BulletChatRsp extends GeneratedMessageLite<BulletChatRsp, BulletChatRsp.BulletChatRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<BulletChatRsp> PARSER = null;
    public static final int SPEAKINTERVAL_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final BulletChatRsp DEFAULT_INSTANCE = new BulletChatRsp();
    private int speakInterval_;
    private long uid_;

    public static final class BulletChatRspBuilder extends GeneratedMessageLite.Builder<BulletChatRsp, BulletChatRspBuilder> implements MessageLiteOrBuilder {
        public BulletChatRspBuilder() {
            super(BulletChatRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BulletChatRsp.class, DEFAULT_INSTANCE);
    }

    private BulletChatRsp() {
    }

    private void clearSpeakInterval() {
        this.speakInterval_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static BulletChatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BulletChatRspBuilder newBuilder() {
        return (BulletChatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulletChatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BulletChatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpeakInterval(int value) {
        this.speakInterval_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulletChatRsp();
            case NEW_BUILDER:
                return new BulletChatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"speakInterval_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulletChatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BulletChatRsp.class) {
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

    public int getSpeakInterval() {
        return this.speakInterval_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static BulletChatRspBuilder newBuilder(BulletChatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulletChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulletChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulletChatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulletChatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulletChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
