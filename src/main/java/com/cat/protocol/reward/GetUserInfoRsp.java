package com.cat.protocol.reward;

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

public final class GetUserInfoRsp extends GeneratedMessageLite<GetUserInfoRsp, GetUserInfoRsp.GetUserInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final GetUserInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserInfoRsp> PARSER = null;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private RewardUserInfo userInfo_;

    private GetUserInfoRsp() {
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static GetUserInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(RewardUserInfo value) {
        value.getClass();
        RewardUserInfo rewardUserInfo = this.userInfo_;
        if (rewardUserInfo == null || rewardUserInfo == RewardUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = RewardUserInfo.newBuilder(this.userInfo_);
            builder.mergeFrom(value);
            this.userInfo_ = (RewardUserInfo) builder.buildPartial();
        }
    }

    public static GetUserInfoRspBuilder newBuilder() {
        return (GetUserInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserInfoRspBuilder newBuilder(GetUserInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserInfo(RewardUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserInfoRsp();
            case NEW_BUILDER:
                return new GetUserInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                Object[] objects = {"userInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInfoRsp.class) {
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

    public RewardUserInfo getUserInfo() {
        RewardUserInfo rewardUserInfo = this.userInfo_;
        return rewardUserInfo == null ? RewardUserInfo.getDefaultInstance() : rewardUserInfo;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    static {
        GetUserInfoRsp defaultInstance = new GetUserInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserInfoRsp.class, defaultInstance);
    }

    public static GetUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class GetUserInfoRspBuilder extends GeneratedMessageLite.Builder<GetUserInfoRsp, GetUserInfoRspBuilder> implements MessageLiteOrBuilder {
        public GetUserInfoRspBuilder() {
            super(GetUserInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
