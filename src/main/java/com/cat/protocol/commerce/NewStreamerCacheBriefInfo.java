package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewStreamerCacheBriefInfo extends GeneratedMessageLite<NewStreamerCacheBriefInfo, NewStreamerCacheBriefInfo.CacheBriefInfoBuilder> implements PayeeInfoOrBuilder, NewStreamerCacheBriefInfoOrBuilder {
    public static final int AWARDLEVEL_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final NewStreamerCacheBriefInfo DEFAULT_INSTANCE = new NewStreamerCacheBriefInfo();
    private static volatile Parser<NewStreamerCacheBriefInfo> PARSER;
    private int awardLevel_;
    private long uid_;

    private NewStreamerCacheBriefInfo() {
    }

    private void clearAwardLevel() {
        this.awardLevel_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static NewStreamerCacheBriefInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheBriefInfoBuilder newBuilder() {
        return (CacheBriefInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewStreamerCacheBriefInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerCacheBriefInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewStreamerCacheBriefInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwardLevel(int value) {
        this.awardLevel_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewStreamerCacheBriefInfo();
            case NEW_BUILDER:
                return new CacheBriefInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"uid_", "awardLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewStreamerCacheBriefInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NewStreamerCacheBriefInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwardLevel() {
        return this.awardLevel_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class CacheBriefInfoBuilder extends GeneratedMessageLite.Builder<NewStreamerCacheBriefInfo, CacheBriefInfoBuilder> implements PayeeInfoOrBuilder {
        public CacheBriefInfoBuilder() {
            super(NewStreamerCacheBriefInfo.DEFAULT_INSTANCE);
        }
    }

    public static CacheBriefInfoBuilder newBuilder(NewStreamerCacheBriefInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewStreamerCacheBriefInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewStreamerCacheBriefInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerCacheBriefInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewStreamerCacheBriefInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerCacheBriefInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewStreamerCacheBriefInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewStreamerCacheBriefInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerCacheBriefInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewStreamerCacheBriefInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewStreamerCacheBriefInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewStreamerCacheBriefInfo.class, DEFAULT_INSTANCE);
    }
}
