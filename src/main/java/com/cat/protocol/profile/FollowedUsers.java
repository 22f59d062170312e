package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FollowedUsers extends GeneratedMessageLite<FollowedUsers, FollowedUsers.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 1;
    private static final FollowedUsers DEFAULT_INSTANCE;
    private static volatile Parser<FollowedUsers> PARSER;
    private boolean hasMore_;
    private int totalCount_;
    private Internal.ProtobufList<FollowedUserDetail> users_ = GeneratedMessageLite.emptyProtobufList();

    private FollowedUsers() {
    }

    public static void access$100(FollowedUsers users, int i, FollowedUserDetail detail) {
        users.setUsers(i, detail);
    }

    public static void access$1000(FollowedUsers users) {
        users.clearTotalCount();
    }

    public static void access$200(FollowedUsers users, FollowedUserDetail detail) {
        users.addUsers(detail);
    }

    public static void access$300(FollowedUsers users, int i, FollowedUserDetail detail) {
        users.addUsers(i, detail);
    }

    public static void access$400(FollowedUsers users, Iterable iterable) {
        users.addAllUsers(iterable);
    }

    public static void access$500(FollowedUsers users) {
        users.clearUsers();
    }

    public static void access$600(FollowedUsers users, int i) {
        users.removeUsers(i);
    }

    public static void access$700(FollowedUsers users, boolean hasMore) {
        users.setHasMore(hasMore);
    }

    public static void access$800(FollowedUsers users) {
        users.clearHasMore();
    }

    public static void access$900(FollowedUsers users, int totalCount) {
        users.setTotalCount(totalCount);
    }

    private void addAllUsers(Iterable<? extends FollowedUserDetail> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, users_);
    }

    private void addUsers(int i, FollowedUserDetail followedUserDetail) {
        if (followedUserDetail != null) {
            ensureUsersIsMutable();
            users_.add(i, followedUserDetail);
            return;
        }
        throw new NullPointerException();
    }

    private void addUsers(FollowedUserDetail followedUserDetail) {
        if (followedUserDetail != null) {
            ensureUsersIsMutable();
            users_.add(followedUserDetail);
            return;
        }
        throw new NullPointerException();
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

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<FollowedUserDetail> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FollowedUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowedUsers followedUsers) {
        return DEFAULT_INSTANCE.createBuilder(followedUsers);
    }

    public static FollowedUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowedUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowedUsers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowedUsers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowedUsers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowedUsers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FollowedUsers parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowedUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowedUsers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowedUsers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowedUsers parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowedUsers parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<FollowedUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setTotalCount(int totalCount) {
        this.totalCount_ = totalCount;
    }

    private void setUsers(int i, FollowedUserDetail followedUserDetail) {
        if (followedUserDetail != null) {
            ensureUsersIsMutable();
            this.users_.set(i, followedUserDetail);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowedUsers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", new Object[]{"users_", FollowedUserDetail.class, "hasMore_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowedUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowedUsers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<FollowedUsers> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public FollowedUserDetail getUsers(int i) {
        return this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<FollowedUserDetail> getUsersList() {
        return this.users_;
    }

    public FollowedUserDetailOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends FollowedUserDetailOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    static {
        FollowedUsers followedUsers = new FollowedUsers();
        DEFAULT_INSTANCE = followedUsers;
        GeneratedMessageLite.registerDefaultInstance(FollowedUsers.class, followedUsers);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowedUsers, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FollowedUsers.DEFAULT_INSTANCE);
        }
    }
}
