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

public final class ReceiveSquadInvitationSettingInfo
        extends GeneratedMessageLite<ReceiveSquadInvitationSettingInfo, ReceiveSquadInvitationSettingInfo.Builder> implements MessageLiteOrBuilder {
    private static final ReceiveSquadInvitationSettingInfo DEFAULT_INSTANCE;
    public static final int EVERYONE_FIELD_NUMBER = 1;
    public static final int FOLLOWINGS_FIELD_NUMBER = 3;
    public static final int FRIENDS_FIELD_NUMBER = 2;
    private static volatile Parser<ReceiveSquadInvitationSettingInfo> PARSER = null;
    private int everyone_;
    private int followings_;
    private int friends_;

    static {
        ReceiveSquadInvitationSettingInfo instance = new ReceiveSquadInvitationSettingInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReceiveSquadInvitationSettingInfo.class, instance);
    }

    private ReceiveSquadInvitationSettingInfo() {
    }

    private void clearEveryone() {
        this.everyone_ = 0;
    }

    private void clearFollowings() {
        this.followings_ = 0;
    }

    private void clearFriends() {
        this.friends_ = 0;
    }

    public static ReceiveSquadInvitationSettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiveSquadInvitationSettingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReceiveSquadInvitationSettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEveryone(int value) {
        this.everyone_ = value;
    }

    private void setFollowings(int value) {
        this.followings_ = value;
    }

    private void setFriends(int value) {
        this.friends_ = value;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveSquadInvitationSettingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"everyone_", "friends_", "followings_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiveSquadInvitationSettingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveSquadInvitationSettingInfo.class) {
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

    public int getEveryone() {
        return this.everyone_;
    }

    public int getFollowings() {
        return this.followings_;
    }

    public int getFriends() {
        return this.friends_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiveSquadInvitationSettingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReceiveSquadInvitationSettingInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ReceiveSquadInvitationSettingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReceiveSquadInvitationSettingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSquadInvitationSettingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
