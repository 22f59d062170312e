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
import java.util.Objects;

public final class GetMoreFollowedUsersReq extends GeneratedMessageLite<GetMoreFollowedUsersReq, GetMoreFollowedUsersReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetMoreFollowedUsersReq DEFAULT_INSTANCE;
    public static final int ISROAMING_FIELD_NUMBER = 9;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    private static volatile Parser<GetMoreFollowedUsersReq> PARSER = null;
    public static final int SORTTYPE_FIELD_NUMBER = 8;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int SPACEID_FIELD_NUMBER = 6;
    public static final int START_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int VERSIONID_FIELD_NUMBER = 7;
    private int count_;
    private boolean isRoaming_;
    private int sortType_;
    private long spaceID_;
    private int start_;
    private long uid_;
    private long versionID_;
    private int sort_;
    private String keyword_ = "";

    private GetMoreFollowedUsersReq() {
    }

    public int getStart() {
        return this.start_;
    }

    public final void setStart(int value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public final void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public long getUid() {
        return this.uid_;
    }

    public final void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getSortValue() {
        return this.sort_;
    }

    public final void setSortValue(int value) {
        this.sort_ = value;
    }

    public TimeOrder getSort() {
        TimeOrder result = TimeOrder.forNumber(this.sort_);
        return result == null ? TimeOrder.UNRECOGNIZED : result;
    }

    private void setSort(TimeOrder value) {
        this.sort_ = value.getNumber();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public long getVersionID() {
        return this.versionID_;
    }

    private void setVersionID(long value) {
        this.versionID_ = value;
    }

    private void clearVersionID() {
        this.versionID_ = 0;
    }

    public int getSortTypeValue() {
        return this.sortType_;
    }

    private void setSortTypeValue(int value) {
        this.sortType_ = value;
    }

    public SortType getSortType() {
        SortType result = SortType.forNumber(this.sortType_);
        return result == null ? SortType.UNRECOGNIZED : result;
    }

    private void setSortType(SortType value) {
        this.sortType_ = value.getNumber();
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public boolean getIsRoaming() {
        return this.isRoaming_;
    }

    private void setIsRoaming(boolean value) {
        this.isRoaming_ = value;
    }

    private void clearIsRoaming() {
        this.isRoaming_ = false;
    }

    public static GetMoreFollowedUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreFollowedUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreFollowedUsersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMoreFollowedUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreFollowedUsersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreFollowedUsersReq.DEFAULT_INSTANCE);
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        public Builder setSortValue(int value) {
            copyOnWrite();
            instance.setSortValue(value);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreFollowedUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"start_", "count_", "keyword_", "uid_", "sort_", "spaceID_", "versionID_", "sortType_", "isRoaming_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u0003\u0005\f\u0006\u0003\u0007\u0003\b\f\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreFollowedUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreFollowedUsersReq.class) {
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

    static {
        GetMoreFollowedUsersReq defaultInstance = new GetMoreFollowedUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFollowedUsersReq.class, defaultInstance);
    }

    public static GetMoreFollowedUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMoreFollowedUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
