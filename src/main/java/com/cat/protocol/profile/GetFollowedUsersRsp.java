package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GetFollowedUsersRsp extends
        GeneratedMessageLite<GetFollowedUsersRsp, GetFollowedUsersRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetFollowedUsersRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<GetFollowedUsersRsp> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 1;
    public static final int VERSIONID_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private int totalCount_;
    private Internal.ProtobufList<FollowedUserInfo> users_ = GeneratedMessageLite.emptyProtobufList();
    private long versionID_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowedUsersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowedUsersRsp.DEFAULT_INSTANCE);
        }
    }

    private GetFollowedUsersRsp() {
    }

    private void addAllUsers(Iterable<? extends FollowedUserInfo> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(FollowedUserInfo followedUserInfo) {
        Objects.requireNonNull(followedUserInfo);
        ensureUsersIsMutable();
        this.users_.add(followedUserInfo);
    }

    private void addUsers(int i, FollowedUserInfo followedUserInfo) {
        Objects.requireNonNull(followedUserInfo);
        ensureUsersIsMutable();
        this.users_.add(i, followedUserInfo);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersionID() {
        this.versionID_ = 0;
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<FollowedUserInfo> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetFollowedUsersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowedUsersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedUsersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowedUsersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    private void setUsers(int i, FollowedUserInfo followedUserInfo) {
        Objects.requireNonNull(followedUserInfo);
        ensureUsersIsMutable();
        this.users_.set(i, followedUserInfo);
    }

    private void setVersionID(long j) {
        this.versionID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedUsersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b\u0004\u0003", new Object[]{"users_", FollowedUserInfo.class, "hasMore_", "totalCount_", "versionID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowedUsersRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public FollowedUserInfo getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<FollowedUserInfo> getUsersList() {
        return this.users_;
    }

    public FollowedUserInfoOrBuilder getUsersOrBuilder(int i) {
        return (FollowedUserInfoOrBuilder) this.users_.get(i);
    }

    public List<? extends FollowedUserInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public long getVersionID() {
        return this.versionID_;
    }

    static {
        GetFollowedUsersRsp defaultInstance = new GetFollowedUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetFollowedUsersRsp.class, defaultInstance);
    }

    public static Builder newBuilder(GetFollowedUsersRsp getFollowedUsersRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFollowedUsersRsp);
    }

    public static GetFollowedUsersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedUsersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowedUsersRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowedUsersRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowedUsersRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowedUsersRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowedUsersRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedUsersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedUsersRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowedUsersRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
