package com.cat.protocol.commerce;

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

public final class LuckySpaceCoreInfo extends GeneratedMessageLite<LuckySpaceCoreInfo, LuckySpaceCoreInfo.Builder> implements MessageLiteOrBuilder {
    private static final LuckySpaceCoreInfo DEFAULT_INSTANCE;
    private static volatile Parser<LuckySpaceCoreInfo> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SPINID_FIELD_NUMBER = 5;
    public static final int STARTTM_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 4;
    public static final int TTL_FIELD_NUMBER = 3;
    private int source_;
    private long startTm_;
    private long streamerID_;
    private String spinID_ = "";
    private long ttl_;

    private LuckySpaceCoreInfo() {
    }

    static {
        LuckySpaceCoreInfo luckySpaceCoreInfo = new LuckySpaceCoreInfo();
        DEFAULT_INSTANCE = luckySpaceCoreInfo;
        GeneratedMessageLite.registerDefaultInstance(LuckySpaceCoreInfo.class, luckySpaceCoreInfo);
    }

    public int getSourceValue() {
        return this.source_;
    }

    public LuckySpaceSource getSource() {
        LuckySpaceSource forNumber = LuckySpaceSource.forNumber(this.source_);
        return forNumber == null ? LuckySpaceSource.UNRECOGNIZED : forNumber;
    }

    private void setSource(LuckySpaceSource luckySpaceSource) {
        this.source_ = luckySpaceSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    private void setStartTm(long j) {
        this.startTm_ = j;
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public long getTtl() {
        return this.ttl_;
    }

    private void setTtl(long j) {
        this.ttl_ = j;
    }

    private void clearTtl() {
        this.ttl_ = 0;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public String getSpinID() {
        return this.spinID_;
    }

    public ByteString getSpinIDBytes() {
        return ByteString.copyFromUtf8(this.spinID_);
    }

    private void setSpinID(String str) {
        str.getClass();
        this.spinID_ = str;
    }

    private void clearSpinID() {
        this.spinID_ = getDefaultInstance().getSpinID();
    }

    private void setSpinIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spinID_ = byteString.toStringUtf8();
    }

    public static LuckySpaceCoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LuckySpaceCoreInfo luckySpaceCoreInfo) {
        return DEFAULT_INSTANCE.createBuilder(luckySpaceCoreInfo);
    }

    public static Parser<LuckySpaceCoreInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LuckySpaceCoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LuckySpaceCoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LuckySpaceCoreInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LuckySpaceCoreInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LuckySpaceCoreInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LuckySpaceCoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LuckySpaceCoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LuckySpaceCoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LuckySpaceCoreInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LuckySpaceCoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LuckySpaceCoreInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LuckySpaceCoreInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckySpaceCoreInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0002\u0003\u0002\u0004\u0003\u0005\u0208", new Object[]{"source_", "startTm_", "ttl_", "streamerID_", "spinID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckySpaceCoreInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckySpaceCoreInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LuckySpaceCoreInfo, LuckySpaceCoreInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LuckySpaceCoreInfo.DEFAULT_INSTANCE);
        }
    }
}
