package com.cat.protocol.supervision;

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

public final class GetUserChannelAuthRoleReq extends GeneratedMessageLite<GetUserChannelAuthRoleReq, GetUserChannelAuthRoleReq.GetUserChannelAuthRoleReqBuilder> implements MessageLiteOrBuilder {

    public static final int CHANNELID_FIELD_NUMBER = 1;

    private static final GetUserChannelAuthRoleReq DEFAULT_INSTANCE;

    private static volatile Parser<GetUserChannelAuthRoleReq> PARSER = null;

    public static final int SPACEID_FIELD_NUMBER = 3;

    public static final int UID_FIELD_NUMBER = 2;

    private long channelID_;

    private long spaceID_;

    private long uid_;

    private GetUserChannelAuthRoleReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetUserChannelAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserChannelAuthRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserChannelAuthRoleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserChannelAuthRoleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserChannelAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserChannelAuthRoleReq();
            case NEW_BUILDER:
                return new GetUserChannelAuthRoleReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"channelID_", "uid_", "spaceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserChannelAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserChannelAuthRoleReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static GetUserChannelAuthRoleReqBuilder newBuilder(GetUserChannelAuthRoleReq getUserChannelAuthRoleReq) {
        return DEFAULT_INSTANCE.createBuilder(getUserChannelAuthRoleReq);
    }

    public static GetUserChannelAuthRoleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserChannelAuthRoleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserChannelAuthRoleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserChannelAuthRoleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserChannelAuthRoleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetUserChannelAuthRoleReqBuilder extends GeneratedMessageLite.Builder<GetUserChannelAuthRoleReq, GetUserChannelAuthRoleReqBuilder> implements MessageLiteOrBuilder {

        public GetUserChannelAuthRoleReqBuilder() {
            super(GetUserChannelAuthRoleReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetUserChannelAuthRoleReq getUserChannelAuthRoleReq = new GetUserChannelAuthRoleReq();
        DEFAULT_INSTANCE = getUserChannelAuthRoleReq;
        GeneratedMessageLite.registerDefaultInstance(GetUserChannelAuthRoleReq.class, getUserChannelAuthRoleReq);
    }
}
