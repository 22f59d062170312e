package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class GetAllTypeMemberTotalReq extends GeneratedMessageLite<GetAllTypeMemberTotalReq, GetAllTypeMemberTotalReq.Builder> implements MessageLiteOrBuilder {
    private static final GetAllTypeMemberTotalReq DEFAULT_INSTANCE;
    private static volatile Parser<GetAllTypeMemberTotalReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 1;
    private SpaceReqInfo spaceReqInfo_;

    private GetAllTypeMemberTotalReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllTypeMemberTotalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[1];
                objArr[0] = "spaceReqInfo_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllTypeMemberTotalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllTypeMemberTotalReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllTypeMemberTotalReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllTypeMemberTotalReq.DEFAULT_INSTANCE);
        }
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        SpaceReqInfo spaceReqInfo2 = this.spaceReqInfo_;
        if (spaceReqInfo2 == null || spaceReqInfo2 == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = spaceReqInfo;
        } else {
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, spaceReqInfo);
        }
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public static GetAllTypeMemberTotalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllTypeMemberTotalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllTypeMemberTotalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAllTypeMemberTotalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllTypeMemberTotalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllTypeMemberTotalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllTypeMemberTotalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllTypeMemberTotalReq getAllTypeMemberTotalReq) {
        return DEFAULT_INSTANCE.createBuilder(getAllTypeMemberTotalReq);
    }

    public static GetAllTypeMemberTotalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllTypeMemberTotalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAllTypeMemberTotalReq getAllTypeMemberTotalReq = new GetAllTypeMemberTotalReq();
        DEFAULT_INSTANCE = getAllTypeMemberTotalReq;
        GeneratedMessageLite.registerDefaultInstance(GetAllTypeMemberTotalReq.class, getAllTypeMemberTotalReq);
    }
}
