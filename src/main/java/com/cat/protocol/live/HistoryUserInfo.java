package com.cat.protocol.live;

import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.profile.SubscriptionInfo;
import com.cat.protocol.profile.UserBasicInfo;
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

public final class HistoryUserInfo extends GeneratedMessageLite<HistoryUserInfo, HistoryUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BASIC_FIELD_NUMBER = 1;
    private static final HistoryUserInfo DEFAULT_INSTANCE = new HistoryUserInfo();
    public static final int FOLLOWING_FIELD_NUMBER = 10;
    private static volatile Parser<HistoryUserInfo> PARSER = null;
    public static final int PRIVILEGE_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTIONINFO_FIELD_NUMBER = 3;
    private UserBasicInfo basic_;
    private boolean following_;
    private StreamerPrivilegeInfo privilege_;
    private SubscriptionInfo subscriptionInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryUserInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HistoryUserInfo.DEFAULT_INSTANCE);
        }
    }

    private HistoryUserInfo() {
    }

    private void clearBasic() {
        this.basic_ = null;
    }

    private void mergeBasic(UserBasicInfo value) {
        value.getClass();
        if (this.basic_ == null || this.basic_ == UserBasicInfo.getDefaultInstance()) {
            this.basic_ = value;
        } else {
            this.basic_ = (UserBasicInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) UserBasicInfo.newBuilder(this.basic_).mergeFrom(value)).buildPartial();
        }
    }

    private void setBasic(UserBasicInfo value) {
        value.getClass();
        this.basic_ = value;
    }

    public boolean hasBasic() {
        return this.basic_ != null;
    }

    public UserBasicInfo getBasic() {
        return this.basic_ == null ? UserBasicInfo.getDefaultInstance() : this.basic_;
    }

    private void clearPrivilege() {
        this.privilege_ = null;
    }

    private void mergePrivilege(StreamerPrivilegeInfo value) {
        value.getClass();
        if (this.privilege_ == null || this.privilege_ == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.privilege_ = value;
        } else {
            this.privilege_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.privilege_, value);
        }
    }

    private void setPrivilege(StreamerPrivilegeInfo value) {
        value.getClass();
        this.privilege_ = value;
    }

    public boolean hasPrivilege() {
        return this.privilege_ != null;
    }

    public StreamerPrivilegeInfo getPrivilege() {
        return this.privilege_ == null ? StreamerPrivilegeInfo.getDefaultInstance() : this.privilege_;
    }

    private void clearSubscriptionInfo() {
        this.subscriptionInfo_ = null;
    }

    private void mergeSubscriptionInfo(SubscriptionInfo value) {
        value.getClass();
        if (this.subscriptionInfo_ == null || this.subscriptionInfo_ == SubscriptionInfo.getDefaultInstance()) {
            this.subscriptionInfo_ = value;
        } else {
            this.subscriptionInfo_ = (SubscriptionInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) SubscriptionInfo.newBuilder(this.subscriptionInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void setSubscriptionInfo(SubscriptionInfo value) {
        value.getClass();
        this.subscriptionInfo_ = value;
    }

    public boolean hasSubscriptionInfo() {
        return this.subscriptionInfo_ != null;
    }

    public SubscriptionInfo getSubscriptionInfo() {
        return this.subscriptionInfo_ == null ? SubscriptionInfo.getDefaultInstance() : this.subscriptionInfo_;
    }

    private void clearFollowing() {
        this.following_ = false;
    }

    private void setFollowing(boolean value) {
        this.following_ = value;
    }

    public boolean getFollowing() {
        return this.following_;
    }

    public static HistoryUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\n\u0007", new Object[]{"basic_", "privilege_", "subscriptionInfo_", "following_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<HistoryUserInfo> parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryUserInfo.class, DEFAULT_INSTANCE);
    }
}
