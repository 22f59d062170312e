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
import java.util.Objects;

public final class Trovo500QueryDate extends GeneratedMessageLite<Trovo500QueryDate, Trovo500QueryDate.Builder> implements MessageLiteOrBuilder {
    private static final Trovo500QueryDate DEFAULT_INSTANCE;
    public static final int ENDDATA_FIELD_NUMBER = 2;
    private static volatile Parser<Trovo500QueryDate> PARSER = null;
    public static final int STARTDATA_FIELD_NUMBER = 1;
    private String startData_ = "";
    private String endData_ = "";

    private Trovo500QueryDate() {
    }

    private void clearEndData() {
        this.endData_ = getDefaultInstance().getEndData();
    }

    private void clearStartData() {
        this.startData_ = getDefaultInstance().getStartData();
    }

    public static Trovo500QueryDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Trovo500QueryDate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trovo500QueryDate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Trovo500QueryDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndData(String str) {
        Objects.requireNonNull(str);
        this.endData_ = str;
    }

    private void setEndDataBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.endData_ = byteString.toStringUtf8();
    }

    private void setStartData(String str) {
        Objects.requireNonNull(str);
        this.startData_ = str;
    }

    private void setStartDataBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.startData_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Trovo500QueryDate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"startData_", "endData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trovo500QueryDate> parser = PARSER;
                if (parser == null) {
                    synchronized (Trovo500QueryDate.class) {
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

    public String getEndData() {
        return this.endData_;
    }

    public ByteString getEndDataBytes() {
        return ByteString.copyFromUtf8(this.endData_);
    }

    public String getStartData() {
        return this.startData_;
    }

    public ByteString getStartDataBytes() {
        return ByteString.copyFromUtf8(this.startData_);
    }

    public static Builder newBuilder(Trovo500QueryDate trovo500QueryDate) {
        return DEFAULT_INSTANCE.createBuilder(trovo500QueryDate);
    }

    public static Trovo500QueryDate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trovo500QueryDate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Trovo500QueryDate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Trovo500QueryDate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Trovo500QueryDate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trovo500QueryDate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Trovo500QueryDate, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Trovo500QueryDate.DEFAULT_INSTANCE);
        }
    }

    public static Trovo500QueryDate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Trovo500QueryDate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Trovo500QueryDate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trovo500QueryDate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    static {
        Trovo500QueryDate trovo500QueryDate = new Trovo500QueryDate();
        DEFAULT_INSTANCE = trovo500QueryDate;
        GeneratedMessageLite.registerDefaultInstance(Trovo500QueryDate.class, trovo500QueryDate);
    }
}
