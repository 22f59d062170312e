package com.cat.protocol.lottery;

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

public final class GetItemDropWinnerUserInfoRsp extends GeneratedMessageLite<GetItemDropWinnerUserInfoRsp, GetItemDropWinnerUserInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropWinnerUserInfoRsp DEFAULT_INSTANCE = new GetItemDropWinnerUserInfoRsp();
    private static volatile Parser<GetItemDropWinnerUserInfoRsp> PARSER = null;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private LotteryUserInfo userInfo_;

    private GetItemDropWinnerUserInfoRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropWinnerUserInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropWinnerUserInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public LotteryUserInfo getUserInfo() {
        LotteryUserInfo lotteryUserInfo = this.userInfo_;
        return lotteryUserInfo == null ? LotteryUserInfo.getDefaultInstance() : lotteryUserInfo;
    }

    private void setUserInfo(LotteryUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(LotteryUserInfo value) {
        value.getClass();
        LotteryUserInfo lotteryUserInfo = this.userInfo_;
        if (lotteryUserInfo != null && lotteryUserInfo != LotteryUserInfo.getDefaultInstance()) {
            this.userInfo_ = LotteryUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userInfo_ = value;
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropWinnerUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropWinnerUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropWinnerUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropWinnerUserInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropWinnerUserInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<GetItemDropWinnerUserInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropWinnerUserInfoRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetItemDropWinnerUserInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetItemDropWinnerUserInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropWinnerUserInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
