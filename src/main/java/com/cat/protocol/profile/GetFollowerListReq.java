package com.cat.protocol.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFollowerListReq extends
        GeneratedMessageLite<GetFollowerListReq, GetFollowerListReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final GetFollowerListReq DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowerListReq> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int SPACEID_FIELD_NUMBER = 5;
    public static final int START_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int count_;
    private int sort_;
    private long spaceID_;
    private int start_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowerListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowerListReq.DEFAULT_INSTANCE);
        }
    }

    private GetFollowerListReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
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

    public static GetFollowerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowerListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setSort(TimeOrder timeOrder) {
        this.sort_ = timeOrder.getNumber();
    }

    private void setSortValue(int i) {
        this.sort_ = i;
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowerListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003", new Object[]{"uid_", "start_", "count_", "sort_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowerListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getCount() {
        return this.count_;
    }

    public TimeOrder getSort() {
        TimeOrder forNumber = TimeOrder.forNumber(this.sort_);
        return forNumber == null ? TimeOrder.UNRECOGNIZED : forNumber;
    }

    public int getSortValue() {
        return this.sort_;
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

    static {
        GetFollowerListReq getFollowerListReq = new GetFollowerListReq();
        DEFAULT_INSTANCE = getFollowerListReq;
        GeneratedMessageLite.registerDefaultInstance(GetFollowerListReq.class, getFollowerListReq);
    }

    public static Builder newBuilder(GetFollowerListReq getFollowerListReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowerListReq);
    }

    public static GetFollowerListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowerListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowerListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowerListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowerListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowerListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowerListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowerListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowerListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
