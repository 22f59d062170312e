package com.cat.protocol.friends;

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

public final class GetPrivacyOptionsRsp extends GeneratedMessageLite<GetPrivacyOptionsRsp, GetPrivacyOptionsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ADDFRIENDS_FIELD_NUMBER = 2;
    private static final GetPrivacyOptionsRsp DEFAULT_INSTANCE = new GetPrivacyOptionsRsp();
    public static final int MESSAGEACCESS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPrivacyOptionsRsp> PARSER;
    private PrivacyInfo addFriends_;
    private PrivacyInfo messageAccess_;

    private GetPrivacyOptionsRsp() {
    }

    private void setMessageAccess(PrivacyInfo value) {
        value.getClass();
        this.messageAccess_ = value;
    }

    private void clearMessageAccess() {
        this.messageAccess_ = null;
    }

    private void mergeMessageAccess(PrivacyInfo value) {
        value.getClass();
        PrivacyInfo privacyInfo = this.messageAccess_;
        if (privacyInfo == null || privacyInfo == PrivacyInfo.getDefaultInstance()) {
            this.messageAccess_ = value;
        } else {
            this.messageAccess_ = PrivacyInfo.newBuilder(this.messageAccess_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasMessageAccess() {
        return this.messageAccess_ != null;
    }

    public PrivacyInfo getMessageAccess() {
        PrivacyInfo privacyInfo = this.messageAccess_;
        return privacyInfo == null ? PrivacyInfo.getDefaultInstance() : privacyInfo;
    }

    private void setAddFriends(PrivacyInfo value) {
        value.getClass();
        this.addFriends_ = value;
    }

    private void clearAddFriends() {
        this.addFriends_ = null;
    }

    private void mergeAddFriends(PrivacyInfo value) {
        value.getClass();
        PrivacyInfo privacyInfo = this.addFriends_;
        if (privacyInfo == null || privacyInfo == PrivacyInfo.getDefaultInstance()) {
            this.addFriends_ = value;
        } else {
            this.addFriends_ = PrivacyInfo.newBuilder(this.addFriends_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasAddFriends() {
        return this.addFriends_ != null;
    }

    public PrivacyInfo getAddFriends() {
        PrivacyInfo privacyInfo = this.addFriends_;
        return privacyInfo == null ? PrivacyInfo.getDefaultInstance() : privacyInfo;
    }

    public static GetPrivacyOptionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivacyOptionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPrivacyOptionsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPrivacyOptionsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPrivacyOptionsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"messageAccess_", "addFriends_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPrivacyOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyOptionsRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetPrivacyOptionsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetPrivacyOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPrivacyOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
