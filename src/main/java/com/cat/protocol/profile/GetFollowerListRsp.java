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

/**
 * 关注列表查询返回
 */
public final class GetFollowerListRsp extends
        GeneratedMessageLite<GetFollowerListRsp,
                GetFollowerListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetFollowerListRsp() {
        users_ = emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowerInfo> users_;

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    public java.util.List<FollowerInfo> getUsersList() {
        return users_;
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    public java.util.List<? extends FollowerInfoOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    public FollowerInfo getUsers(int index) {
        return users_.get(index);
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    public FollowerInfoOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<FollowerInfo> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = mutableCopy(tmp);
        }
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void setUsers(
            int index, FollowerInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void addUsers(FollowerInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void addUsers(
            int index, FollowerInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void addAllUsers(
            java.lang.Iterable<? extends FollowerInfo> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * 用户列表
     * <p>
     * repeated FollowerInfo users = 1;
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    private boolean hasMore_;

    /**
     * 是否还有更多
     * <p>
     * bool hasMore = 2;
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * 是否还有更多
     * <p>
     * bool hasMore = 2;
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * 是否还有更多
     * <p>
     * bool hasMore = 2;
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;

    /**
     * 总数
     * <p>
     * uint32 totalCount = 3;
     */
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * 总数
     * <p>
     * uint32 totalCount = 3;
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    /**
     * 总数
     * <p>
     * uint32 totalCount = 3;
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static GetFollowerListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFollowerListRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowerListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFollowerListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowerListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFollowerListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowerListRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFollowerListRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowerListRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowerListRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowerListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFollowerListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowerListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 关注列表查询返回
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetFollowerListRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.GetFollowerListRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFollowerListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "users_",
                        FollowerInfo.class,
                        "hasMore_",
                        "totalCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetFollowerListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowerListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetFollowerListRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetFollowerListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowerListRsp>
            PARSER;

    public static GetFollowerListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowerListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetFollowerListRsp defaultInstance = new GetFollowerListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetFollowerListRsp.class, defaultInstance);
    }
}
