package com.cat.protocol.live;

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

public final class LongTimeQueryTS extends
        GeneratedMessageLite<LongTimeQueryTS, LongTimeQueryTS.Builder> implements
        MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 2;
    private static final LongTimeQueryTS DEFAULT_INSTANCE;
    private static volatile Parser<LongTimeQueryTS> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 1;
    private long endTS_;
    private long startTS_;

    static {
        LongTimeQueryTS longTimeQueryTS = new LongTimeQueryTS();
        DEFAULT_INSTANCE = longTimeQueryTS;
        GeneratedMessageLite.registerDefaultInstance(LongTimeQueryTS.class, longTimeQueryTS);
    }

    private LongTimeQueryTS() {
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    public static LongTimeQueryTS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LongTimeQueryTS parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static LongTimeQueryTS parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<LongTimeQueryTS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    private void setStartTS(long j) {
        this.startTS_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LongTimeQueryTS();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTS_", "endTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LongTimeQueryTS> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LongTimeQueryTS.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getEndTS() {
        return this.endTS_;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LongTimeQueryTS, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(LongTimeQueryTS.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LongTimeQueryTS longTimeQueryTS) {
        return DEFAULT_INSTANCE.createBuilder(longTimeQueryTS);
    }

    public static LongTimeQueryTS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongTimeQueryTS parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LongTimeQueryTS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LongTimeQueryTS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LongTimeQueryTS parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LongTimeQueryTS parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LongTimeQueryTS parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongTimeQueryTS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongTimeQueryTS parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LongTimeQueryTS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
