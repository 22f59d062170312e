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

public final class PKArenaLifeRuneConfig extends GeneratedMessageLite<PKArenaLifeRuneConfig, PKArenaLifeRuneConfig.PKArenaLifeRuneConfigBuilder> implements MessageLiteOrBuilder {
    public static final int OVERTIMESEC_FIELD_NUMBER = 1;
    private static volatile Parser<PKArenaLifeRuneConfig> PARSER;
    private static final PKArenaLifeRuneConfig DEFAULT_INSTANCE = new PKArenaLifeRuneConfig();
    private long overTimeSec_;

    public static final class PKArenaLifeRuneConfigBuilder extends GeneratedMessageLite.Builder<PKArenaLifeRuneConfig, PKArenaLifeRuneConfigBuilder> implements MessageLiteOrBuilder {
        public PKArenaLifeRuneConfigBuilder() {
            super(PKArenaLifeRuneConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaLifeRuneConfig.class, DEFAULT_INSTANCE);
    }

    private PKArenaLifeRuneConfig() {
    }

    private void clearOverTimeSec() {
        this.overTimeSec_ = 0L;
    }

    public static PKArenaLifeRuneConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaLifeRuneConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaLifeRuneConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaLifeRuneConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaLifeRuneConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOverTimeSec(long j) {
        this.overTimeSec_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaLifeRuneConfig();
            case NEW_BUILDER:
                return new PKArenaLifeRuneConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"overTimeSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaLifeRuneConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaLifeRuneConfig.class) {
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

    public long getOverTimeSec() {
        return this.overTimeSec_;
    }

    public static PKArenaLifeRuneConfigBuilder newBuilder(PKArenaLifeRuneConfig pKArenaLifeRuneConfig) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaLifeRuneConfig);
    }

    public static PKArenaLifeRuneConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaLifeRuneConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaLifeRuneConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaLifeRuneConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaLifeRuneConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKArenaLifeRuneConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKArenaLifeRuneConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaLifeRuneConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaLifeRuneConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaLifeRuneConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
