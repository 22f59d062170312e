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

public final class UserFriendInfoTab extends GeneratedMessageLite<UserFriendInfoTab, UserFriendInfoTab.Builder> implements MessageLiteOrBuilder {
    public static final int FRIENDSCOUNT_FIELD_NUMBER = 2;
    public static final int ISFRIEND_FIELD_NUMBER = 1;
    private static final UserFriendInfoTab DEFAULT_INSTANCE;
    private static volatile Parser<UserFriendInfoTab> PARSER;
    private int friendsCount_;
    private boolean isFriend_;

    private UserFriendInfoTab() {
    }

    private void clearFriendsCount() {
        this.friendsCount_ = 0;
    }

    private void clearIsFriend() {
        this.isFriend_ = false;
    }

    public static UserFriendInfoTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserFriendInfoTab parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFriendInfoTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserFriendInfoTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFriendsCount(int value) {
        this.friendsCount_ = value;
    }

    private void setIsFriend(boolean value) {
        this.isFriend_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserFriendInfoTab> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFriendInfoTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"isFriend_", "friendsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFriendInfoTab> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserFriendInfoTab.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getFriendsCount() {
        return this.friendsCount_;
    }

    public boolean getIsFriend() {
        return this.isFriend_;
    }

    public static Builder newBuilder(UserFriendInfoTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserFriendInfoTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFriendInfoTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFriendInfoTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFriendInfoTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFriendInfoTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFriendInfoTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFriendInfoTab parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFriendInfoTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFriendInfoTab parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFriendInfoTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserFriendInfoTab userFriendInfoTab = new UserFriendInfoTab();
        DEFAULT_INSTANCE = userFriendInfoTab;
        GeneratedMessageLite.registerDefaultInstance(UserFriendInfoTab.class, userFriendInfoTab);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserFriendInfoTab, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserFriendInfoTab.DEFAULT_INSTANCE);
        }
    }
}
