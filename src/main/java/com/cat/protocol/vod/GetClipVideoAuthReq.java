package com.cat.protocol.vod;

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

public final class GetClipVideoAuthReq extends GeneratedMessageLite<GetClipVideoAuthReq, GetClipVideoAuthReq.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPTYPE_FIELD_NUMBER = 1;
    private static final GetClipVideoAuthReq DEFAULT_INSTANCE;
    public static final int DATASOURCEID_FIELD_NUMBER = 2;
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static volatile Parser<GetClipVideoAuthReq> PARSER = null;
    private int clipType_;
    private long endTs_;
    private String dataSourceID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetClipVideoAuthReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetClipVideoAuthReq.DEFAULT_INSTANCE);
        }
    }

    private GetClipVideoAuthReq() {
    }

    public static GetClipVideoAuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getClipType() {
        return this.clipType_;
    }

    private void setClipType(int i) {
        this.clipType_ = i;
    }

    private void clearClipType() {
        this.clipType_ = 0;
    }

    public String getDataSourceID() {
        return this.dataSourceID_;
    }

    public ByteString getDataSourceIDBytes() {
        return ByteString.copyFromUtf8(this.dataSourceID_);
    }

    private void setDataSourceID(String str) {
        if (str != null) {
            this.dataSourceID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDataSourceIDBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.dataSourceID_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDataSourceID() {
        this.dataSourceID_ = getDefaultInstance().getDataSourceID();
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public static GetClipVideoAuthReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetClipVideoAuthReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetClipVideoAuthReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetClipVideoAuthReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetClipVideoAuthReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetClipVideoAuthReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetClipVideoAuthReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetClipVideoAuthReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetClipVideoAuthReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetClipVideoAuthReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetClipVideoAuthReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetClipVideoAuthReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetClipVideoAuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetClipVideoAuthReq getClipVideoAuthReq) {
        return DEFAULT_INSTANCE.createBuilder(getClipVideoAuthReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetClipVideoAuthReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", new Object[]{"clipType_", "dataSourceID_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetClipVideoAuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClipVideoAuthReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetClipVideoAuthReq getClipVideoAuthReq = new GetClipVideoAuthReq();
        DEFAULT_INSTANCE = getClipVideoAuthReq;
        GeneratedMessageLite.registerDefaultInstance(GetClipVideoAuthReq.class, getClipVideoAuthReq);
    }
}
