package com.cat.protocol.profile;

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

public final class GetFollowedCategoriesReq extends GeneratedMessageLite<GetFollowedCategoriesReq, GetFollowedCategoriesReq.GetFollowedCategoriesReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final GetFollowedCategoriesReq DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowedCategoriesReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int count_;
    private long spaceID_;
    private int start_;
    private long uid_;

    private GetFollowedCategoriesReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetFollowedCategoriesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowedCategoriesReqBuilder newBuilder() {
        return (GetFollowedCategoriesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowedCategoriesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedCategoriesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowedCategoriesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setStart(int i) {
        this.start_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedCategoriesReq();
            case NEW_BUILDER:
                return new GetFollowedCategoriesReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003", new Object[]{"uid_", "start_", "count_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowedCategoriesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowedCategoriesReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public int getStart() {
        return this.start_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static GetFollowedCategoriesReqBuilder newBuilder(GetFollowedCategoriesReq getFollowedCategoriesReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowedCategoriesReq);
    }

    public static GetFollowedCategoriesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedCategoriesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowedCategoriesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowedCategoriesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowedCategoriesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowedCategoriesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowedCategoriesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedCategoriesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedCategoriesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowedCategoriesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetFollowedCategoriesReq getFollowedCategoriesReq = new GetFollowedCategoriesReq();
        DEFAULT_INSTANCE = getFollowedCategoriesReq;
        GeneratedMessageLite.registerDefaultInstance(GetFollowedCategoriesReq.class, getFollowedCategoriesReq);
    }

    public static final class GetFollowedCategoriesReqBuilder extends GeneratedMessageLite.Builder<GetFollowedCategoriesReq, GetFollowedCategoriesReqBuilder> implements MessageLiteOrBuilder {
        public GetFollowedCategoriesReqBuilder() {
            super(GetFollowedCategoriesReq.DEFAULT_INSTANCE);
        }
    }
}
