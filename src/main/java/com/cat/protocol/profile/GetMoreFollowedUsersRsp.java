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

public final class GetMoreFollowedUsersRsp extends GeneratedMessageLite<GetMoreFollowedUsersRsp, GetMoreFollowedUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMoreFollowedUsersRsp DEFAULT_INSTANCE;
    public static final int ISREACHPINLIMIT_FIELD_NUMBER = 6;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetMoreFollowedUsersRsp> PARSER = null;
    public static final int PINLIST_FIELD_NUMBER = 4;
    public static final int SELF_FIELD_NUMBER = 2;
    public static final int SORTTYPE_FIELD_NUMBER = 5;
    public static final int VERSIONID_FIELD_NUMBER = 3;
    private boolean isReachPinLimit_;
    private FollowedUsers list_;
    private FollowedUsers pinList_;
    private FollowedUserDetail self_;
    private int sortType_;
    private long versionID_;

    private GetMoreFollowedUsersRsp() {
    }

    public boolean hasList() {
        return this.list_ != null;
    }

    public FollowedUsers getList() {
        FollowedUsers followedUsers = this.list_;
        return followedUsers == null ? FollowedUsers.getDefaultInstance() : followedUsers;
    }

    private void setList(FollowedUsers value) {
        Objects.requireNonNull(value);
        this.list_ = value;
    }

    private void mergeList(FollowedUsers value) {
        Objects.requireNonNull(value);
        FollowedUsers followedUsers = this.list_;
        if (followedUsers == null || followedUsers == FollowedUsers.getDefaultInstance()) {
            this.list_ = value;
        } else {
            this.list_ = FollowedUsers.newBuilder(this.list_).mergeFrom(value).buildPartial();
        }
    }

    private void clearList() {
        this.list_ = null;
    }

    public boolean hasSelf() {
        return this.self_ != null;
    }

    public FollowedUserDetail getSelf() {
        FollowedUserDetail followedUserDetail = this.self_;
        return followedUserDetail == null ? FollowedUserDetail.getDefaultInstance() : followedUserDetail;
    }

    private void setSelf(FollowedUserDetail value) {
        Objects.requireNonNull(value);
        this.self_ = value;
    }

    private void mergeSelf(FollowedUserDetail value) {
        Objects.requireNonNull(value);
        FollowedUserDetail followedUserDetail = this.self_;
        if (followedUserDetail == null || followedUserDetail == FollowedUserDetail.getDefaultInstance()) {
            this.self_ = value;
        } else {
            this.self_ = FollowedUserDetail.newBuilder(this.self_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSelf() {
        this.self_ = null;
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

    public boolean hasPinList() {
        return this.pinList_ != null;
    }

    public FollowedUsers getPinList() {
        FollowedUsers followedUsers = this.pinList_;
        return followedUsers == null ? FollowedUsers.getDefaultInstance() : followedUsers;
    }

    private void setPinList(FollowedUsers value) {
        Objects.requireNonNull(value);
        this.pinList_ = value;
    }

    private void mergePinList(FollowedUsers value) {
        Objects.requireNonNull(value);
        FollowedUsers followedUsers = this.pinList_;
        if (followedUsers == null || followedUsers == FollowedUsers.getDefaultInstance()) {
            this.pinList_ = value;
        } else {
            this.pinList_ = FollowedUsers.newBuilder(this.pinList_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPinList() {
        this.pinList_ = null;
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

    public boolean getIsReachPinLimit() {
        return this.isReachPinLimit_;
    }

    private void setIsReachPinLimit(boolean value) {
        this.isReachPinLimit_ = value;
    }

    private void clearIsReachPinLimit() {
        this.isReachPinLimit_ = false;
    }

    public static GetMoreFollowedUsersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreFollowedUsersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreFollowedUsersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreFollowedUsersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreFollowedUsersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreFollowedUsersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMoreFollowedUsersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreFollowedUsersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreFollowedUsersRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreFollowedUsersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", "self_", "versionID_", "pinList_", "sortType_", "isReachPinLimit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003\u0004\t\u0005\f\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreFollowedUsersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreFollowedUsersRsp.class) {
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
        GetMoreFollowedUsersRsp defaultInstance = new GetMoreFollowedUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMoreFollowedUsersRsp.class, defaultInstance);
    }

    public static GetMoreFollowedUsersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMoreFollowedUsersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
