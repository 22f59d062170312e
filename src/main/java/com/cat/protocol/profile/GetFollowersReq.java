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

public final class GetFollowersReq extends GeneratedMessageLite<GetFollowersReq, GetFollowersReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetFollowersReq DEFAULT_INSTANCE = new GetFollowersReq();
    public static final int KEYWORD_FIELD_NUMBER = 3;
    private static volatile Parser<GetFollowersReq> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int SPACEID_FIELD_NUMBER = 6;
    public static final int START_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private int count_;
    private String keyword_ = "";
    private int sort_;
    private long spaceID_;
    private int start_;
    private long uid_;

    private GetFollowersReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowersReq.class, DEFAULT_INSTANCE);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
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

    public static GetFollowersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setKeyword(String str) {
        if (str != null) {
            this.keyword_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeywordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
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

    // Handles the operations the protobuf runtime requests from generated messages.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0003\u0005\f\u0006\u0003", new Object[]{"start_", "count_", "keyword_", "uid_", "sort_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowersReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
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

    public static Builder newBuilder(GetFollowersReq getFollowersReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowersReq);
    }

    public static GetFollowersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowersReq.DEFAULT_INSTANCE);
        }
    }
}
