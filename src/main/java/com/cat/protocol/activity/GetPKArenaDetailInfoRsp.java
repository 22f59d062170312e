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

public final class GetPKArenaDetailInfoRsp extends GeneratedMessageLite<GetPKArenaDetailInfoRsp, GetPKArenaDetailInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 1;
    private static final GetPKArenaDetailInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPKArenaDetailInfoRsp> PARSER;
    private PkArenaDetailInfo detail_;

    private GetPKArenaDetailInfoRsp() {
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    public static GetPKArenaDetailInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetail(PkArenaDetailInfo pkArenaDetailInfo) {
        pkArenaDetailInfo.getClass();
        PkArenaDetailInfo pkArenaDetailInfo2 = this.detail_;
        if (pkArenaDetailInfo2 == null || pkArenaDetailInfo2 == PkArenaDetailInfo.getDefaultInstance()) {
            this.detail_ = pkArenaDetailInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PkArenaDetailInfo.newBuilder(this.detail_);
        newBuilder.mergeFrom(pkArenaDetailInfo);
        this.detail_ = (PkArenaDetailInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPKArenaDetailInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPKArenaDetailInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(PkArenaDetailInfo pkArenaDetailInfo) {
        pkArenaDetailInfo.getClass();
        this.detail_ = pkArenaDetailInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaDetailInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"detail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPKArenaDetailInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaDetailInfoRsp.class) {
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

    public PkArenaDetailInfo getDetail() {
        PkArenaDetailInfo pkArenaDetailInfo = this.detail_;
        return pkArenaDetailInfo == null ? PkArenaDetailInfo.getDefaultInstance() : pkArenaDetailInfo;
    }

    public boolean hasDetail() {
        return this.detail_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPKArenaDetailInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaDetailInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPKArenaDetailInfoRsp getPKArenaDetailInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPKArenaDetailInfoRsp);
    }

    public static GetPKArenaDetailInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPKArenaDetailInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetPKArenaDetailInfoRsp getPKArenaDetailInfoRsp = new GetPKArenaDetailInfoRsp();
        DEFAULT_INSTANCE = getPKArenaDetailInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaDetailInfoRsp.class, getPKArenaDetailInfoRsp);
    }
}
