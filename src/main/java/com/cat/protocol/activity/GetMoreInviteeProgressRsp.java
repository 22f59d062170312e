package com.cat.protocol.activity;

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

public final class GetMoreInviteeProgressRsp extends GeneratedMessageLite<GetMoreInviteeProgressRsp, GetMoreInviteeProgressRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INVITEPROGRESSINFO_FIELD_NUMBER = 1;
    private static final GetMoreInviteeProgressRsp DEFAULT_INSTANCE = new GetMoreInviteeProgressRsp();
    private static volatile Parser<GetMoreInviteeProgressRsp> PARSER;
    private ShareInviteTaskInviteeProgressInfo inviteProgressInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreInviteeProgressRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreInviteeProgressRsp.DEFAULT_INSTANCE);
        }
    }

    private GetMoreInviteeProgressRsp() {
    }

    public static GetMoreInviteeProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMoreInviteeProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasInviteProgressInfo() {
        return this.inviteProgressInfo_ != null;
    }

    private void setInviteProgressInfo(ShareInviteTaskInviteeProgressInfo value) {
        value.getClass();
        this.inviteProgressInfo_ = value;
    }

    private void mergeInviteProgressInfo(ShareInviteTaskInviteeProgressInfo value) {
        value.getClass();
        ShareInviteTaskInviteeProgressInfo shareInviteTaskInviteeProgressInfo = this.inviteProgressInfo_;
        if (shareInviteTaskInviteeProgressInfo == null || shareInviteTaskInviteeProgressInfo == ShareInviteTaskInviteeProgressInfo.getDefaultInstance()) {
            this.inviteProgressInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ShareInviteTaskInviteeProgressInfo.newBuilder(this.inviteProgressInfo_);
            builder.mergeFrom(value);
            this.inviteProgressInfo_ = (ShareInviteTaskInviteeProgressInfo) builder.buildPartial();
        }
    }

    private void clearInviteProgressInfo() {
        this.inviteProgressInfo_ = null;
    }

    public ShareInviteTaskInviteeProgressInfo getInviteProgressInfo() {
        ShareInviteTaskInviteeProgressInfo shareInviteTaskInviteeProgressInfo = this.inviteProgressInfo_;
        return shareInviteTaskInviteeProgressInfo == null ? ShareInviteTaskInviteeProgressInfo.getDefaultInstance() : shareInviteTaskInviteeProgressInfo;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMoreInviteeProgressRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreInviteeProgressRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetMoreInviteeProgressRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMoreInviteeProgressRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreInviteeProgressRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreInviteeProgressRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreInviteeProgressRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreInviteeProgressRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreInviteeProgressRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreInviteeProgressRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreInviteeProgressRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreInviteeProgressRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreInviteeProgressRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreInviteeProgressRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"inviteProgressInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreInviteeProgressRsp> parser = PARSER;
                Parser<GetMoreInviteeProgressRsp> parser2 = parser;
                if (parser == null) {
                    synchronized (GetMoreInviteeProgressRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMoreInviteeProgressRsp.class, DEFAULT_INSTANCE);
    }
}
