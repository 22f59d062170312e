package com.cat.protocol.live;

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

public final class UserJoinLiveConnectEvent extends GeneratedMessageLite<UserJoinLiveConnectEvent, UserJoinLiveConnectEvent.Builder> implements MessageLiteOrBuilder {
    private static final UserJoinLiveConnectEvent DEFAULT_INSTANCE;
    private static volatile Parser<UserJoinLiveConnectEvent> PARSER = null;
    public static final int USERINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GuestLiveUserInfo> userInfos_ = emptyProtobufList();

    private UserJoinLiveConnectEvent() {
    }

    public List<GuestLiveUserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public List<? extends LiveStreamModeConfigOrBuilder> getUserInfosOrBuilderList() {
        return this.userInfos_;
    }

    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    public GuestLiveUserInfo getUserInfos(int i) {
        return this.userInfos_.get(i);
    }

    public LiveStreamModeConfigOrBuilder getUserInfosOrBuilder(int i) {
        return this.userInfos_.get(i);
    }

    private void ensureUserInfosIsMutable() {
        if (!this.userInfos_.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
        }
    }

    private void setUserInfos(int index, GuestLiveUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.set(index, value);
    }

    private void addUserInfos(GuestLiveUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(value);
    }

    private void addUserInfos(int index, GuestLiveUserInfo value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(index, value);
    }

    private void addAllUserInfos(Iterable<? extends GuestLiveUserInfo> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(values, this.userInfos_);
    }

    private void clearUserInfos() {
        this.userInfos_ = emptyProtobufList();
    }

    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        this.userInfos_.remove(index);
    }

    public static UserJoinLiveConnectEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserJoinLiveConnectEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserJoinLiveConnectEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserJoinLiveConnectEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserJoinLiveConnectEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserJoinLiveConnectEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserJoinLiveConnectEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserJoinLiveConnectEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserJoinLiveConnectEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserJoinLiveConnectEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserJoinLiveConnectEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserJoinLiveConnectEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserJoinLiveConnectEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserJoinLiveConnectEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserJoinLiveConnectEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserJoinLiveConnectEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userInfos_", GuestLiveUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserJoinLiveConnectEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserJoinLiveConnectEvent.class) {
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
        UserJoinLiveConnectEvent defaultInstance = new UserJoinLiveConnectEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserJoinLiveConnectEvent.class, defaultInstance);
    }

    public static UserJoinLiveConnectEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserJoinLiveConnectEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
