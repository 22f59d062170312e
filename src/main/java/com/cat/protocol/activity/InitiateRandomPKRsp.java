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

public final class InitiateRandomPKRsp extends
        GeneratedMessageLite<InitiateRandomPKRsp, InitiateRandomPKRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CALCTYPE_FIELD_NUMBER = 2;
    public static final int MATCHTIMEOUT_FIELD_NUMBER = 1;
    private static final InitiateRandomPKRsp DEFAULT_INSTANCE = new InitiateRandomPKRsp();
    private static volatile Parser<InitiateRandomPKRsp> PARSER;
    private int calcType_;
    private long matchTimeout_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InitiateRandomPKRsp.class,
                DEFAULT_INSTANCE);
    }

    private InitiateRandomPKRsp() {
    }

    private void clearCalcType() {
        this.calcType_ = 0;
    }

    private void clearMatchTimeout() {
        this.matchTimeout_ = 0;
    }

    public static InitiateRandomPKRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitiateRandomPKRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static InitiateRandomPKRsp parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InitiateRandomPKRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalcType(ArenaCalcType arenaCalcType) {
        this.calcType_ = arenaCalcType.getNumber();
    }

    private void setCalcTypeValue(int i) {
        this.calcType_ = i;
    }

    private void setMatchTimeout(long j) {
        this.matchTimeout_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateRandomPKRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"matchTimeout_", "calcType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InitiateRandomPKRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateRandomPKRsp.class) {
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

    public ArenaCalcType getCalcType() {
        ArenaCalcType forNumber = ArenaCalcType.forNumber(this.calcType_);
        return forNumber == null ? ArenaCalcType.UNRECOGNIZED : forNumber;
    }

    public int getCalcTypeValue() {
        return this.calcType_;
    }

    public long getMatchTimeout() {
        return this.matchTimeout_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateRandomPKRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InitiateRandomPKRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(InitiateRandomPKRsp initiateRandomPKRsp) {
        return DEFAULT_INSTANCE.createBuilder(initiateRandomPKRsp);
    }

    public static InitiateRandomPKRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateRandomPKRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InitiateRandomPKRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InitiateRandomPKRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InitiateRandomPKRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InitiateRandomPKRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InitiateRandomPKRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateRandomPKRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateRandomPKRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InitiateRandomPKRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
