package com.cat.protocol.lottery;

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

public final class GetItemDropRestrictRoleListReq extends GeneratedMessageLite<GetItemDropRestrictRoleListReq, GetItemDropRestrictRoleListReq.Builder> implements MessageLiteOrBuilder {
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final GetItemDropRestrictRoleListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetItemDropRestrictRoleListReq> PARSER;
    private long streamerID_;

    private GetItemDropRestrictRoleListReq() {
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

    public static GetItemDropRestrictRoleListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropRestrictRoleListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropRestrictRoleListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropRestrictRoleListReq getItemDropRestrictRoleListReq) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropRestrictRoleListReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetItemDropRestrictRoleListReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropRestrictRoleListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropRestrictRoleListReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetItemDropRestrictRoleListReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GetItemDropRestrictRoleListReq getItemDropRestrictRoleListReq = new GetItemDropRestrictRoleListReq();
        DEFAULT_INSTANCE = getItemDropRestrictRoleListReq;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropRestrictRoleListReq.class, getItemDropRestrictRoleListReq);
    }

    public static GetItemDropRestrictRoleListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropRestrictRoleListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetItemDropRestrictRoleListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropRestrictRoleListReq.DEFAULT_INSTANCE);
        }
    }
}
