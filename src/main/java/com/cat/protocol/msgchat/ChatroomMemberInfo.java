package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomMemberInfo extends GeneratedMessageLite<ChatroomMemberInfo, ChatroomMemberInfo.Builder> implements ChatroomMemberInfoOrBuilder {
    private static final ChatroomMemberInfo DEFAULT_INSTANCE = new ChatroomMemberInfo();
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static volatile Parser<ChatroomMemberInfo> PARSER;
    private UserBaseInfo userInfo_;

    private ChatroomMemberInfo() {
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ChatroomMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(UserBaseInfo value) {
        value.getClass();
        UserBaseInfo userBaseInfo = this.userInfo_;
        if (userBaseInfo == null || userBaseInfo == UserBaseInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserBaseInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(value);
            this.userInfo_ = (UserBaseInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatroomMemberInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMemberInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatroomMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserInfo(UserBaseInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChatroomMemberInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomMemberInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomMemberInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatroomMemberInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserBaseInfo getUserInfo() {
        UserBaseInfo userBaseInfo = this.userInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomMemberInfo, Builder> implements ChatroomMemberInfoOrBuilder {
        public Builder() {
            super(ChatroomMemberInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ChatroomMemberInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatroomMemberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomMemberInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMemberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomMemberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomMemberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMemberInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMemberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomMemberInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMemberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatroomMemberInfo.class, DEFAULT_INSTANCE);
    }
}
